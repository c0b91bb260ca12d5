package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.HashtagPickerListView_Preview

internal object `ComposableSingletons$ComponentCatalogViewKt$8` : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
	override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
		if (isTraceInProgress()) {
			// 945853180 is the same key lambda16 is created with in
			// ComposableSingletons$ComponentCatalogViewKt. Keep the two equal so this trace
			// section names that instance.
			traceEventStart(945853180, changed, -1, "tv.caffeine.app.design.ComposableSingletons\$ComponentCatalogViewKt.lambda-16.<anonymous> (ComponentCatalogView.kt:128)")
		}
		HashtagPickerListView_Preview(composer, 0)
		if (isTraceInProgress()) {
			traceEventEnd()
		}
	}
}
