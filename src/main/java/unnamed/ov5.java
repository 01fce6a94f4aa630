/*
 * Three functions driven through a wq1 composer: a merges a style into the one held under key a
 * and hands it with a content lambda to oa2.a, b renders a string, and c renders a ze value after
 * restyling it with a link color. Each opens with composer.Z, builds change-flag words from its
 * incoming masks, lets composer.P decide whether the body runs or composer.S skips it, and ends by
 * storing an mv5, nv5 or lv5 object with its arguments in the scope returned by composer.t. In b
 * and c a bit in the last mask marks a parameter to be replaced by its default inside the body.
 */
package unnamed;

import java.util.Map;

public abstract class ov5 {

    /**
     * Key under which a style is held: a reads it and provides a merged copy, and b reads it as
     * the default style when bits3 has 131072.
     */
    public static final h71 a;

    static {
        a = new h71(new aq4((byte) 6), (byte) 0);
    }

    public static final void a(final iw5 style, final hh0 animation, wq1 composer, final int i) {
        composer.Z(15327438);
        // Each parameter owns a three-bit slot in flags; style's slot gets 4 when
        // composer.g(style) is true and 2 otherwise, ORed with the caller's bits in i.
        int flags = (composer.g(style) ? 4 : 2) | i;
        // The animation slot (mask 48) is filled here only when the caller left it zero, taking 32
        // or 16 from composer.i.
        if ((i & 48) == 0) {
            flags |= composer.i(animation) ? 32 : 16;
        }
        // The second argument is false only when the low bits read 18, for example style slot 2
        // and animation slot 16, and then the composer may skip the body so that S runs instead.
        if (composer.P(flags & 1, (flags & 19) != 18)) {
            h71 key = ov5.a;
            // The current style under key a is merged with style through d, provided again under
            // a, and passed with the animation slot (flags & 112) to oa2.a.
            oa2.a(key.a(((iw5) composer.k(key)).d(style)), animation, composer, flags & 112 | 8);
        } else {
            composer.S();
        }
        // The stored mv5 captures the original arguments so the scope can call a again with them.
        vf4 scopeState = composer.t();
        if (scopeState != null) {
            scopeState.d = new mv5(style, animation, i);
        }
    }

