/*
 * A ConstraintLayout that inflates the overlap live-badge layout into itself and binds it to its
 * own AvatarOverlapLiveBadgeViewModel. Callers set friendsWatching and stageBadge on the view.
 * Each setter stores the value and forwards it to the view model, which recomputes what the layout
 * shows.
 */
package tv.caffeine.app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import tv.caffeine.app.R
import tv.caffeine.app.api.model.User
import tv.caffeine.app.databinding.LayoutAvatarOverlapLiveBadgeBinding
import tv.caffeine.app.stream.type.StageBadge

class AvatarOverlapLiveBadge @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    val viewModel: AvatarOverlapLiveBadgeViewModel = AvatarOverlapLiveBadgeViewModel()

    var friendsWatching: List<User>? = null
        set(value) {
            field = value
            viewModel.friendsWatching = value
        }

    var stageBadge: StageBadge? = null
        set(value) {
            field = value
            viewModel.stageBadge = value
        }

    /**
     * attachToRoot is true, so the inflated layout becomes a child of this view.
     */
    val binding = DataBindingUtil.inflate<LayoutAvatarOverlapLiveBadgeBinding>(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            R.layout.layout_avatar_overlap_live_badge,
            this,
            true)

    /**
     * Initializers run in declaration order, so binding must stay above this block or it would not
     * yet exist here.
     */
    init {
        binding.viewModel = viewModel
    }
}
