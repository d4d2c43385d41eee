package q3;

/** app.theme.AppColors under this name. */
public final class Palette extends app.theme.AppColors {
    private Palette() {
    }
}
