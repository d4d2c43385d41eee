package node;

/** An invented name of the ComposeUiNode.Set* setters (see n1.h_2). */
public interface NodeSetter extends n1.h_2 {
}
