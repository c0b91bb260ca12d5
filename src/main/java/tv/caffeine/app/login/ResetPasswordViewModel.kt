/*
 * Holds the two password fields of a reset form and recomputes each field's error and the button
 * state whenever a field is set. resetPassword then sends the new password together with a code to
 * the account repository.
 */
package tv.caffeine.app.login

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import tv.caffeine.app.BR
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.repository.AccountRepository
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.util.validation.PasswordValidator

private const val MIN_PASSWORD_LENGTH = 7

/**
 * Each field has its own validator, so the error of one field never overwrites the other's.
 */
class ResetPasswordViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val newPasswordValidator: PasswordValidator,
    private val confirmPasswordValidator: PasswordValidator
) : CaffeineViewModel() {

    var newPassword: String = ""
        set(value) {
            field = value
            // An empty field shows no error. Otherwise currentError is read only after validate
            // has failed.
            newPasswordError =
                if (value.isEmpty() || newPasswordValidator.validate(value)) null else newPasswordValidator.currentError
            notifyPropertyChanged(BR.newPasswordError)
            notifyPropertyChanged(BR.resetPasswordButtonEnabled)
        }

    var confirmPassword: String = ""
        set(value) {
            field = value
            // This is checked against newPassword as it is at this moment, so a later change to
            // newPassword does not recompute this error.
            confirmPasswordError =
                if (value.isEmpty() || confirmPasswordValidator.validate(newPassword, value)) null else confirmPasswordValidator.currentError
            notifyPropertyChanged(BR.confirmPasswordError)
            notifyPropertyChanged(BR.resetPasswordButtonEnabled)
        }

    @get:Bindable
    var newPasswordError: String? = null

    @get:Bindable
    var confirmPasswordError: String? = null

    @Bindable
    fun isResetPasswordButtonEnabled(): Boolean =
        newPassword.length >= MIN_PASSWORD_LENGTH && confirmPassword.length >= MIN_PASSWORD_LENGTH

    /**
     * Because && short-circuits, a failing new password skips the match check.
     */
    fun validatePasswords(): Boolean =
        newPasswordValidator.validate(newPassword) && confirmPasswordValidator.validate(newPassword, confirmPassword)

    /**
     * The repository call runs once the LiveData becomes active and emits a single Event holding
     * its result.
     */
    fun resetPassword(code: String): LiveData<Event<CaffeineEmptyResult>> = liveData {
        emit(Event(accountRepository.resetPassword(code, newPassword)))
    }
}
