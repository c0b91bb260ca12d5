package tv.caffeine.app.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.caffeine.app.api.CredentialsResponse
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.repository.AccountRepository
import tv.caffeine.app.repository.usecase.UpdateEmailUseCase

class UpdateProfileViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val updateEmailUseCase: UpdateEmailUseCase
) : ViewModel() {
    /**
     * Shared by updateEmail and updatePassword, so any observer sees the latest result from
     * whichever call finished last.
     */
    private val update = MutableLiveData<CaffeineResult<CredentialsResponse>>()

    fun updateEmail(currentPassword: String, email: String): LiveData<CaffeineResult<CredentialsResponse>> {
        // Returns before the request starts; the result is set later on the main thread (never
        // within this call, even for a reply already in), and nothing is set if the view model is
        // cleared first.
        viewModelScope.launch(Dispatchers.Main) {
            update.value = updateEmailUseCase.updateEmail(currentPassword, email)
        }
        return update
    }

    fun updatePassword(currentPassword: String, password1: String, password2: String): LiveData<CaffeineResult<CredentialsResponse>> {
        viewModelScope.launch(Dispatchers.Main) {
            update.value = accountRepository.updatePassword(currentPassword, password1, password2)
        }
        return update
    }
}
