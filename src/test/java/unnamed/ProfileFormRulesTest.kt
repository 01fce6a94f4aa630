/*
 * Checks the phone formatter and two profile validators on plain values, with no screen: each
 * validator starts from a fixed profile, fields are set, and the keys of the error map that
 * validate returns are compared.
 */
package unnamed

import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileFormRulesTest {
    private val specs = TennisSpecs(3, "Pure Drive", "RPM Blast", 23.0, 22.0, 300, 320, "16x19", 70, "26mm", 320, "2", "hybrid", "dry", 1.25)

    private fun profile(phone: String?) = UserProfile(
        UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001"), "Anna Player", "player@courtapp.test", phone, "female",
        30, 60, 170.0, "right", "two_handed", 3.5, null, null, true, null, null, null, null, null, null, null, false, null, null, specs,
    )

    @Test
    fun phonesAreFormattedOnlyWhenTheyAreValidRussianNumbers() {
        val formatter = PhoneNumberFormatter()
        // A leading 8 is read as +7, and spaces, brackets and dashes are dropped.
        assertEquals("+79123456789", formatter.formatInternational("8 (912) 345-67-89"))
        assertEquals("+79123456789", formatter.formatInternational(" +7 912 345 67 89 "))
        // Too few digits, another country code or the bare placeholder all give null.
        assertNull(formatter.formatInternational("+7 912 345"))
        assertNull(formatter.formatInternational("+1 202 555 0100"))
        assertNull(formatter.formatInternational("+7 ()"))
        // The placeholder with no digit counts as empty; a single digit already counts as input.
        assertTrue(PhoneNumberFormatter.isEmptyOrPlaceholder("+7 ()"))
        assertFalse(PhoneNumberFormatter.isEmptyOrPlaceholder("+7 9"))
    }

    @Test
    fun profileEditRefusesABadPhoneAndEmailButAcceptsAnEmptyPhone() {
        val form = FormValidator(profile("+79123456789"), ModifierSet())
        assertTrue(form.validate(true).isEmpty())

        form.phone.setValue("+7 912")
        form.email.setValue("player@")
        form.age.setValue("4")
        // Age 4 fails here while 5 passes below.
        assertEquals(setOf(FormField.Phone, FormField.Email, FormField.Age), form.validate(false).keys)

        // Emptied phone and e-mail pass, so both are optional when editing.
        form.phone.setValue("")
        form.email.setValue("")
        form.age.setValue("5")
        assertTrue(form.validate(false).isEmpty())
    }

    @Test
    fun onboardingRequiresAValidPhoneConsentAndAge() {
        val form = PlayerProfileValidator(profile(null), "8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001")
        // The form starts with no phone and no consent, so the personal step flags both.
        assertEquals(setOf(ProfileField.Phone, ProfileField.Consent), form.validate(OnboardingStep.Personal).keys)

        form.phone.setValue("8 912 345 67 89")
        form.consent.setValue(true)
        assertTrue(form.validate(OnboardingStep.Personal).isEmpty())
        assertTrue(form.validate(null).isEmpty())

        // Clearing age fails only the physiology step.
        form.age.setValue("")
        assertEquals(setOf(ProfileField.Age), form.validate(OnboardingStep.Physiology).keys)
    }
}
