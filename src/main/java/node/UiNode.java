package node;

/** An invented name of ComposeUiNode; COMPANION is its Companion (the files only null-check it). */
public interface UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
