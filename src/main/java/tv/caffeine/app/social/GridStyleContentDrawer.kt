package tv.caffeine.app.social

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

// Draws the content, then a black-transparent-black vertical gradient over it
private val gridStyle: ContentDrawScope.() -> Unit = {
    drawContent()
    drawRect(
        Brush.verticalGradient(
            listOf(
                Color.Black,
                Color.Transparent,
                Color.Black,
            )
        )
    )
}
