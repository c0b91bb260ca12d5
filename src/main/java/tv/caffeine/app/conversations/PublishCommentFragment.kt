/*
 * Shows a dialog where the user types a comment and publishes it to a conversation through a view
 * model shared across the conversations navigation graph. The text field is prefilled from the
 * navigation arguments. Pressing the keyboard's send action and tapping the send view both go
 * through sendMessage, which ignores blank text, passes the conversation id and text to
 * publishComment, hides the keyboard and closes the dialog. The binding is assigned in
 * onCreateView and must exist before onViewCreated or sendMessage read it.
 */
package tv.caffeine.app.conversations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentPublishCommentBinding
import tv.caffeine.app.ui.prepopulateText
import tv.caffeine.app.util.dismissKeyboard

@AndroidEntryPoint
class PublishCommentFragment @Inject constructor() : Hilt_PublishCommentFragment() {
    private val args: PublishCommentFragmentArgs by navArgs()
    /**
     * Scoped to the conversations navigation graph, so this dialog shares one instance with the
     * other screens in that graph instead of owning its own.
     */
    private val conversationsViewModel: ConversationsViewModel by hiltNavGraphViewModels(R.id.conversations)
    private lateinit var binding: FragmentPublishCommentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPublishCommentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Focusing the field and requesting a visible soft input mode lets the keyboard appear as
        // the dialog opens; if dialog is null, no input mode is set.
        binding.messageEditText.requestFocus()
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            messageEditText.prepopulateText(args.message)
            messageEditText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendMessage()
                    ContextCompat.getSystemService(messageEditText.context, InputMethodManager::class.java)
                        ?.hideSoftInputFromWindow(messageEditText.windowToken, 0)
                    // Returning true consumes the send action; any other action returns false so
                    // the editor handles it as usual.
                    true
                } else false
            }
            sendTextView.setOnClickListener { sendMessage() }
        }
    }

    private fun sendMessage() {
        val message = binding.messageEditText.text.toString()
        // Text that is empty or only whitespace, such as "   ", returns here, so nothing is
        // published and the dialog stays open.
        if (message.isBlank()) return
        conversationsViewModel.publishComment(args.conversationId, message)
        context?.dismissKeyboard(binding.sendTextView)
        dismiss()
    }
}
