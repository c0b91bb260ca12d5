// Stand-in for Stream Chat's compose UI (not served here): ChatTheme, giving the chat screens their colours and text styles.
package io.getstream.chat.android.compose.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

private val LocalColors = staticCompositionLocalOf { StreamColors.defaultColors() }

private val LocalTypography = staticCompositionLocalOf { StreamTypography.defaultTypography() }

@Composable
fun ChatTheme(
    isInDarkMode: Boolean = isSystemInDarkTheme(),
    typography: StreamTypography = StreamTypography.defaultTypography(),
    content: @Composable () -> Unit
) {
    // Colours follow isInDarkMode alone; Stream's ChatTheme also takes a colors argument, and
    // dimens, shapes and more.
    val colors = if (isInDarkMode) StreamColors.defaultDarkColors() else StreamColors.defaultColors()
    CompositionLocalProvider(LocalColors provides colors, LocalTypography provides typography, content = content)
}

object ChatTheme {
    val colors: StreamColors
        @Composable @ReadOnlyComposable get() = LocalColors.current

    val typography: StreamTypography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}
