package tv.caffeine.app.stage.views

import kotlin.jvm.internal.Lambda

/**
 * One shared instance, passed as PayPromptView's third argument by PayPromptViewLambda3.
 */
@Suppress("ClassName")
internal object PayPromptViewLambda3Inner : Lambda<Unit>(0), Function0<Unit> {
  // No-op action for the preview
  override fun invoke() {
  }
}
