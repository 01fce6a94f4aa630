package unnamed;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

/**
 * Holds only static screen functions. Each one takes int flag words in which argument i owns bits
 * 3i+1 to 3i+3 (masks 6, 0x30, 0x180, ...), and bit 0 is kept apart. If the caller leaves a slot
 * at zero, it is filled here with 4 or 2 from a comparison. If the slot is nonzero, it is kept as
 * given and no comparison runs.
 */
public abstract class AccountScreenContent {
    public static final hh0 defaultShape;
    public static final n52 Palette;
    public static final re0 DefaultModifier;
    public static final float cardElevation;
    public static final e55 Shapes;
    public static final ks4 calendarRoute;

    public static final void showInputForm(int changed, qo1 onSubmit, bp1 onValueChange, wq1 composer, c83 modifier,
            String message, String value, String errorText, boolean isLoading) {
        composer.Z(-1006922578);
        // message and value are compared even when the caller has already filled their slots. The
        // result is ORed in, so the caller's bits are never cleared.
        int dirty = (composer.g(message) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        // Slot 6 is forced to 0x180000. That value always passes the test below, so the modifier
        // never causes a full pass on its own.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.i(onSubmit) ? 2048 : 1024) : dirty)
                | (composer.h(isLoading) ? 16384 : 8192)
                | (composer.g(errorText) ? 131072 : 65536) | 0x180000;
        c83 resultModifier;
        // 599186 is 0x92492, a 2 in each of slots 0 to 6 (2+16+128+1024+8192+65536+524288). The
        // second argument is false only when every slot holds exactly that pattern and bit 0 is
        // clear.
        if (composer.P(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            // The focus requester and the effect that requests focus are remembered once.
            Object focusRequesterValue = composer.M();
            y22 empty = hi0.a;
            if (focusRequesterValue == empty) {
                focusRequesterValue = new nl1();
                composer.h0(focusRequesterValue);
            }
            nl1 focusRequester = (nl1) focusRequesterValue;
            // The effect is built with the same nl1 instance that withFocusRequester receives
            // below, which is why both values are kept across passes.
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new yp(focusRequester, null, (byte) 1);
                composer.h0(focusEffect);
            }
            cs0.L((fp1) focusEffect, composer, focusRequester);
            c83 paddedModifier = c90.M(p85.a, 25.0F, 0.0F, 2);
            gf0 columnMeasurePolicy = ff0.a(new jl(32.0F, true, new ec1((byte) 2)), tp4.w, composer, 48);
            int hashCodeValue = Long.hashCode(composer.T);
            fv3 currentLocalMap = composer.m();
            c83 materializedColumnModifier = gt0.X(composer, paddedModifier);
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, columnMeasurePolicy);
            xt3.q(jt1.p, composer, currentLocalMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCodeValue));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materializedColumnModifier);
            // message already sits in slot 0 (bits 1-3), so masking with 0xe is enough.
            showIconMessage(message, null, composer, dirty2 & 0xe);
            String inputLabel = lu3.p(2131623996, composer);
            z73 baseModifier = z73.b;
            // The shift by 3 moves value (slot 1) and onValueChange (slot 2) down to slots 0 and
            // 1, and 0x7e keeps just those two.
            ba.c(value, onValueChange, inputLabel, withFocusRequester(baseModifier, focusRequester), 0, composer,
                    dirty2 >> 3 & 0x7e);
            // The progress indicator is added next to the input rather than replacing it, and the
            // submit button below is still drawn while loading.
            if (isLoading) {
                composer.Y(-1380441721);
                showProgressIndicator(null, 0.0F, 0L, composer, 0, 7);
                composer.q(false);
            } else {
                composer.Y(-1380408086);
                composer.q(false);
            }
            // The error line is drawn only for a non-null errorText. An empty string still
            // produces a text element.
            if (errorText != null) {
                composer.Y(-1380354146);
                iw5 errorStyle = ((c36) composer.k(e36.a)).l;
                // errorText sits in slot 5 (bits 16-18), and the shift by 15 moves it to slot 0.
                ov5.b(errorText, null, ((qe0) composer.k(se0.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, errorStyle, composer, dirty2 >> 15 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(-1380178934);
                composer.q(false);
            }
            // onSubmit sits in slot 3 (bits 10-12), and the shift by 9 moves it to slot 0.
            showSubmitButton(onSubmit, null, composer, dirty2 >> 9 & 0xe);
            composer.q(true);
            resultModifier = baseModifier;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new b30(changed, onSubmit, onValueChange, resultModifier, message, value, errorText, isLoading);
        }
    }

    /**
     * today and zone take slots 6 and 7. These are always set to 2 (0x80000 and 0x400000) and are
     * never compared.
     */
    public static final void showCalendarScreen(final List days, final LocalDate selectedDate, final bp1 onDaySelected,
            final qo1 header, c83 modifier, final Map eventColors, Clock today, ZoneId zone, wq1 composer,
            final int $changed) {
        Clock dateClock;
        ZoneId zoneId;
        composer.Z(-1729982064);
        int dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of slot 0 (value 8) makes days go through i instead of g. eventColors uses bit
            // 18, the same bit of slot 5, in the same way.
            dirty = ((($changed & 8) == 0 ? composer.g(days) : composer.i(days)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(selectedDate) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onDaySelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(header) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= (($changed & 0x40000) == 0 ? composer.g(eventColors) : composer.i(eventColors)) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }

        // 4793490 is 0x492492, which is 599186 plus a 2 in slot 7.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.U();
            // The caller's today and zone are used only when bit 0 of $changed is set and z()
            // returns false. Otherwise both are replaced by the system default clock and zone.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.S();
                dateClock = today;
                zoneId = zone;
            } else {
                Clock defaultClockProvider = Clock.systemDefaultZone();
                zoneId = ZoneId.systemDefault();
                dateClock = defaultClockProvider;
            }

            composer.r();
            // The zone argument overrides the clock's own zone. For example, an instant of 23:30
            // UTC with zone offset +02:00 gives the next calendar day. The date is recomputed on
            // every full pass and is not stored.
            LocalDate today2 = LocalDate.now(dateClock.withZone(zoneId));

            ba.e(j8.T(modifier.g(p85.c), "schedule_calendar_screen"),
                    ck0.K(-123895293, new l(header, (byte) 12), composer), null, null, null, false,
                    ck0.K(1363667659, new os4(days, selectedDate, today2, onDaySelected, eventColors, (byte) 0),
                            composer),
                    composer, 1572912, 60);
        } else {
            composer.S();
            dateClock = today;
            zoneId = zone;
        }
        vf4 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            // This receives the clock and zone actually used, so after a default pass it holds the
            // system values, not the original arguments.
            endRestartGroup2.d = new ji(days, selectedDate, onDaySelected, header, modifier, eventColors, dateClock,
                    zoneId, $changed);
        }
    }

    public static final void showIconMessage(String message, c83 modifier, wq1 composer, int changed) {
        composer.Z(-501710778);
        // Slot 1 (modifier) is forced to 0x30, so only message and bit 0 affect the check below.
        // 18 is 2 | 16.
        int i2 = ((changed & 6) == 0 ? changed | (composer.g(message) ? 4 : 2) : changed) | 0x30;
        c83 resultModifier;
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            gf0 columnMeasurePolicy = ff0.a(new jl(8.0F, true, new ec1((byte) 2)), tp4.w, composer, 48);
            int hashCodeValue = Long.hashCode(composer.T);
            fv3 currentLocalMap = composer.m();
            z73 baseModifier = z73.b;
            c83 materializedColumnModifier = gt0.X(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, columnMeasurePolicy);
            xt3.q(jt1.p, composer, currentLocalMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCodeValue));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materializedColumnModifier);
            po3 painter = o16.P(2131165276, composer, 0);
            c83 modifier2 = p85.f(baseModifier, 36.0F);
            h71 LocalExtendedColors2 = se0.a;

            h42.b(painter, null, modifier2, ((qe0) composer.k(LocalExtendedColors2)).a, composer, 56, 0);

            String noEventsLabel = lu3.p(2131623997, composer);
            h71 LocalAppTypography = e36.a;

            iw5 LocalIconContainerColors = ((c36) composer.k(LocalAppTypography)).f;

            // The fixed label comes from a resource, so it is passed flag 0. Only the message text
            // further down receives a slot (i2 & 14).
            ov5.b(
                    noEventsLabel,
                    null,
                    ((qe0) composer.k(LocalExtendedColors2)).o,
                    0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    LocalIconContainerColors,
                    composer,
                    0, 0, 131066
            );

            ov5.b(
                    message,
                    null,
                    ((qe0) composer.k(LocalExtendedColors2)).s,
                    0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    ((c36) composer.k(LocalAppTypography)).l,
                    composer,
                    i2 & 14, 0, 131066
            );

            composer.q(true);
            resultModifier = baseModifier;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new rd0(message, resultModifier, changed, (byte) 0);
        }
    }

    public static final void showEmptyState(
            c83 modifier,
            boolean isFiltered,
            String nearestDateLabel,
            qo1 onNearestDateClick,
            boolean showResetAction,
            qo1 onResetFilters,
            wq1 composer,
            int changed) {
        int i2;
        composer.Z(775830088);

        if ((changed & 6) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.h(isFiltered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.g(nearestDateLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.i(onNearestDateClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i2 |= composer.h(showResetAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i2 |= composer.i(onResetFilters) ? 131072 : 65536;
        }

        // 74898 is 0x12492, a 2 in each of slots 0 to 5.
        if (composer.P(i2 & 1, (i2 & 0x12493) != 74898)) {
            c83 fillMaxWidth = p85.a;
            // Here the caller's modifier is extended, not replaced, and the same value is handed
            // on at the end.
            c83 surface = c90.L(modifier.g(fillMaxWidth), 16.0F, 16.0F);

            vv horizontalAlignment = isFiltered ? tp4.v : tp4.w;
            gf0 columnMeasurePolicy = ff0.a(mu1.c, horizontalAlignment, composer, 0);
            int hashCodeValue = Long.hashCode(composer.T);
            fv3 currentLocalMap = composer.m();
            c83 materializedColumnModifier = gt0.X(composer, surface);

            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }

            xt3.q(jt1.q, composer, columnMeasurePolicy);
            xt3.q(jt1.p, composer, currentLocalMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCodeValue));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materializedColumnModifier);

            // showResetAction changes the message only when isFiltered is false.
            int messageRes = isFiltered ? 2131624614 : (showResetAction ? 2131624612 : 2131624611);
            String message = lu3.p(messageRes, composer);

            iw5 messageStyle;
            if (isFiltered) {
                composer.Y(1026630253);
                messageStyle = c90.G(composer).k;
                composer.q(false);
            } else {
                composer.Y(1026702700);
                messageStyle = c90.G(composer).h;
                composer.q(false);
            }

            long messageColor;
            if (isFiltered) {
                composer.Y(1026802086);
                messageColor = c90.D(composer).s;
                composer.q(false);
            } else {
                composer.Y(1026881322);
                messageColor = c90.D(composer).o;
                composer.q(false);
            }

            int textAlign = isFiltered ? 5 : 3;
            z73 baseModifier = z73.b;
            c83 messageModifier = isFiltered
                    ? baseModifier : fillMaxWidth;
            ov5.b(
                    message,
                    messageModifier,
                    messageColor,
                    0L, null, null,
                    0L, null,
                    new as5(textAlign),
                    0L, 0, false, 0, 0,
                    messageStyle,
                    composer,
                    0, 0, 130040
            );

            // The reset action and the nearest-date link never appear together. Reset needs
            // isFiltered to be false, while the link needs isFiltered true and a non-null label.
            if (isFiltered || !showResetAction) {
                composer.Y(1027576528);
                composer.q(false);
            } else {
                composer.Y(1027165871);
                String resetText = lu3.p(2131624613, composer);
                iw5 buttonTextStyle = c90.G(composer).k;

                long onPrimaryColor = me0.a;

                c83 clickableModifier = o16.z(
                        j8.T(
                                c90.O(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                "schedule_empty_reset_filters"
                        ),
                        false,
                        null,
                        new hn4(0),
                        onResetFilters,
                        11
                );

                ov5.b(
                        resetText,
                        clickableModifier,
                        onPrimaryColor,
                        0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        buttonTextStyle, composer,
                        0, 0, 131064
                );
                composer.q(false);
            }

            // A filtered screen with a null nearestDateLabel shows only the message.
            if (!isFiltered || nearestDateLabel == null) {
                composer.Y(1028062608);
                composer.q(false);
            } else {
                composer.Y(1027646185);
                String linkText = lu3.q(2131624615, new Object[]{nearestDateLabel}, composer);
                iw5 linkTextStyle = c90.G(composer).k;
                long onPrimaryColor2 = me0.a;

                c83 linkClickableModifier = o16.z(
                        j8.T(
                                c90.O(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                "schedule_empty_nearest"
                        ),
                        false,
                        null,
                        new hn4(0),
                        onNearestDateClick,
                        11
                );

                ov5.b(
                        linkText,
                        linkClickableModifier,
                        onPrimaryColor2,
                        0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        linkTextStyle, composer,
                        0, 0, 131064
                );
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new bu4(modifier, isFiltered, nearestDateLabel, onNearestDateClick, showResetAction,
                    onResetFilters, changed);
        }
    }

    public static final void showPrivacyNotice(final boolean consentGiven, final String serverError,
            final bp1 onConsentChanged, final qo1 onLinkClick, wq1 composer, final int $changed) {
        int i2;
        composer.Z(969020559);

        if (($changed & 6) == 0) {
            i2 = (composer.h(consentGiven) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            i2 |= composer.g(serverError) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i2 |= composer.i(onConsentChanged) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i2 |= composer.i(onLinkClick) ? 2048 : 1024;
        }

        // 1170 is 0x492, a 2 in each of slots 0 to 3.
        if (composer.P(i2 & 1, (i2 & 0x493) != 1170)) {
            String privacyTitle = lu3.p(2131624296, composer);
            String privacyDescription = lu3.p(2131624295, composer);
            String privacyLinkLabel = lu3.p(2131624294, composer);
            h71 LocalExtendedColors = se0.a;
            long linkColor = ke0.b(((qe0) composer.k(LocalExtendedColors)).a, 0.8F);

            wv5 linkStyle = new wv5(
                    new ef5(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFE),
                    null, null, null
            );

            composer.Y(-779129529);
            xe builder = new xe();
            builder.c(privacyTitle);

            // The link listener is recreated only when the click callback changes.
            boolean linkClickChanged = (i2 & 0x1c00) == 2048;
            Object linkListenerValue = composer.M();
            y22 empty = hi0.a;
            if (linkClickChanged || linkListenerValue == empty) {
                linkListenerValue = new ak3(onLinkClick);
                composer.h0(linkListenerValue);
            }
            iz2 linkListener = (iz2) linkListenerValue;
            // Only the description is appended between f and e. The title goes in before f.
            int indexToLink = builder.f(new fz2("privacy", linkStyle, linkListener));

            // The finally block ensures e always receives the index from f, even when c throws.
            try {
                builder.c(privacyDescription);
            } finally {
                builder.e(indexToLink);
            }

            ze consentAnnotatedString = builder.g();
            composer.q(false);

            gf0 columnMeasurePolicy = ff0.a(new jl(4.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int hashCodeValue = Long.hashCode(composer.T);
            fv3 currentLocalMap = composer.m();
            z73 fillModifier = z73.b;
            c83 materializedColumnModifier = gt0.X(composer, fillModifier);

            composer.b0();
            boolean inserting = composer.S;
            nf2 nodeFactory = fs2.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            oh0 setMeasurePolicy = jt1.q;
            xt3.q(setMeasurePolicy, composer, columnMeasurePolicy);
            oh0 setLocalMap = jt1.p;
            xt3.q(setLocalMap, composer, currentLocalMap);
            oh0 setCompositeKeyHash = jt1.r;
            xt3.q(setCompositeKeyHash, composer, Integer.valueOf(hashCodeValue));
            xt3.n(composer);
            oh0 setModifier = jt1.o;
            xt3.q(setModifier, composer, materializedColumnModifier);

            wv verticalAlignment = tp4.t;
            do4 rowMeasurePolicy = bo4.a(mu1.a, verticalAlignment, composer, 48);
            int hashCodeValue2 = Long.hashCode(composer.T);
            fv3 currentLocalMap2 = composer.m();
            c83 materializedRowModifier = gt0.X(composer, fillModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            xt3.q(setMeasurePolicy, composer, rowMeasurePolicy);
            xt3.q(setLocalMap, composer, currentLocalMap2);
            c34.z(hashCodeValue2, composer, setCompositeKeyHash, composer);
            xt3.q(setModifier, composer, materializedRowModifier);

            boolean linkLabelChanged = composer.g(privacyLinkLabel);
            Object semanticsValue = composer.M();
            // The semantics object is rebuilt whenever the label text differs from the stored one,
            // not only on the first pass.
            if (linkLabelChanged || semanticsValue == empty) {
                semanticsValue = new vo(privacyLinkLabel, (byte) 6);
                composer.h0(semanticsValue);
            }
            c83 checkboxModifier = z05.a(fillModifier, false, (bp1) semanticsValue);
            int shiftedFlags = i2 >> 3;

            // consentGiven stays in slot 0. The shift by 3 moves onConsentChanged from slot 2 to
            // slot 1 (mask 112 = 0x70).
            v9.c(
                    consentGiven,
                    onConsentChanged,
                    checkboxModifier,
                    false,
                    null,
                    composer,
                    (i2 & 14) | (shiftedFlags & 112),
                    56
            );

            h71 LocalAppTypography = e36.a;
            iw5 bodySmallStyle = ((c36) composer.k(LocalAppTypography)).l;

            ov5.c(
                    consentAnnotatedString,
                    null,
                    ((qe0) composer.k(LocalExtendedColors)).s,
                    0L, 0L, null, 0L, 0,
                    false, 0, 0, null, null,
                    bodySmallStyle,
                    composer,
                    0, 262138
            );

            composer.q(true);

            // shiftedFlags & 14 carries serverError's slot 1 down to slot 0. A null serverError
            // skips this branch before si5.f0 is called.
            if (serverError != null && !si5.f0(serverError)) {
                composer.Y(1946201464);
                iw5 bodySmallStyle2 = ((c36) composer.k(LocalAppTypography)).l;

                ov5.b(
                        serverError,
                        null,
                        ((qe0) composer.k(LocalExtendedColors)).w,
                        0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        bodySmallStyle2,
                        composer,
                        shiftedFlags & 14,
                        0, 131066
                );

                composer.q(false);
            } else {
                composer.Y(1946369949);
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new wj3(consentGiven, serverError, onConsentChanged, onLinkClick, $changed, (byte) 1);
        }
    }

    public static final void showScheduleItem(
            String title,
            long accentColor,
            int startHour,
            int endHour,
            boolean isAllDay,
            BookingKind kind,
            boolean isCancelled,
            c83 modifier,
            boolean isSelected,
            boolean isHighlighted,
            boolean includes_muted_colors,
            Integer conflictCount,
            wq1 composer,
            int changed,
            int changed1
    ) {
        // Flags span two words. changed covers title through isHighlighted in slots 0 to 9, with
        // slot 7, the modifier, forced to 0xc00000. changed1 covers includes_muted_colors and
        // conflictCount in slots 0 and 1.
        composer.Z(2015347612);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(startHour) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(endHour) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isAllDay) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // kind is compared by its ordinal, so it must not be null. A null kind throws
            // NullPointerException here.
            dirty |= composer.e(kind.ordinal()) ? 131072 : 65536;
        }
        int dirty2 = ((changed & 0x180000) == 0 ? dirty | (composer.h(isCancelled) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.h(isSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.h(isHighlighted) ? 536870912 : 268435456;
        }

        int dirty3;
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composer.h(includes_muted_colors) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        int dirty4 = (changed1 & 0x30) == 0 ? dirty3 | (composer.g(conflictCount) ? 32 : 16) : dirty3;

        c83 resultModifier;
        // 306783378 is 0x12492492, a 2 in each of slots 0 to 9, and 18 is a 2 in slots 0 and 1 of
        // the second word. The second argument is true if either word shows any other pattern.
        if (composer.P(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty4 & 0x13) != 18)) {
            kg1 rowModifier = p85.a;
            do4 rowMeasurePolicy =
                    bo4.a(
                            new jl(4.0F, true, new ec1((byte) 2)),
                            tp4.t, composer, 48);

            int hashCodeValue = Long.hashCode(composer.T);
            fv3 currentLocalMap = composer.m();
            c83 materializedRowModifier = gt0.X(composer, rowModifier);

            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }

            xt3.q(jt1.q, composer, rowMeasurePolicy);
            xt3.q(jt1.p, composer, currentLocalMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCodeValue));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materializedRowModifier);

            iw5 compactLabelSmallEmphasized = ((c36) composer.k(e36.a)).h;

            // title keeps slot 0. The shift left by 3 moves accentColor from slot 1 to slot 2
            // (mask 896), matching its position as the third argument.
            ov5.b(
                    title,
                    new vs2(1.0F, true),
                    accentColor,
                    0L, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0,
                    compactLabelSmallEmphasized,
                    composer,
                    (dirty2 & 14) | ((dirty2 << 3) & 896),
                    24960, 110584
            );

            // isSelected alone never shows this group. Any one of isCancelled,
            // includes_muted_colors, a non-null conflictCount or isHighlighted does.
            boolean showLiveScheduleSyncBadgeUiGroup =
                    isCancelled || (includes_muted_colors || conflictCount != null || isHighlighted);

            if (showLiveScheduleSyncBadgeUiGroup) {
                composer.Y(-1145069644);

                int shiftedFlags = dirty2 >> 9;
                int shiftedFlags1 = dirty4 << 21;
                // The shift by 6 moves slots 2 to 5 (startHour, endHour, isAllDay, kind) to slots
                // 0 to 3, masked by 0x1ffe. The shift by 9 moves isSelected and isHighlighted from
                // slots 8 and 9 to slots 5 and 6. The shift left by 21 moves the second word's
                // slots 0 and 1 to slots 7 and 8. Each slot lines up with the argument's position
                // in this call.
                zc2.e(
                        startHour,
                        endHour,
                        isAllDay,
                        kind,
                        null,
                        isSelected,
                        isHighlighted,
                        includes_muted_colors,
                        conflictCount,
                        null,
                        null,
                        null,
                        composer,
                        ((dirty2 >> 6) & 0x1ffe) | (shiftedFlags & 0x70000) | (shiftedFlags & 0x380000)
                                | (shiftedFlags1 & 0x1c00000) | (shiftedFlags1 & 0xe000000)
                );

                composer.q(false);
            } else {
                composer.Y(-1144710230);
                composer.q(false);
            }

            composer.q(true);
            resultModifier = z73.b;
        } else {
            composer.S();
            resultModifier = modifier;
        }

        vf4 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new gw4(title, accentColor, startHour, endHour, isAllDay, kind, isCancelled,
                    resultModifier, isSelected, isHighlighted, includes_muted_colors, conflictCount, changed,
                    changed1);
        }
    }
}
