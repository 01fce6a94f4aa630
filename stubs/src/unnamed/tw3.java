// Stand-in for the renamed libphonenumber Phonenumber.PhoneNumber (wraps the real one).
package unnamed;

import com.google.i18n.phonenumbers.Phonenumber;

public final class tw3 {
    final Phonenumber.PhoneNumber number;

    public tw3(Phonenumber.PhoneNumber number) {
        this.number = number;
    }

    public int a() {
        return number.getCountryCode();
    }

    /** The country code source as 1 + its ordinal. */
    public int b() {
        return number.getCountryCodeSource().ordinal() + 1;
    }

    public long c() {
        return number.getNationalNumber();
    }

    public String e() {
        return number.getRawInput();
    }

    public boolean f() {
        return number.hasCountryCode();
    }
}
