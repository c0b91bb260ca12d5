/*
 * Sets the prompt container's visibility to each emitted Int, which must be a View visibility
 * constant.
 */
package tv.caffeine.app.stage

import kotlinx.coroutines.flow.FlowCollector

internal class PromptVisibilityCollector(private val fragment: StageFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        fragment.binding.promptContainer.visibility = value
    }
}
