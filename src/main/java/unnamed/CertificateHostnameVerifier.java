/*
 * Checks that a TLS peer's certificate covers the requested host name, comparing IP literals with
 * the certificate's IP-address alternative names and other names with its DNS-name entries,
 * including single-label wildcards. verify rejects non-ASCII names, then passes the first peer
 * certificate to verifyHostname. verifyHostname reads the entries through getSubjectAltNames and
 * normalizes both sides (lower case, trailing dot) before comparing them. The subject's common
 * name is never consulted, so a certificate with no matching alternative name fails.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    /**
     * Collects the string values of alternative-name entries whose type tag equals i (2 for DNS
     * names and 7 for IP addresses as used below). A certificate without the extension, or one
     * that fails to parse, yields the shared empty list, and entries with fewer than two items or
     * a null value are skipped.
     */
    public static List getSubjectAltNames(X509Certificate x509Certificate, int i) {
        try {
            Collection<List<?>> subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames != null) {
                ArrayList arrayList = new ArrayList();
                for (List<?> list : subjectAlternativeNames) {
                    if (list != null && list.size() >= 2 && Checks.areEqual(list.get(0), i)) {
                        Object obj = list.get(1);
                        if (obj == null) {
                            continue;
                        }
                        arrayList.add((String) obj);
                    }
                }
                return arrayList;
            }
        } catch (CertificateParsingException unused) {
        }
        return EmptyItems.INSTANCE;
    }

    // The string is ASCII when its UTF-8 byte count equals its char count.
    public static boolean isAscii(String str) {
        // Counts 1 byte below U+0080, 2 below U+0800 and 3 for the rest; for "é" the count is 2
        // against a length of 1, so the result is false.
        int length = str.length();
        int endIndex = str.length();
        // endIndex is the whole length, so both range checks pass and the throwing branches below
        // are not reached.
        if (endIndex >= 0) {
            if (endIndex <= str.length()) {
                long j = 0L;
                int i = 0;
                while (i < endIndex) {
                    char charAt = str.charAt(i);
                    if (charAt < '\u0080') {
                        j += 1L;
                    } else {
                        long charBytes;
                        if (charAt < '\u0800') {
                            charBytes = 2L;
                        } else {
                            if (charAt >= '\ud800' && charAt <= '\udfff') {
                                int i2 = i + 1;
                                char low;
                                if (i2 < endIndex) {
                                    low = str.charAt(i2);
                                } else {
                                    low = '\0';
                                }
                                // A high surrogate followed by a low one forms a pair worth 4
                                // bytes and uses up two chars, while an unpaired surrogate counts
                                // as a single byte.
                                if (charAt <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                                    j += 4L;
                                    i += 2;
                                    continue;
                                }
                                j += 1L;
                                i = i2;
                                continue;
                            }
                            charBytes = 3L;
                        }
                        j += charBytes;
                    }
                    i++;
                }
                return length == (int) j;
            }
            StringBuilder builder = StringFormats.builderOf(endIndex, "endIndex > string.length: ", " > ");
            Failures.appendAndThrow(str.length(), builder);
            return false;
        }
        Failures.illegalArgument(StringFormats.format(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    public static boolean verifyHostname(String str, X509Certificate x509Certificate) {
        // Both sides are canonicalized before comparison, so different spellings of the same
        // address match, and a host that cannot be canonicalized fails at once.
        if (HostNames.IP_ADDRESS.matches(str)) {
            String canonicalHost = HostNames.toCanonicalHost(str);
            if (canonicalHost == null) {
                return false;
            }
            List d = getSubjectAltNames(x509Certificate, 7);
            if (d.isEmpty()) {
                return false;
            }
            Iterator it = d.iterator();
            while (it.hasNext()) {
                if (canonicalHost.equals(HostNames.toCanonicalHost((String) it.next()))) {
                    return true;
                }
            }
            return false;
        }
        // Only ASCII names are lowercased, and Locale.US keeps locale-specific case rules out of
        // the comparison.
        if (isAscii(str)) {
            Locale locale = Locale.US;
            str = str.toLowerCase(locale);
        }
        List d2 = getSubjectAltNames(x509Certificate, 2);
        if (d2.isEmpty()) {
            return false;
        }
        Iterator it2 = d2.iterator();
        while (it2.hasNext()) {
            String str2 = (String) it2.next();
            // On either side, an empty name, a name starting with "." or a name ending in ".."
            // never matches.
            if (str.length() != 0 && !StringAffixes.startsWith(str, ".", false) && !StringAffixes.endsWith(str, "..", false) && str2 != null && str2.length() != 0 && !StringAffixes.startsWith(str2, ".", false) && !StringAffixes.endsWith(str2, "..", false)) {
                String hostName;
                // A trailing dot is added to both names so that "a.b" and "a.b." compare equal.
                if (!StringAffixes.endsWith(str, ".", false)) {
                    hostName = str.concat(".");
                } else {
                    hostName = str;
                }
                if (!StringAffixes.endsWith(str2, ".", false)) {
                    str2 = str2.concat(".");
                }
                if (isAscii(str2)) {
                    Locale locale2 = Locale.US;
                    str2 = str2.toLowerCase(locale2);
                }
                // Without a '*', the names must match exactly after normalization.
                if (!StringsJVM.contains(str2, "*", false)) {
                    if (hostName.equals(str2)) {
                        return true;
                    }
                } else if (StringAffixes.startsWith(str2, "*.", false) && StringsJVM.indexOf(str2, '*', 1, 4) == -1 && hostName.length() >= str2.length() && !"*.".equals(str2)) {
                    String substring = str2.substring(1);
                    if (StringAffixes.endsWith(hostName, substring, false)) {
                        int length = hostName.length() - substring.length();
                        // The text covered by '*' must contain no dot, so the wildcard spans one
                        // label: against "*.b.c.", the host "a.b.c." matches (prefix "a") but
                        // "x.a.b.c." does not (prefix "x.a").
                        if (length <= 0 || StringsJVM.lastIndexOf(hostName, '.', length - 1, 4) == -1) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        // Non-ASCII names are refused before the session is read, and an SSLException while
        // fetching the peer chain counts as no match.
        if (isAscii(str)) {
            try {
                Certificate certificate = sSLSession.getPeerCertificates()[0];
                return verifyHostname(str, (X509Certificate) certificate);
            } catch (SSLException unused) {
                return false;
            }
        }
        return false;
    }
}
