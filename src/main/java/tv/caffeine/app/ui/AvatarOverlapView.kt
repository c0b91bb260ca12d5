/*
 * A ConstraintLayout that inflates the avatar overlap layout and binds it to its own
 * AvatarOverlapViewModel. Setting lobbyBroadcaster forwards the value to the view model, which
 * refreshes the layout.
 */
package tv.caffeine.app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import tv.caffeine.app.api.model.Lobby
import tv.caffeine.app.databinding.AvatarOverlapBinding

class AvatarOverlapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    val viewModel: AvatarOverlapViewModel = AvatarOverlapViewModel(context)

    var lobbyBroadcaster: Lobby.Broadcaster? = null
        set(value) {
            field = value
            viewModel.lobbyBroadcaster = value
        }

    init {
        val binding = AvatarOverlapBinding.inflate(LayoutInflater.from(context), this, true)
        binding.viewModel = viewModel
    }
}

/**
 * This lets layout XML set a lobbyBroadcaster attribute on this view. It routes through the
 * property setter, so the view model is updated the same way as a direct assignment.
 */
@BindingAdapter("lobbyBroadcaster")
fun AvatarOverlapView.setLobbyBroadcaster(broadcaster: Lobby.Broadcaster) {
    lobbyBroadcaster = broadcaster
}
