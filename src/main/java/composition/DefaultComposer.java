package composition;

/** An invented name of androidx.compose.runtime.ComposerImpl (see runtime.ComposerImpl). */
public abstract class DefaultComposer extends runtime.ComposeContextImpl {
}
