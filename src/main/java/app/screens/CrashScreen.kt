@file:JvmName("CrashScreenKt")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun palette(color: Long) = Color(color.toULong())

/**
 * The crash page (d0.b_2.e, composed by CrashScreenLambda with CrashHandler's extras): a warning
 * icon over the error's type and message, the song that was playing and the crash log's id, then
 * the stack trace, all in one scrolling column, and the two buttons ("重启应用" and "退出") as menu
 * entries running onRestart and onExit (CrashActivityAction 0 and 1).
 */
@Composable
@JvmName("CrashScreen")
fun CrashScreen(
    errorType: String,
    errorMessage: String,
    stackTrace: String,
    crashId: String,
    currentSong: String,
    onRestart: i4.a_2,
    onExit: i4.a_2,
) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 18.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(d0.b_2.M0().v, null, Modifier.size(28.dp), tint = palette(q3.a_2.a))
        Text(errorType, color = palette(q3.a_2.h), fontSize = 12.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text(errorMessage, color = palette(q3.a_2.j), fontSize = 10.sp, textAlign = TextAlign.Center)
        for (line in listOf(currentSong, crashId)) {
            if (line.isNotEmpty()) Text(line, color = palette(q3.a_2.d), fontSize = 9.sp, textAlign = TextAlign.Center)
        }
        d0.menuEntry(d1.e_2(Icons.Filled.Refresh), "重启应用", palette(q3.a_2.a), Modifier.fillMaxWidth()) { onRestart.c() }
        d0.menuEntry(d1.e_2(Icons.Filled.Close), "退出", palette(q3.a_2.i), Modifier.fillMaxWidth()) { onExit.c() }
        Text(stackTrace, color = palette(q3.a_2.d), fontSize = 8.sp, fontFamily = FontFamily.Monospace)
    }
}
