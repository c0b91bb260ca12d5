/*
 * Shows an editable bio: the layout is filled from the shared profile view model's user profile,
 * and pressing save hides the keyboard and hands the edit text's current contents to updateBio.
 */
package tv.caffeine.app.profile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentEditBioBinding
import tv.caffeine.app.ui.CaffeineFragment
import tv.caffeine.app.util.dismissKeyboard

class EditBioFragment : CaffeineFragment(R.layout.fragment_edit_bio) {

    /**
     * Scoped to the activity, so this fragment shares one MyProfileViewModel with other fragments
     * of that activity.
     */
    private val viewModel: MyProfileViewModel by activityViewModels { viewModelFactory }

    private lateinit var binding: FragmentEditBioBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentEditBioBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
        }

        viewModel.userProfile.observe(viewLifecycleOwner) { userProfile ->
            binding.userProfile = userProfile
        }

        binding.saveBioButton.setOnClickListener { button ->
            context?.dismissKeyboard(button)
            val bioBody = binding.editBioEditText.text.toString()
            viewModel.updateBio(bioBody)
        }
    }

}
