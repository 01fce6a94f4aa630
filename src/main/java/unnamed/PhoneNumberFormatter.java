/*
 * Turns a raw phone string into an international form joined with "+", or null when the input is
 * blank, only the digit 7 or 8, unparsable, or rejected by the checks against the RU region
 * metadata. The constructor fetches or builds one nw3 instance kept in the static nw3.u field and
 * shared by every formatter, and formatInternational does all the work through it. parse and
 * normalize both return its result unchanged.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class PhoneNumberFormatter {

    public final nw3 phoneUtil;

    public PhoneNumberFormatter() {
        Logger logger = nw3.h;
        Class<nw3> lock = nw3.class;
        nw3 instance;
        // The class lock guards the check and the creation of nw3.u, so concurrent constructors
        // here never build two instances and all reuse the stored one.
        synchronized (lock) {
            instance = nw3.u;
            if (instance == null) {
                fu0 source = fu0.d;
                vb0 loader = source.b;
                df1 metadataSource = new df1(source.c, loader, source.a);
                instance = new nw3(metadataSource, dk2.B());
                synchronized (lock) {
                    nw3.u = instance;
                }
            }
        }
        this.phoneUtil = instance;
    }

    /**
     * Keeps only the digits and treats none, or just "7" or "8", as no number: "+7 (   )" gives
     * "7" and is true, "+7 912" gives "7912" and is false.
     */
    public static boolean isEmptyOrPlaceholder(String phone) {
        StringBuilder sb = new StringBuilder();
        int length = phone.length();
        for (int i = 0; i < length; i++) {
            char c = phone.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        String string = sb.toString();
        return string.length() == 0 || string.equals("7") || string.equals("8");
    }

    public final String formatInternational(String raw) {
        String repeat = si5.G0(raw).toString();
        nw3 nw3Var = this.phoneUtil;
        String formatInternational = null;
        tw3 tw3Var;
        // Blank or placeholder input skips parsing and ends as null.
        if (repeat.length() == 0 || PhoneNumberFormatter.isEmptyOrPlaceholder(repeat)) {
            tw3Var = null;
        } else {
            try {
                tw3Var = nw3Var.m(repeat);
            } catch (mg3 e) {
                // A parse failure is logged with its reason and handled like an absent number, so
                // callers get null instead of the exception.
                Log.w("PhoneNumber", "Phone parse failed: ".concat(le2.t(e.i)), e);
                tw3Var = null;
            }
        }
        if (tw3Var == null) {
            return null;
        }
        int iA = tw3Var.a();
        // Region metadata is looked up for RU with the parsed country code; no match drops the
        // number.
        qw3 region2 = nw3Var.d("RU", iA);
        if (region2 != null) {
            qw3 source = nw3Var.c("RU");
            if (source == null) {
                ec1.p("Invalid region code: RU");
                return null;
            }
            // Only numbers valid for the RU region are formatted
            if (iA != source.a() || nw3Var.g(nw3.e(tw3Var), region2) == 12) {
                // The number is also dropped when its country code differs from RU's own, or when
                // nw3Var.g on its digits yields 12.
                tw3Var = null;
            }
        } else {
            tw3Var = null;
        }
        if (tw3Var == null) {
            return null;
        }
        int uCc = tw3Var.a();
        // Picks the region for the country code from the list in nw3Var.b: a single entry is used
        // directly; with several, the first whose s() holds and whose f() pattern matches the
        // start of the digits, or whose s() is false and whose g result is not 12; no match leaves
        // str null.
        List list = (List) nw3Var.b.get(uCc);
        String str;
        if (list != null) {
            if (list.size() != 1) {
                String cleanNumber2 = nw3.e(tw3Var);
                Iterator iterator = list.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        str = (String) iterator.next();
                        qw3 d = nw3Var.c(str);
                        if (d.s()) {
                            if (nw3Var.e.q(d.f()).matcher(cleanNumber2).lookingAt()) {
                                break;
                            }
                        } else if (nw3Var.g(cleanNumber2, d) != 12) {
                            break;
                        }
                    } else {
                        str = null;
                        break;
                    }
                }
            } else {
                str = (String) list.get(0);
            }
        } else {
            // An unknown country code is logged and leaves str null, which the d lookup below then
            // receives.
            nw3.h.log(Level.INFO, "Missing/invalid country_code (" + uCc + ")");
            str = null;
        }
        qw3 mainCountryForCode = nw3Var.d(str, tw3Var.a());
        // Output is produced only when the g result against the chosen region is 2; any other
        // result returns null.
        if (mainCountryForCode != null && nw3Var.g(nw3.e(tw3Var), mainCountryForCode) == 2) {
            String cleanNumber;
            // With c() equal to 0 the e() string is used: passed through nw3.n with the country
            // code when non-empty, f() holds and b() is 4; rebuilt from nw3.e through nw3.n when
            // empty and f() holds; kept as is otherwise. A non-zero c() always rebuilds from nw3.e
            // through nw3.n.
            if (tw3Var.c() == 0L) {
                cleanNumber = tw3Var.e();
                if (cleanNumber.length() > 0 && tw3Var.f() && tw3Var.b() == 4) {
                    int cc = tw3Var.a();
                    StringBuilder sb = new StringBuilder(cleanNumber);
                    nw3.n(cc, sb);
                    cleanNumber = sb.toString();
                } else if (cleanNumber.length() == 0 && tw3Var.f()) {
                    StringBuilder sb2 = new StringBuilder(20);
                    sb2.setLength(0);
                    int cc = tw3Var.a();
                    sb2.append(nw3.e(tw3Var));
                    nw3.n(cc, sb2);
                    cleanNumber = sb2.toString();
                }
            } else {
                StringBuilder sb3 = new StringBuilder(20);
                sb3.setLength(0);
                int cc = tw3Var.a();
                sb3.append(nw3.e(tw3Var));
                nw3.n(cc, sb3);
                cleanNumber = sb3.toString();
            }
            // si5.o0 combines "+" with the chosen digits to give the returned form.
            formatInternational = si5.o0("+", cleanNumber);
        }
        return formatInternational;
    }

    /** The number in international form when it is a valid RU mobile number, else null (the validators' name). */
    public final String parse(String raw) {
        // Same result as normalize; both are thin entry points over formatInternational.
        return formatInternational(raw);
    }

    /** The number as stored: its international form, or null when it is not valid. */
    public final String normalize(String raw) {
        return formatInternational(raw);
    }
}
