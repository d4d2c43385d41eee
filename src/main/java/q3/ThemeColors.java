package q3;

/** app.theme.AppColors under this name. */
public final class ThemeColors extends app.theme.AppColors {
    private ThemeColors() {
    }
}
