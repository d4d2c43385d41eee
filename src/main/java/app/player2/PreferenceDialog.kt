package app.player2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.player.AppPreferences

/**
 * SettingsSubpageScreen's fifth dialog body (kind 1, the only one built): in the same pill style as
 * the DPI dialog and with its ingredients (the preferences, the tap run after each change), the DPI
 * panel, padded at top and bottom. shown is the dialog's flag, which its dismiss clears.
 */
class PreferenceDialogContent(
    top: Float,
    bottom: Float,
    width: Float,
    preferences: AppPreferences,
    onChanged: i4.a_2,
    shown: h0.g1_2<*>,
    kind: Int,
) : Function2<Any?, Any?, Any?> by body(top, bottom, preferences, onChanged)

@Suppress("UNCHECKED_CAST")
private fun body(top: Float, bottom: Float, preferences: AppPreferences, onChanged: i4.a_2) = @Composable {
    Box(Modifier.fillMaxSize().padding(top = top.dp, bottom = bottom.dp)) {
        app.screens.DpiPanel(preferences, onChanged)
    }
} as Function2<Any?, Any?, Any?>
