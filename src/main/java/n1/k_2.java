package n1;

import androidx.compose.ui.node.ComposeUiNode;

/** The R8 name of ComposeUiNode; d = its Companion (bodies only null-check it). */
public interface k_2 {
    ComposeUiNode.Companion d = ComposeUiNode.Companion;
}
