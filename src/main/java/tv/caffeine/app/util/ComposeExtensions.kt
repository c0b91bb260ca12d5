/*
 * Provides a StateFlow that survives saved-state restoration, placeholder painters for previews,
 * and a modifier that links a composable to the platform autofill. The autofill modifier registers
 * one node in the autofill tree and keeps its window bounds updated on each layout. It asks the
 * service to fill when focus arrives and cancels when focus leaves.
 */
package tv.caffeine.app.util

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BrushPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Only the flow's current value is saved, and on restore a new flow is built around it, so T must
 * be a type the saved-state registry can store.
 */
@Composable
fun <T : Any> rememberSaveableMutableStateFlow(initialValue: T): MutableStateFlow<T> =
    rememberSaveable(
        saver = Saver(
            save = { (it.value) },
            restore = { MutableStateFlow(it) }
        )
    ) {
        MutableStateFlow(initialValue)
    }

// Placeholder shown only in inspection mode (previews); null at runtime.
@Composable
fun debugGradientPlaceholder(colors: List<Color>): BrushPainter? {
    return if (LocalInspectionMode.current) {
        BrushPainter(Brush.sweepGradient(colors))
    } else null
}

// Placeholder shown only in inspection mode (previews); null at runtime.
@Composable
fun debugDrawablePlaceholder(@DrawableRes id: Int): Painter? = if (LocalInspectionMode.current) {
    painterResource(id = id)
} else null

@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.autofill(
    autofillTypes: List<AutofillType>,
    onFill: ((String) -> Unit)
): Modifier = composed {
    val autofill = LocalAutofill.current
    // Remembered, so recompositions reuse one node that keeps the first autofillTypes and onFill
    // it was given.
    val node = remember {
        AutofillNode(autofillTypes = autofillTypes, onFill = onFill)
    }
    LocalAutofillTree.current += node

    // Bounds are updated on every layout, so the autofill request carries the field's current
    // position in the window.
    onGloballyPositioned { node.boundingBox = it.boundsInWindow() }
        .onFocusChanged {
            // When no autofill service is available, focus changes are ignored.
            autofill?.run {
                if (it.isFocused) {
                    requestAutofillForNode(node)
                } else {
                    cancelAutofillForNode(node)
                }
            }
        }
}
