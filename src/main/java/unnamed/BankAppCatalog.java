package unnamed;

import java.util.List;

/**
 * Fixed catalog of bank apps; the list keeps the order in which entries are passed on the last
 * line.
 */
public abstract class BankAppCatalog {
    public static final List banks;

    static {
        // Each BankApp takes a primary id, a string resource, an id list, keywords, a package
        // name, URL schemes, a logo resource and a final int. The rshb and sovcom entries pass
        // true instead, so they use a different constructor.
        List sberIds = cs0.s0("100000000111");
        List sberKeywords = cs0.s0("sber");
        List sberSchemes = cs0.t0(new String[]{"bank100000000111", "sberpay", "sbolidqr"});
        Integer sberLogo = Integer.valueOf(2131165248);
        BankApp sber = new BankApp("100000000111", 2131624354, sberIds, sberKeywords, "ru.sberbankmobile", sberSchemes, sberLogo, 128);
        List tinkoffIds = cs0.s0("100000000004");
        List tinkoffKeywords = cs0.t0(new String[]{"tinkoff", "t-bank", "tbank"});
        List tinkoffSchemes = cs0.s0("bank100000000004");
        Integer tinkoffLogo = Integer.valueOf(2131165250);
        BankApp tinkoff = new BankApp("100000000004", 2131624356, tinkoffIds, tinkoffKeywords, "com.idamob.tinkoff.android", tinkoffSchemes, tinkoffLogo, 128);
        List alfaIds = cs0.s0("100000000008");
        List alfaKeywords = cs0.s0("alfa");
        List alfaSchemes = cs0.s0("bank100000000008");
        Integer alfaLogo = Integer.valueOf(2131165238);
        BankApp alfa = new BankApp("100000000008", 2131624344, alfaIds, alfaKeywords, "ru.alfabank.mobile.android", alfaSchemes, alfaLogo, 128);
        List vtbIds = cs0.s0("100000000005");
        List vtbKeywords = cs0.s0("vtb");
        List vtbSchemes = cs0.s0("bank100000000005");
        Integer vtbLogo = Integer.valueOf(2131165252);
        BankApp vtb = new BankApp("100000000005", 2131624358, vtbIds, vtbKeywords, "ru.vtb24.mobilebanking.android", vtbSchemes, vtbLogo, 128);
        List raiffeisenIds = cs0.s0("100000000007");
        List raiffeisenKeywords = cs0.s0("raiffeisen");
        List raiffeisenSchemes = cs0.s0("bank100000000007");
        Integer raiffeisenLogo = Integer.valueOf(2131165245);
        BankApp raiffeisen = new BankApp("100000000007", 2131624351, raiffeisenIds, raiffeisenKeywords, "ru.raiffeisennews", raiffeisenSchemes, raiffeisenLogo, 128);
        // Gazprom, rshb and ozon list several ids. In each case the primary id is also the first
        // entry in its list.
        List gazpromIds = cs0.t0(new String[]{"100000000006", "100000000001"});
        List gazpromKeywords = cs0.s0("gazprom");
        List gazpromSchemes = cs0.s0("bank100000000006");
        Integer gazpromLogo = Integer.valueOf(2131165239);
        BankApp gazprom = new BankApp("100000000006", 2131624345, gazpromIds, gazpromKeywords, "ru.gazprombank.android.mobilebank.app", gazpromSchemes, gazpromLogo, 128);
        List openIds = cs0.s0("100000000015");
        List openSchemes = cs0.s0("bank100000000015");
        Integer openLogo = Integer.valueOf(2131165241);
        // Open, leto and bank30 pass null keywords. Every entry from ozon onward passes null for
        // both package name and schemes.
        BankApp open = new BankApp("100000000015", 2131624347, openIds, null, "com.openbank", openSchemes, openLogo, 8);
        List rshbIds = cs0.t0(new String[]{"100000000010", "100000000017"});
        List rshbKeywords = cs0.t0(new String[]{"rosselhoz", "rshb"});
        List rshbSchemes = cs0.s0("bank100000000010");
        Integer rshbLogo = Integer.valueOf(2131165247);
        BankApp rshb = new BankApp("100000000010", 2131624353, rshbIds, rshbKeywords, "ru.rshb.dbo", rshbSchemes, rshbLogo, true);
        List sovcomIds = cs0.s0("100000000012");
        List sovcomKeywords = cs0.s0("sovcom");
        List sovcomSchemes = cs0.s0("bank100000000012");
        Integer sovcomLogo = Integer.valueOf(2131165249);
        BankApp sovcom = new BankApp("100000000012", 2131624355, sovcomIds, sovcomKeywords, "ru.sovcomcard.halva.v1", sovcomSchemes, sovcomLogo, true);
        List letoIds = cs0.s0("100000000022");
        List letoSchemes = cs0.s0("bank100000000022");
        Integer letoLogo = Integer.valueOf(2131165243);
        BankApp leto = new BankApp("100000000022", 2131624349, letoIds, null, "ru.letobank.Prometheus", letoSchemes, letoLogo, 136);
        List ozonIds = cs0.t0(new String[]{"100000000284", "100000000207", "100000000223"});
        List ozonKeywords = cs0.s0("ozon");
        Integer ozonLogo = Integer.valueOf(2131165242);
        BankApp ozon = new BankApp("100000000284", 2131624348, ozonIds, ozonKeywords, null, null, ozonLogo, 176);
        List yandexIds = cs0.s0("100000000271");
        List yandexKeywords = cs0.s0("yandex");
        Integer yandexLogo = Integer.valueOf(2131165253);
        BankApp yandex = new BankApp("100000000271", 2131624359, yandexIds, yandexKeywords, null, null, yandexLogo, 48);
        List mkbIds = cs0.s0("100000000013");
        List mkbKeywords = cs0.s0("mkb");
        Integer mkbLogo = Integer.valueOf(2131165240);
        BankApp mkb = new BankApp("100000000013", 2131624346, mkbIds, mkbKeywords, null, null, mkbLogo, 176);
        List rosbankKeywords = cs0.s0("rosbank");
        Integer rosbankLogo = Integer.valueOf(2131165246);
        // Rosbank is the only entry with a null id list, and its primary id is the keyword rather
        // than a 12-digit id.
        BankApp rosbank = new BankApp("rosbank", 2131624352, null, rosbankKeywords, null, null, rosbankLogo, 52);
        List bank30Ids = cs0.s0("100000000030");
        Integer bank30Logo = Integer.valueOf(2131165251);
        BankApp bank30 = new BankApp("100000000030", 2131624357, bank30Ids, null, null, null, bank30Logo, 56);
        List psbIds = cs0.s0("100000000028");
        List psbKeywords = cs0.t0(new String[]{"psb", "promsvyaz"});
        Integer psbLogo = Integer.valueOf(2131165244);
        // The psb entry is built inline. A new bank appears only once it is added to this array.
        banks = cs0.t0(new BankApp[]{sber, tinkoff, alfa, vtb, raiffeisen, gazprom, open, rshb, sovcom, leto, ozon, yandex, mkb, rosbank, bank30, new BankApp("100000000028", 2131624350, psbIds, psbKeywords, null, null, psbLogo, 48)});
    }
}
