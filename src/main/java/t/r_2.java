package t;

/** The R8 name of the receiver of the app's WatchSurface content: a BoxScope (the map's guess; no body calls a member). */
public interface r_2 extends app.render.SurfaceScope {
}
