/*
 * Binds promo card view models into a layout with two slots.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.databinding.DoublePromoCardBinding

class DoublePromoCardViewHolder(val binding: DoublePromoCardBinding) : CardViewHolder(binding.root) {

    /**
     * Reads only indexes 0 and 1, so a shorter list throws and any extra entries are ignored.
     */
    fun bind(promoCardViewModels: List<PromoCardViewModel>) {
        binding.viewModel1 = promoCardViewModels[0]
        binding.viewModel2 = promoCardViewModels[1]
    }
}
