/*
 * Declares a Hilt-provided view model that receives a FollowManager and a
 * ResendVerificationEmailUseCase through constructor injection. It adds no members beyond
 * ViewModel.
 */
package tv.caffeine.app.ui

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import tv.caffeine.app.repository.usecase.ResendVerificationEmailUseCase
import tv.caffeine.app.session.FollowManager

private const val REQUEST_SHOW_EMAIL_VERIFICATION_DIALOG = 111

@HiltViewModel
class AlertDialogViewModel @Inject constructor(
    private val followManager: FollowManager,
    private val resendVerificationEmailUseCase: ResendVerificationEmailUseCase
) : ViewModel()
