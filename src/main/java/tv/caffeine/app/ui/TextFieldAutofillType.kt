/*
 * Maps each field kind to Compose autofill types for the field's autofill registration.
 */
package tv.caffeine.app.ui

import androidx.compose.ui.autofill.AutofillType

/**
 * What a text field offers to autofill; value lists the platform autofill types it maps to.
 */
enum class TextFieldAutofillType(val value: List<AutofillType>) {
    /**
     * The empty list means the field asks for no autofill.
     */
    NONE(emptyList()),
    USERNAME(listOf(AutofillType.Username)),
    NEW_USERNAME(listOf(AutofillType.NewUsername)),
    EMAIL(listOf(AutofillType.EmailAddress)),
    PASSWORD(listOf(AutofillType.Password)),
    NEW_PASSWORD(listOf(AutofillType.NewPassword)),
}
