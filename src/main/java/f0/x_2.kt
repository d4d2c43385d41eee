/*
 * Draws an indeterminate circular progress indicator by passing the modifier, colour, stroke
 * width, track colour and stroke cap straight to material3's CircularProgressIndicator; each
 * argument left out takes its ProgressIndicatorDefaults value.
 */
@file:JvmName("x_2")

package f0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** The R8 name of material3 CircularProgressIndicator (indeterminate, CircularProgressIndicator-LxG7B9w). */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    // unwrap returns a plain object, so it is cast back to the Modifier the library call takes.
    CircularProgressIndicator(bridge.In.unwrap(modifier) as Modifier, color, strokeWidth, trackColor, strokeCap)
}
