package tv.caffeine.app.stage.views

import kotlin.jvm.internal.Lambda

/**
 * One shared instance, passed as PayPromptView's third argument by PayPromptViewLambda6.
 */
@Suppress("ClassName")
internal object PayPromptViewLambda6Inner : Lambda<Unit>(0), Function0<Unit> {
  // No-op action for the preview
  override fun invoke() {
  }
}
