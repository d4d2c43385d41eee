package app.render;

/** An invented name of the app's WatchSurface content scope, a BoxScope (see t.r_2). */
public interface SurfaceScope extends androidx.compose.foundation.layout.BoxScope {
}
