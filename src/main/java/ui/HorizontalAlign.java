package ui;

/** An invented name of Alignment.Horizontal (see t0.e_2). */
public interface HorizontalAlign extends ui.HorizontalAlignment {
}
