package node;

/** An invented name of ComposeUiNode.Constructor (see n1.i_2). */
public interface NodeFactory extends n1.i_2 {
}
