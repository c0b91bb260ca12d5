/*
 * Supplies lazy-list item content, through its LazyItemScope receiver, that draws only an empty
 * spacer 8 dp tall.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val contentPillPagerViewLambda1: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }
