package tv.caffeine.app.design

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$ComponentCatalogViewPreviewDefaultGroupComponentCatalogViewPreviewKt$1` : Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, changed: Int) {
		// Nothing changed and the composer may skip: reuse the previous content
		if ((changed and 0xb) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			if (isTraceInProgress()) {
				// -1188060868 is the key lambda1 is created with in the holder object below.
				traceEventStart(-1188060868, changed, -1, "tv.caffeine.app.design.ComposableSingletons\$ComponentCatalogViewPreviewDefaultGroupComponentCatalogViewPreviewKt.lambda-1.<anonymous> (ComponentCatalogViewPreviewDefaultGroupComponentCatalogViewPreview.kt:14)")
			}
			ComponentCatalogView_Preview(composer, 0)
			if (isTraceInProgress()) {
				traceEventEnd()
			}
		}
	}
}
