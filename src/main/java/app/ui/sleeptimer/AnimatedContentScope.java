package app.ui.sleeptimer;

/** The receiver of an AnimatedContent transitionSpec (n.w_2) under an invented name. */
public interface AnimatedContentScope {
}
