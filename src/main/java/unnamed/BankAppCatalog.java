/*
 * Builds one fixed, ordered list of BankApp entries when the class loads and exposes it as banks.
 * Each entry is assembled from a primary id, a name string resource, a list of ids, an optional
 * keyword list, an optional package name, an optional scheme list, a logo drawable and a final int
 * or boolean argument. Single values are wrapped into lists by cs0.s0, and several values at once
 * by cs0.t0 from an array. The class is abstract and has no instance members, so banks is the only
 * thing callers use.
 */
package unnamed;

import java.util.List;

public abstract class BankAppCatalog {
    /**
     * Raw List of 16 BankApp entries, assigned once in the static block below in the order written
     * there.
     */
    public static final List banks;

    static {
        // The first constructor argument of every entry with an id list repeats the first value of
        // that list. Where a scheme list exists, it contains the text bank followed by that
        // primary id. This entry is the only one with further schemes beyond that.
        List sberIds = cs0.s0("100000000111");
        List sberKeywords = cs0.s0("sber");
        List sberSchemes = cs0.t0(new String[]{"bank100000000111", "sberpay", "sbolidqr"});
        Integer sberLogo = Integer.valueOf(R.drawable.bank_sber);
        BankApp sber = new BankApp("100000000111", R.string.bank_sber, sberIds, sberKeywords, "ru.sberbankmobile", sberSchemes, sberLogo, 128);
        List tinkoffIds = cs0.s0("100000000004");
        List tinkoffKeywords = cs0.t0(new String[]{"tinkoff", "t-bank", "tbank"});
        List tinkoffSchemes = cs0.s0("bank100000000004");
        Integer tinkoffLogo = Integer.valueOf(R.drawable.bank_tinkoff);
        BankApp tinkoff = new BankApp("100000000004", R.string.bank_tinkoff, tinkoffIds, tinkoffKeywords, "com.idamob.tinkoff.android", tinkoffSchemes, tinkoffLogo, 128);
        List alfaIds = cs0.s0("100000000008");
        List alfaKeywords = cs0.s0("alfa");
        List alfaSchemes = cs0.s0("bank100000000008");
        Integer alfaLogo = Integer.valueOf(R.drawable.bank_alfa);
        BankApp alfa = new BankApp("100000000008", R.string.bank_alfa, alfaIds, alfaKeywords, "ru.alfabank.mobile.android", alfaSchemes, alfaLogo, 128);
        List vtbIds = cs0.s0("100000000005");
        List vtbKeywords = cs0.s0("vtb");
        List vtbSchemes = cs0.s0("bank100000000005");
        Integer vtbLogo = Integer.valueOf(R.drawable.bank_vtb);
        BankApp vtb = new BankApp("100000000005", R.string.bank_vtb, vtbIds, vtbKeywords, "ru.vtb24.mobilebanking.android", vtbSchemes, vtbLogo, 128);
        List raiffeisenIds = cs0.s0("100000000007");
        List raiffeisenKeywords = cs0.s0("raiffeisen");
        List raiffeisenSchemes = cs0.s0("bank100000000007");
        Integer raiffeisenLogo = Integer.valueOf(R.drawable.bank_raiffeisen);
        BankApp raiffeisen = new BankApp("100000000007", R.string.bank_raiffeisen, raiffeisenIds, raiffeisenKeywords, "ru.raiffeisennews", raiffeisenSchemes, raiffeisenLogo, 128);
        // An entry may carry several ids. This one has two, and only the first is passed as the
        // primary id, so the second appears only in the list.
        List gazpromIds = cs0.t0(new String[]{"100000000006", "100000000001"});
        List gazpromKeywords = cs0.s0("gazprom");
        List gazpromSchemes = cs0.s0("bank100000000006");
        Integer gazpromLogo = Integer.valueOf(R.drawable.bank_gazprom);
        BankApp gazprom = new BankApp("100000000006", R.string.bank_gazprom, gazpromIds, gazpromKeywords, "ru.gazprombank.android.mobilebank.app", gazpromSchemes, gazpromLogo, 128);
        List openIds = cs0.s0("100000000015");
        List openSchemes = cs0.s0("bank100000000015");
        Integer openLogo = Integer.valueOf(R.drawable.bank_open);
        // A null keyword list is accepted. This entry and two later ones pass null there.
        BankApp open = new BankApp("100000000015", R.string.bank_open, openIds, null, "com.openbank", openSchemes, openLogo, 8);
        List rshbIds = cs0.t0(new String[]{"100000000010", "100000000017"});
        List rshbKeywords = cs0.t0(new String[]{"rosselhoz", "rshb"});
        List rshbSchemes = cs0.s0("bank100000000010");
        Integer rshbLogo = Integer.valueOf(R.drawable.bank_rshb);
        // The last argument here is the boolean true rather than an int, so a different BankApp
        // constructor overload is chosen. The next entry does the same.
        BankApp rshb = new BankApp("100000000010", R.string.bank_rshb, rshbIds, rshbKeywords, "ru.rshb.dbo", rshbSchemes, rshbLogo, true);
        List sovcomIds = cs0.s0("100000000012");
        List sovcomKeywords = cs0.s0("sovcom");
        List sovcomSchemes = cs0.s0("bank100000000012");
        Integer sovcomLogo = Integer.valueOf(R.drawable.bank_sovcom);
        BankApp sovcom = new BankApp("100000000012", R.string.bank_sovcom, sovcomIds, sovcomKeywords, "ru.sovcomcard.halva.v1", sovcomSchemes, sovcomLogo, true);
        List letoIds = cs0.s0("100000000022");
        List letoSchemes = cs0.s0("bank100000000022");
        Integer letoLogo = Integer.valueOf(R.drawable.bank_pochta);
        BankApp leto = new BankApp("100000000022", R.string.bank_pochta, letoIds, null, "ru.letobank.Prometheus", letoSchemes, letoLogo, 136);
        List ozonIds = cs0.t0(new String[]{"100000000284", "100000000207", "100000000223"});
        List ozonKeywords = cs0.s0("ozon");
        Integer ozonLogo = Integer.valueOf(R.drawable.bank_ozon);
        // From this entry on, every entry passes null for both the package name and the scheme
        // list.
        BankApp ozon = new BankApp("100000000284", R.string.bank_ozon, ozonIds, ozonKeywords, null, null, ozonLogo, 176);
        List yandexIds = cs0.s0("100000000271");
        List yandexKeywords = cs0.s0("yandex");
        Integer yandexLogo = Integer.valueOf(R.drawable.bank_yandex);
        BankApp yandex = new BankApp("100000000271", R.string.bank_yandex, yandexIds, yandexKeywords, null, null, yandexLogo, 48);
        List mkbIds = cs0.s0("100000000013");
        List mkbKeywords = cs0.s0("mkb");
        Integer mkbLogo = Integer.valueOf(R.drawable.bank_mkb);
        BankApp mkb = new BankApp("100000000013", R.string.bank_mkb, mkbIds, mkbKeywords, null, null, mkbLogo, 176);
        List rosbankKeywords = cs0.s0("rosbank");
        Integer rosbankLogo = Integer.valueOf(R.drawable.bank_rosbank);
        // The only entry whose primary id is not numeric and whose id list is null, leaving its
        // keyword list as its only non-null lookup list.
        BankApp rosbank = new BankApp("rosbank", R.string.bank_rosbank, null, rosbankKeywords, null, null, rosbankLogo, 52);
        List bank30Ids = cs0.s0("100000000030");
        Integer bank30Logo = Integer.valueOf(R.drawable.bank_ubrir);
        // Passes null for keywords, package and schemes, so the id list is its only list.
        BankApp bank30 = new BankApp("100000000030", R.string.bank_ubrir, bank30Ids, null, null, null, bank30Logo, 56);
        List psbIds = cs0.s0("100000000028");
        List psbKeywords = cs0.t0(new String[]{"psb", "promsvyaz"});
        Integer psbLogo = Integer.valueOf(R.drawable.bank_psb);
        // The last entry is constructed inline, and the array order here fixes the order of banks.
        banks = cs0.t0(new BankApp[]{sber, tinkoff, alfa, vtb, raiffeisen, gazprom, open, rshb, sovcom, leto, ozon, yandex, mkb, rosbank, bank30, new BankApp("100000000028", R.string.bank_psb, psbIds, psbKeywords, null, null, psbLogo, 48)});
    }
}
