/*
 * Checks that the validator accepts a plain address and rejects both the empty string and an
 * address followed by extra text.
 */
package tv.caffeine.app.util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmailAddressValidatorTest {
    private val validator = EmailAddressValidator()

    @Test
    fun acceptsOnlyWholeAddresses() {
        assertTrue(validator.isValid("someone@example.com"))
        assertFalse(validator.isValid(""))
        // A valid address inside longer text fails, so the whole input has to match.
        assertFalse(validator.isValid("someone@example.com and more"))
    }
}
