package ui;

/** An invented name of Alignment.Vertical (see t0.f_2). */
public interface VerticalAlign extends ui.VerticalAlignment {
}