    public static final void b(final String text, final c83 shape, long color, long backgroundColor, final gn1 decoration,
            final fm1 fontFamily, long fontSize, final ct5 fontWeight, final as5 fontStyle, long letterSpacing,
            int maxLines, boolean hasMultipleLines, int maxChars, final int flags, final iw5 style, wq1 composer,
            final int bits, final int bits2, final int bits3) {
        composer.Z(1809465675);
        // Change flags of the first group of parameters
        int changed;
        if ((bits & 6) == 0) {
            changed = (composer.g(text) ? 4 : 2) | bits;
        } else {
            changed = bits;
        }
        // bits3 carries one default bit per parameter: 2 shape, 4 color, 16 backgroundColor, 64
        // decoration, 128 fontFamily, 512 fontWeight, 1024 fontStyle, 2048 letterSpacing, 4096
        // maxLines, 8192 hasMultipleLines, 16384 maxChars and 131072 style; fontSize has none.
        int shapeDefault = bits3 & 2;
        if (shapeDefault != 0) {
            // A defaulted parameter gets both bits of its slot, here 48, and the composer is not
            // asked about it.
            changed |= 48;
        } else if ((bits & 48) == 0) {
            changed |= composer.g(shape) ? 32 : 16;
        }
        int colorDefault = bits3 & 4;
        if (colorDefault != 0) {
            changed |= 384;
        } else if ((bits & 384) == 0) {
            changed |= composer.f(color) ? 256 : 128;
        }
        // The 3072 slot is always set without a query; a defaulted background adds its own slot,
        // giving 3072 | 24576 = 27648.
        int changedWithBackground = changed | 3072;
        int backgroundDefault = bits3 & 16;
        if (backgroundDefault != 0) {
            changedWithBackground = changed | 27648;
        } else if ((bits & 24576) == 0) {
            changedWithBackground |= composer.f(backgroundColor) ? 16384 : 8192;
        }
        // Likewise 196608 is always set, and a defaulted decoration adds its slot: 196608 |
        // 1572864 = 1769472.
        int changedWithDecoration = changedWithBackground | 196608;
        int decorationDefault = bits3 & 64;
        gn1 decoration2;
        if (decorationDefault != 0) {
            changedWithDecoration = changedWithBackground | 1769472;
            decoration2 = decoration;
        } else if ((1572864 & bits) == 0) {
            decoration2 = decoration;
            changedWithDecoration |= composer.g(decoration) ? 1048576 : 524288;
        } else {
            decoration2 = decoration;
        }
        int fontFamilyDefault = bits3 & 128;
        fm1 fontFamily2;
        if (fontFamilyDefault != 0) {
            changedWithDecoration |= 12582912;
            fontFamily2 = fontFamily;
        } else {
            fontFamily2 = fontFamily;
            if ((bits & 12582912) == 0) {
                changedWithDecoration |= composer.g(fontFamily) ? 8388608 : 4194304;
            }
        }
        // 100663296 is always set; a defaulted fontWeight adds its slot: 100663296 | 805306368 =
        // 905969664.
        int changedAll = changedWithDecoration | 100663296;
        int fontWeightDefault = bits3 & 512;
        ct5 fontWeight2;
        if (fontWeightDefault != 0) {
            changedAll = changedWithDecoration | 905969664;
            fontWeight2 = fontWeight;
        } else {
            fontWeight2 = fontWeight;
            if ((bits & 805306368) == 0) {
                changedAll |= composer.g(fontWeight) ? 536870912 : 268435456;
            }
        }
        // Change flags of the second group of parameters
        int fontStyleDefault = bits3 & 1024;
        int changed2;
        // The second word starts from bits2 and follows the same slot rules, with fontStyle in its
        // lowest slot (mask 6).
        if (fontStyleDefault != 0) {
            changed2 = bits2 | 6;
        } else if ((bits2 & 6) == 0) {
            changed2 = bits2 | (composer.g(fontStyle) ? 4 : 2);
        } else {
            changed2 = bits2;
        }
        int letterSpacingDefault = bits3 & 2048;
        if (letterSpacingDefault != 0) {
            changed2 |= 48;
        } else if ((bits2 & 48) == 0) {
            changed2 |= composer.f(letterSpacing) ? 32 : 16;
        }
        int maxLinesDefault = bits3 & 4096;
        if (maxLinesDefault != 0) {
            changed2 |= 384;
        } else if ((bits2 & 384) == 0) {
            changed2 |= composer.e(maxLines) ? 256 : 128;
        }
        int multipleLinesDefault = bits3 & 8192;
        if (multipleLinesDefault != 0) {
            changed2 |= 3072;
        } else if ((bits2 & 3072) == 0) {
            changed2 |= composer.h(hasMultipleLines) ? 2048 : 1024;
        }
        int maxCharsDefault = bits3 & 16384;
        if (maxCharsDefault != 0) {
            changed2 |= 24576;
        } else if ((bits2 & 24576) == 0) {
            changed2 |= composer.e(maxChars) ? 16384 : 8192;
        }
        // The 1769472 slots are always set; style's slot (12582912) becomes 4194304 when style is
        // defaulted or composer.g(style) is false, else 8388608, and composer.g is not called for
        // a defaulted style.
        int changed3 = changed2 | 1769472;
        if ((bits2 & 12582912) == 0) {
            changed3 |= (bits3 & 131072) == 0 && composer.g(style) ? 8388608 : 4194304;
        }
        int flags2 = 1;
        iw5 styleAdded;
        as5 fontStyle2;
        c83 shape2;
        // The body runs unless changedAll masked by 306783379 equals 306783378 and changed3 masked
        // by 4793491 equals 4793490 and P then agrees to skip.
        if (composer.P(changedAll & 1, (changedAll & 306783379) != 306783378 || (4793491 & changed3) != 4793490)) {
            composer.U();
            // When bits has bit 0 set and composer.z() is false, the previous arguments are kept
            // and no defaults are applied; only the style slot is cleared if style was defaulted.
            if ((bits & 1) != 0 && !composer.z()) {
                composer.S();
                if ((bits3 & 131072) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, which hold the style slot, so the flags
                    // passed on carry no slot for style.
                    changed3 &= 0xfe3fffff;
                }
                shape2 = shape;
                fontStyle2 = fontStyle;
                flags2 = flags;
                styleAdded = style;
            } else {
                // Defaults: shape z73.b, color ke0.g, backgroundColor lw5.c, null for decoration,
                // fontFamily and fontWeight, maxLines 1, hasMultipleLines true, maxChars
                // Integer.MAX_VALUE and the style read under key a.
                if (shapeDefault != 0) {
                    shape2 = z73.b;
                } else {
                    shape2 = shape;
                }
                if (colorDefault != 0) {
                    color = ke0.g;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = lw5.c;
                }
                // fontStyle2 starts null and takes the argument back only when its default bit is
                // clear.
                fontStyle2 = null;
                if (decorationDefault != 0) {
                    decoration2 = null;
                }
                if (fontFamilyDefault != 0) {
                    fontFamily2 = null;
                }
                // fontSize is set to lw5.c on this path whatever was passed, and a defaulted
                // letterSpacing copies that value.
                fontSize = lw5.c;
                if (fontWeightDefault != 0) {
                    fontWeight2 = null;
                }
                if (fontStyleDefault == 0) {
                    fontStyle2 = fontStyle;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = fontSize;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (multipleLinesDefault != 0) {
                    hasMultipleLines = true;
                }
                if (maxCharsDefault != 0) {
                    maxChars = Integer.MAX_VALUE;
                }
                if ((bits3 & 131072) != 0) {
                    styleAdded = (iw5) composer.k(a);
                    changed3 &= 0xfe3fffff;
                } else {
                    styleAdded = style;
                }
            }
            composer.r();
            // Each Y(...) here is matched by a q(false) below, the inner pair nested in the outer
            // one, so the fallback branch must keep both of its calls.
            composer.Y(-565217106);
            long textColor;
            // A color of 16L falls back to the style's b() color, and if that is also 16L to the
            // ke0 value read through fl0.a(); for example color 16L with a style color of 16L ends
            // with that local value.
            if (color != 16L) {
                textColor = color;
            } else {
                composer.Y(-565216333);
                textColor = styleAdded.b();
                if (textColor == 16L) {
                    textColor = ((ke0) composer.k(fl0.a())).a;
                }
                composer.q(false);
            }
            composer.q(false);
            // Merges the resolved values into styleAdded; a null fontStyle2 is passed as 0.
            iw5 mergedStyle = iw5.e(styleAdded, textColor, backgroundColor, decoration2, fontFamily2, fontSize,
                    fontWeight2, fontStyle2 != null ? fontStyle2.a : 0, letterSpacing, 16609104);
            // Repacks selected slots of changedAll and changed3, shifted left by 6 or right by 9,
            // into the single flags word gt0.k reads; text and shape keep their positions through
            // changedAll & 0x7e.
            int shifted = changed3 << 6;
            gt0.k(text, shape2, mergedStyle, maxLines, hasMultipleLines, maxChars, flags2, composer,
                    changed3 >> 9 & 0x1c00 | changedAll & 0x7e | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | shifted & 0x1c00000 | changedAll << 18 & 0x70000000, 256);
        } else {
            // On a skipped body the arguments stay as passed for the restart object.
            composer.S();
            shape2 = shape;
            fontStyle2 = fontStyle;
            flags2 = flags;
            styleAdded = style;
        }
        vf4 scopeState = composer.t();
        if (scopeState != null) {
            // nv5 receives the resolved values and the original masks, so a restart goes through
            // the same default handling.
            scopeState.d = new nv5(text, shape2, color, backgroundColor, decoration2, fontFamily2, fontSize,
                    fontWeight2, fontStyle2, letterSpacing, maxLines, hasMultipleLines, maxChars, flags2, styleAdded,
                    bits, bits2, bits3);
        }
    }

    public static final void c(final ze value, final c83 shape, long color, long backgroundColor, long color2,
            final as5 fontStyle, long letterSpacing, int maxLines, boolean hasMultipleLines, int maxChars, int flags,
            final Map interactionSource, final bp1 onValueChange, final iw5 style, wq1 composer, final int bits,
            final int bits2) {
        composer.Z(292247417);
        // changed2Base holds the fontStyle slot: 6 when defaulted, 4 when composer.g(fontStyle) is
        // true, else 2; unlike b, the caller's bits2 are not consulted for it.
        int changed2Base = 2;
        int changed;
        if ((bits & 6) == 0) {
            changed = (composer.g(value) ? 4 : 2) | bits;
        } else {
            changed = bits;
        }
        int shapeDefault = bits2 & 2;
        c83 shape2;
        if (shapeDefault != 0) {
            changed |= 48;
            shape2 = shape;
        } else if ((bits & 48) == 0) {
            shape2 = shape;
            changed |= composer.g(shape) ? 32 : 16;
        } else {
            shape2 = shape;
        }
        int colorDefault = bits2 & 4;
        if (colorDefault != 0) {
            changed |= 384;
        } else if ((bits & 384) == 0) {
            changed |= composer.f(color) ? 256 : 128;
        }
        // 0x36db6c00 marks slots 3 to 9 of the first word as set without asking the composer.
        int changedAll = changed | 0x36db6c00;
        int fontStyleDefault = bits2 & 1024;
        as5 fontStyle2;
        if (fontStyleDefault != 0) {
            changed2Base = 6;
            fontStyle2 = fontStyle;
        } else {
            fontStyle2 = fontStyle;
            if (composer.g(fontStyle)) {
                changed2Base = 4;
            }
        }
        // 0xdb6db0 likewise fills slots 1 to 7 of the second word; style's slot takes 67108864
        // when composer.g(style) is true, else 33554432.
        int changed2 = changed2Base | 0xdb6db0 | (composer.g(style) ? 67108864 : 33554432);
        bp1 onValueChange2;
        Map interactionSource2;
        if (composer.P(changedAll & 1, (0x12492493 & changedAll) != 306783378 || (changed2 & 0x2492493) != 38347922)) {
            composer.U();
            y22 empty = hi0.a;
            if ((bits & 1) != 0 && !composer.z()) {
                composer.S();
                interactionSource2 = interactionSource;
                onValueChange2 = onValueChange;
            } else {
                if (shapeDefault != 0) {
                    shape2 = z73.b;
                }
                if (colorDefault != 0) {
                    color = ke0.g;
                }
                backgroundColor = lw5.c;
                fontStyle2 = fontStyleDefault != 0 ? null : fontStyle2;
                // M returns the stored slot value, and only when it is the hi0.a marker is a new
                // r25 created and stored with h0, so later passes reuse the same callback.
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new r25((byte) 21);
                    composer.h0(remembered);
                }
                onValueChange2 = (bp1) remembered;
                o91 emptyMap = o91.i;
                letterSpacing = backgroundColor;
                maxChars = Integer.MAX_VALUE;
                interactionSource2 = emptyMap;
                maxLines = 1;
                hasMultipleLines = true;
                flags = 1;
                color2 = letterSpacing;
            }
            composer.r();
            composer.Y(1676919644);
            long textColor;
            if (color != 16L) {
                textColor = color;
            } else {
                composer.Y(1676920417);
                textColor = style.b();
                if (textColor == 16L) {
                    textColor = ((ke0) composer.k(fl0.a())).a;
                }
                composer.q(false);
            }
            composer.q(false);
            // The link color read through se0.a is made into a wv5 style, rebuilt and stored again
            // when composer.f(linkColor) is true or nothing was stored yet.
            long linkColor = ((qe0) composer.k(se0.a)).a;
            boolean colorChanged = composer.f(linkColor);
            Object rememberedStyles = composer.M();
            if (colorChanged || rememberedStyles == empty) {
                rememberedStyles = new wv5(new ef5(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        ct5.c, null, 61438));
                composer.h0(rememberedStyles);
            }
            wv5 linkStyles = (wv5) rememberedStyles;
            // The non-short-circuit | makes composer.g(linkStyles) run on every pass, keeping the
            // composer's call sequence fixed; the value is restyled when its slot reads 4 or g is
            // true.
            boolean valueChanged = (changedAll & 14) == 4 | composer.g(linkStyles);
            Object styledValue = composer.M();
            if (valueChanged || styledValue == empty) {
                // Restyling copies value into an xe builder, applies an lw2 wrapping linkStyles,
                // and stores the built result for later passes.
                lw2 styler = new lw2(linkStyles, (byte) 27);
                xe builder = new xe(value);
                builder.d(styler);
                styledValue = builder.g();
                composer.h0(styledValue);
            }
            // Passes the restyled value, with a style merged from textColor, backgroundColor and
            // color2, to gt0.j along with the remembered callback.
            gt0.j((ze) styledValue, shape2,
                    iw5.e(style, textColor, backgroundColor, null, null, color2, null,
                            fontStyle2 != null ? fontStyle2.a : 0, letterSpacing, 16609104),
                    onValueChange2, maxLines, hasMultipleLines, maxChars, flags, interactionSource2, composer,
                    changedAll & 112 | 0x6db6c00, changedAll >> 9 & 14);
        } else {
            composer.S();
            interactionSource2 = interactionSource;
            onValueChange2 = onValueChange;
        }
        vf4 scopeState = composer.t();
        if (scopeState != null) {
            // lv5 captures the resolved values and both masks so the scope can run c again.
            scopeState.d = new lv5(value, shape2, color, backgroundColor, color2, fontStyle2, letterSpacing, maxLines,
                    hasMultipleLines, maxChars, flags, interactionSource2, onValueChange2, style, bits, bits2);
        }
    }
}
