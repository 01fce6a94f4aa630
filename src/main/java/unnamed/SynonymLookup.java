/*
 * Resolves free text to a BankApp from BankAppCatalog.banks using two tables that the static
 * initializer builds once. The first is a map from each bank's name and aliases to the bank, and
 * the second is an ordered list of lower-cased keyword and bank pairs. find looks up the trimmed
 * input in the map and falls back to scanning the list.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class SynonymLookup {
    public static final LookupMap byName;
    public static final ListBuilder byLowerAlias;

    static {
        final LookupMap opt = new LookupMap();
        for (final BankApp bank : (List<BankApp>) BankAppCatalog.banks) {
            // Each bank can be reached through its name and through every one of its aliases.
            opt.put(bank.name, bank);
            for (final String alias : (List<String>) bank.aliases) {
                opt.put(alias, bank);
            }
        }
        byName = opt.build();
        final ListBuilder raw = DelayUtils.newListBuilder();
        for (final BankApp bank : (List<BankApp>) BankAppCatalog.banks) {
            for (final String alias : (List<String>) bank.keywords) {
                // Keywords are lower-cased with Locale.ROOT, the same way find lowers the input,
                // and their list order sets match priority.
                raw.add(new CharPair(alias.toLowerCase(Locale.ROOT), bank));
            }
        }
        byLowerAlias = DelayUtils.buildList(raw);
    }

    // Exact name or alias match first, then the first keyword contained in the lower-cased input.
    public static BankApp find(final String input) {
        BankApp profile;
        if (input != null) {
            final String trimmed = StringUtil.trim(input).toString();
            CharSequence charSequence;
            // Blank or whitespace-only input leaves charSequence null, so find returns null for it
            // without any lookup.
            if (trimmed != null && trimmed.length() > 0) {
                charSequence = trimmed;
            }
            else {
                charSequence = null;
            }
            profile = ((charSequence != null) ? (BankApp) byName.get(charSequence) : null);
        }
        else {
            profile = null;
        }
        if (profile != null) {
            return profile;
        }
        if (input != null) {
            final String trimmed2 = StringUtil.trim(input).toString();
            CharSequence charSequence2;
            if (trimmed2 != null && trimmed2.length() > 0) {
                charSequence2 = trimmed2;
            }
            else {
                charSequence2 = null;
            }
            if (charSequence2 != null) {
                final String lower = ((String)charSequence2).toLowerCase(Locale.ROOT);
                // Scans keywords in catalog order and stops at the first one contained in the
                // input; for example, input "My Foo Bank" lowers to "my foo bank", which a keyword
                // "foo" matches.
                final BuilderIterator iterator = (BuilderIterator) byLowerAlias.listIterator(0);
                Object next;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    if (StringUtil.contains(lower, (String) ((CharPair)next).first, false)) {
                        break;
                    }
                }
                final CharPair charPair = (CharPair)next;
                if (charPair != null) {
                    return (BankApp)charPair.second;
                }
                return null;
            }
        }
        return null;
    }
}
