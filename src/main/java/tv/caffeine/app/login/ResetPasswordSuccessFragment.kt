/*
 * Shows the confirmation screen after a password reset and sends the user to the landing screen
 * when its button is tapped.
 */
package tv.caffeine.app.login

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentResetPasswordSuccessBinding
import tv.caffeine.app.util.navigateToLanding

@AndroidEntryPoint
class ResetPasswordSuccessFragment : Hilt_ResetPasswordSuccessFragment(R.layout.fragment_reset_password_success) {

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Binds to the already inflated view passed in, rather than inflating the layout again.
    val binding = FragmentResetPasswordSuccessBinding.bind(view)
    binding.resetPasswordSuccessButton.setOnClickListener { findNavController().navigateToLanding() }
  }
}
