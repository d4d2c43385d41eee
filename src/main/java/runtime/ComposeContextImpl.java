package runtime;

/** An invented name of androidx.compose.runtime.ComposerImpl (see runtime.ComposerImpl). */
public abstract class ComposeContextImpl extends ComposerImpl {
}
