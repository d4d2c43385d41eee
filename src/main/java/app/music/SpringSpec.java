package app.music;

/** o.w_2 (Easing) under an invented name: DefaultSpring.DEFAULT is passed as a tween's easing. */
public interface SpringSpec extends o.w_2 {
}
