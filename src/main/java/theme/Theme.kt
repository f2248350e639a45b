package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** app.theme.AppTheme for callers that pass the content as a (composer, changed) function. */
@Composable
fun AppTheme(content: (Composer, Int) -> Any?) {
    app.theme.AppTheme { content(currentComposer, 0) }
}
