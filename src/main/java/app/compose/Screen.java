package app.compose;

/**
 * The six screens MainContent switches between, in the order PlaylistMergeContent's screen switch
 * reads their ordinals (it names this enum MainPage).
 */
public enum Screen {
    HOME, PLAYER, SEARCH, CHARTS, PLAYLIST, SETTINGS
}
