/*
 * Gives the material Icon call a static entry point: icon passes every argument, composer and both
 * masks included, unchanged to f0.m_2.b.
 */
package f0;

/** An invented name of material3 Icon (f0.m_2.b). */
public class IconComposables {
    protected IconComposables() {
    }

    public static void icon(d1.e_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f0.m_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
