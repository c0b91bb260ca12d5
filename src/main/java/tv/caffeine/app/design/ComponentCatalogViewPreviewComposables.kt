/*
 * Holds one shared composable value, built by composableLambdaInstance from the block that calls
 * ComponentCatalogView_Preview and exposed through lambda_1 as a no-argument Function2.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ComponentCatalogViewPreviewDefaultGroupComponentCatalogViewPreview` {
	private var lambda1 = composableLambdaInstance(-1188060868, false, `ComposableSingletons$ComponentCatalogViewPreviewDefaultGroupComponentCatalogViewPreviewKt$1`) as Function2<Composer, Int, Unit>

	internal val lambda_1: Function2<Composer, Int, Unit>
		get() = lambda1
}
