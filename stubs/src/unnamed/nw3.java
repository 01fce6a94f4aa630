// Stand-in for the renamed libphonenumber PhoneNumberUtil: hands on to the real one (com.google.i18n.phonenumbers),
// whose default metadata source is the one the app builds; its private helpers are rebuilt from its public calls.
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public final class nw3 {
    public static final Logger h = Logger.getLogger(nw3.class.getName());
    public static nw3 u;

    /** The calling code to region codes map. */
    public final Map<Integer, List<String>> b;
    public final RegexCache e = new RegexCache();
    final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public nw3(Object metadataSource, Map<Integer, List<String>> countryCodeToRegions) {
        this.b = countryCodeToRegions;
    }

    /** Parses a number typed for the RU region (a "+" number keeps its own calling code). */
    public tw3 m(String text) throws mg3 {
        try {
            return new tw3(util.parse(text, "RU"));
        } catch (NumberParseException e) {
            throw new mg3(e);
        }
    }

    /** Metadata of the region, or of the non-geographic entity of the calling code for region "001". */
    public qw3 d(String region, int callingCode) {
        if (PhoneNumberUtil.REGION_CODE_FOR_NON_GEO_ENTITY.equals(region)) {
            return util.getSupportedGlobalNetworkCallingCodes().contains(callingCode) ? new qw3(region, callingCode) : null;
        }
        return c(region);
    }

    public qw3 c(String region) {
        if (region == null || !util.getSupportedRegions().contains(region)) {
            return null;
        }
        return new qw3(region, util.getCountryCodeForRegion(region));
    }

    /** The number type of a national number within a region, as 1 + PhoneNumberType's ordinal (12: unknown). */
    public int g(String nationalNumber, qw3 metadata) {
        Phonenumber.PhoneNumber number = new Phonenumber.PhoneNumber();
        number.setCountryCode(metadata.a());
        try {
            number.setNationalNumber(Long.parseLong(nationalNumber));
        } catch (NumberFormatException e) {
            return PhoneNumberUtil.PhoneNumberType.UNKNOWN.ordinal() + 1;
        }
        if (!util.isValidNumberForRegion(number, metadata.region)) {
            return PhoneNumberUtil.PhoneNumberType.UNKNOWN.ordinal() + 1;
        }
        return util.getNumberType(number).ordinal() + 1;
    }

    /** The national significant number. */
    public static String e(tw3 number) {
        return PhoneNumberUtil.getInstance().getNationalSignificantNumber(number.number);
    }

    /** Puts the calling code in front of a number (E.164 without its "+"). */
    public static void n(int callingCode, StringBuilder number) {
        number.insert(0, callingCode);
    }

    /** The compiled patterns of the metadata, compiled once each. */
    public static final class RegexCache {
        final Map<String, Pattern> patterns = new ConcurrentHashMap<>();

        public Pattern q(String regex) {
            return patterns.computeIfAbsent(regex, Pattern::compile);
        }
    }
}
