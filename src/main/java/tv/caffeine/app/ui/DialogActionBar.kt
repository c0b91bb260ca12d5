/*
 * A ConstraintLayout that inflates its dialog_action_bar binding into itself when constructed;
 * @JvmOverloads supplies the one-, two- and three-argument constructors that Java and XML
 * inflation call.
 */
package tv.caffeine.app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import tv.caffeine.app.databinding.DialogActionBarBinding

/**
 * Action bar of the dialogs: title, action text and close button from dialog_action_bar.
 */
class DialogActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = DialogActionBarBinding.inflate(LayoutInflater.from(context), this)
}
