package material;

/** An invented name of material3 Icon (f0.m_2.b): the same members as f0.IconComposables. */
public final class IconComposables extends f0.IconComposables {
    private IconComposables() {
    }
}
