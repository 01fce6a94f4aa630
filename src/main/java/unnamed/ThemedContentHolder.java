/*
 * ThemedContent provides six values to content built from w43: the background color, the theme
 * style, a border stroke, the typography, a cw5 derived from the background, and the shapes.
 * ThemedContentFromLocal reads the current style from LocalThemeStyle and passes it to
 * ThemedContent. Both track which arguments changed in an int of 3-bit slots and hand the result
 * to $composer.P.
 */
package unnamed;

/**
 * Контейнер для контента с прокинутым в него стилем
 */
public abstract class ThemedContentHolder {

	public final static h71 LocalThemeStyle;

	static {
		nf2 discardedFactory = new nf2((byte) 12);
		new hq5(discardedFactory);
		nf2 styleFactory = new nf2((byte) 13);
		LocalThemeStyle = new h71(styleFactory, (byte) 1);
	}

	public static void ThemedContent(
		qe0 themeBackgroundColor,
		v83 themeStyle,
		h55 themeTypography,
		c36 themeShapes,
		hh0 nonCancerousSpec,
		wq1 $composer,
		int $dirty
	) {
		$composer.Z(904511636);
		int changed = $dirty;
		// Each parameter owns a 3-bit slot starting at bit 1; a slot the caller left at 0 is
		// filled with the unchanged code (2, 16, 128...) or the changed code (4, 32, 256...).
		if ((changed & 0b110) == 0) {
			changed |= $composer.g(themeBackgroundColor) ? 4 : 2;
		}
		if ((changed & 0b110000) == 0) {
			changed |= $composer.g(themeStyle) ? 32 : 16;
		}
		if ((changed & 0b110000000) == 0) {
			changed |= $composer.g(themeTypography) ? 256 : 128;
		}
		if ((changed & 0b110000000000) == 0) {
			changed |= $composer.g(themeShapes) ? 2048 : 1024;
		}
		if ((changed & 0b110000000000000) == 0) {
			changed |= $composer.i(nonCancerousSpec) ? 16384 : 8192;
		}
		// If all five comparisons report no change and bit 0 is clear, changed equals
		// 2+16+128+1024+8192 = 9362, so P gets false.
		if ($composer.P(changed & 0b1, (changed & 0x2493) != 9362)) {
			$composer.U();
			if (($dirty & 0b1) == 0 || $composer.z()) {} else $composer.S();
			$composer.r();
			gn4 borderStroke = en4.a(0.0F, 7, false);
			long palotCol = themeBackgroundColor.a;
			boolean invalid$iv = $composer.f(palotCol);
			Object it$iv = $composer.M();
			// The cw5 is rebuilt only when the color's long value changed or the stored slot still
			// holds hi0.a; otherwise the stored cw5 is reused.
			if (invalid$iv || it$iv == hi0.a) {
				cw5 dynamicIndicatorTint = new cw5(palotCol, ke0.b(
					palotCol,
					0.4f
				));
				it$iv = dynamicIndicatorTint;
				$composer.h0(dynamicIndicatorTint);
			}

			oa2.b(new fa4[]{se0.a.a(themeBackgroundColor), LocalThemeStyle.a(themeStyle), d62.a.a(borderStroke), i55.a.a(themeTypography), dw5.a.a((cw5) it$iv), e36.a.a(themeShapes)}, ck0.K(-1750539308, new w43(themeShapes, nonCancerousSpec), $composer), $composer, 56);
		} else {
			$composer.S();
		}
		vf4 endRestartGroup = $composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new v43(themeBackgroundColor, themeStyle, themeTypography, themeShapes, nonCancerousSpec, $dirty, (byte) 0);
		}
	}

	public static void ThemedContentFromLocal(
		qe0 themeBackgroundColor,
		h55 themeTypography,
		c36 themeShapes,
		hh0 nonCancerousSpec,
		wq1 $composer,
		int $dirty
	) {
		$composer.Z(-449719819);
		int changed$iv = $dirty;
		if ((changed$iv & 0b110) == 0) {
			changed$iv |= $composer.g(themeBackgroundColor) ? 4 : 2;
		}
		if ((changed$iv & 0b110000) == 0) {
			changed$iv |= $composer.g(themeTypography) ? 32 : 16;
		}
		if ((changed$iv & 0b110000000) == 0) {
			changed$iv |= $composer.g(themeShapes) ? 256 : 128;
		}
		if ((changed$iv & 0b110000000000) == 0) {
			changed$iv |= $composer.i(nonCancerousSpec) ? 2048 : 1024;
		}
		if ($composer.P(changed$iv & 0b1, (changed$iv & 0x493) != 1170)) {
			$composer.U();
			if (($dirty & 0b1) == 0 || $composer.z()) {} else $composer.S();
			$composer.r();
			v83 themeStyle = (v83) $composer.k(LocalThemeStyle);
			// Shifting by 3 moves typography, shapes and spec up one slot (typography's 32 becomes
			// 256), leaving slot 1 empty for ThemedContent to fill for themeStyle itself.
			ThemedContent(themeBackgroundColor, themeStyle, themeTypography, themeShapes, nonCancerousSpec, $composer, changed$iv << 3 & 0xE000 | changed$iv << 3 & 0x1C00 | changed$iv << 3 & 0x380 | changed$iv & 0b1110);
		} else {
			$composer.S();
		}
		vf4 endRestartGroup = $composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new s50(themeBackgroundColor, themeTypography, themeShapes, nonCancerousSpec, $dirty, (byte) 2);
		}
	}
}
