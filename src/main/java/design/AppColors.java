package design;

/** app.theme.AppColors under this name. */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
