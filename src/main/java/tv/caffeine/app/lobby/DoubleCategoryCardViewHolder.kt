/*
 * Binds category card view models into a layout with two slots.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.databinding.ReleaseUiDoubleCategoryCardBinding

class DoubleCategoryCardViewHolder(val binding: ReleaseUiDoubleCategoryCardBinding) : CardViewHolder(binding.root) {
    /**
     * Reads only indexes 0 and 1, so a shorter list throws IndexOutOfBoundsException and any extra
     * entries are ignored.
     */
    fun bind(categoryCardViewModels: List<CategoryCardViewModel>) {
        binding.viewModel1 = categoryCardViewModels[0]
        binding.viewModel2 = categoryCardViewModels[1]
    }
}
