package androidx.compose.ui.platform;

/**
 * The R8 name of ui's SoftwareKeyboardController (LocalSoftwareKeyboardController.current); the
 * bodies null-check it and call it through its one implementation, {@link v1_2}.
 */
public interface s2_2 extends SoftwareKeyboardController, bridge.Boxed {
}
