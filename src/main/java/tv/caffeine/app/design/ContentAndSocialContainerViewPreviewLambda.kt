package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.ContentAndSocialContainerView_LoadedCreator_Preview

internal object `ComposableSingletons$ComponentCatalogViewKt$9` : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
	override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
		if (isTraceInProgress()) {
			// 1230989083 matches the key lambda17 is created with in
			// ComposableSingletons$ComponentCatalogViewKt, so a change to one needs the same
			// change to the other.
			traceEventStart(1230989083, changed, -1, "tv.caffeine.app.design.ComposableSingletons\$ComponentCatalogViewKt.lambda-17.<anonymous> (ComponentCatalogView.kt:130)")
		}
		ContentAndSocialContainerView_LoadedCreator_Preview(composer, 0)
		if (isTraceInProgress()) {
			traceEventEnd()
		}
	}
}
