package app.ui.modifier;

/** An invented name of ComposeUiNode; companion is its Companion (the files only null-check it). */
public interface UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
