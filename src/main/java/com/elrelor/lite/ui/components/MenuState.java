package com.elrelor.lite.ui.components;

/**
 * The step of the playlist long-press menu (also PlaylistMenuStep): the actions, the merge target
 * list, the delete confirmation. The order is the one PlaylistMergeContent draws by ordinal and the
 * menu's transition compares to slide forward or back.
 */
public enum MenuState {
    MAIN_MENU,
    SELECT_MERGE_TARGET,
    CONFIRM_DELETE
}
