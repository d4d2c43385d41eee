package uinode;

/** An invented name of the ComposeUiNode.Set* setters (see n1.h_2). */
public interface NodeUpdater extends n1.h_2 {
}
