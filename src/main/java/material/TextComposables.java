package material;

/** An invented name of material3 Text (f0.c0.b): the same members as f0.TextComposables. */
public final class TextComposables extends f0.TextComposables {
    private TextComposables() {
    }
}
