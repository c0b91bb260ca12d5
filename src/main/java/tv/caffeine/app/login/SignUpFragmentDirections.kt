/*
 * Builds the navigation action from the sign-up screen to the legal documents screen, putting the
 * chosen LegalDoc into the action's arguments under the key "document". Callers can get the action
 * only through the companion factory, because the outer class cannot be constructed.
 */
package tv.caffeine.app.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.R
import tv.caffeine.app.settings.LegalDoc

public class SignUpFragmentDirections private constructor() {
  private data class ActionSignUpFragmentToLegalDocsFragment(
    public val document: LegalDoc
  ) : NavDirections {
    public override val actionId: Int = R.id.action_signUpFragment_to_legalDocsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored as a
        // Parcelable; the check runs each time arguments is read.
        if (Parcelable::class.java.isAssignableFrom(LegalDoc::class.java)) {
          result.putParcelable("document", this.document as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LegalDoc::class.java)) {
          result.putSerializable("document", this.document as Serializable)
        } else {
          throw UnsupportedOperationException(LegalDoc::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionSignUpFragmentToLegalDocsFragment(document: LegalDoc): NavDirections =
        ActionSignUpFragmentToLegalDocsFragment(document)
  }
}
