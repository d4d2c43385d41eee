package app.player2

/**
 * The settings screen's pages (SettingsSubpage in SettingsSubpageScreen). The order is the one
 * AnimatedPageContent switches on and the main list shows its rows in: storage, lyrics, display,
 * audio, motion, crash logs.
 */
enum class SubpageState { MAIN, STORAGE, LYRICS, DISPLAY, AUDIO, MOTION, CRASH_LOGS }
