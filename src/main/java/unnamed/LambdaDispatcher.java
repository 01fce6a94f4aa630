package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

// Several one-argument callbacks merged into one class; kind selects the body run by I.
public final class LambdaDispatcher implements bp1 {
    /**
     * Selects the case in I. Only kinds 3, 5, 7, 9 and 10 have dedicated constructors; every other
     * kind, including the default body, comes through the general constructor.
     */
    public final byte kind;
    /**
     * The captured values below have no fixed type: each case casts them differently, so their
     * meaning depends on kind alone.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 9, whose body compares the argument against second and against third's c field
     * before deferring to first.
     */
    public LambdaDispatcher(wl1 second, jl1 third, bp1 first) {
        this.kind = (byte) 9;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes kind 5: second supplies the direction flag and the converters, first receives h when a
     * scroll step falls short, and third holds the inner iy4.
     */
    public LambdaDispatcher(nl0 second, t56 config, he2 first, gy4 third) {
        this.kind = (byte) 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 10, whose body feeds a shared ix3 to every aw2 in first and then in third.
     */
    public LambdaDispatcher(kb3 second, ArrayList first, List third, boolean enabled) {
        this.kind = (byte) 10;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 7: second keeps the last animated value between calls, and third receives the
     * latest velocity.
     */
    public LambdaDispatcher(ng4 second, ey4 first, ng4 third, nt0 scope) {
        this.kind = (byte) 7;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The only way to build kinds other than 3, 5, 7, 9 and 10; the caller must choose kind and
     * the three values consistently with the case that will cast them.
     */
    public LambdaDispatcher(Object second, Object first, Object third, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 3: first is the change callback, second receives each new cv5, and third keeps
     * the last text for comparison.
     */
    public LambdaDispatcher(bp1 first, kb3 second, kb3 third) {
        this.kind = (byte) 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object I(Object obj) {
        // Read before the switch so that kinds 13 and 17 can use it; kind 17 may replace this
        // local with an existing "and" list.
        List emptyList = n91.i;
        // The result returned by nearly every body that completes normally.
        q46 unit = q46.a;
        switch (this.kind) {
            case 0: {
                by2 owner = (by2) this.second;
                bp1 onEvent = (bp1) this.first;
                qo1 onDispose = (qo1) this.third;
                // The observer wraps onEvent and is passed to owner.g().a. The same instance goes
                // into the returned FlowSubscription together with onDispose and owner, so that
                // object can later reach the same observer.
                FlowCollector observer = new LifecycleEventCallback(onEvent);
                owner.g().a(observer);
                return new FlowSubscription(onDispose, owner, observer, (byte) 0);
            }
            case 1: {
                td holder = (td) this.second;
                fs2 layoutNode = (fs2) this.first;
                View view = (td) this.third;
                // Reads the drawing target from the m61 argument through F().v(), the same chain
                // kind 6 uses.
                u70 canvas = ((m61) obj).F().v();
                // Skips drawing entirely when the holder's view reports visibility 8, which is
                // View.GONE on Android; the G flag is then never touched.
                if (holder.j.getVisibility() != 8) {
                    // G stays true for the whole drawing step and is set back to false afterwards,
                    // so code reading G during view.draw sees it set.
                    holder.G = true;
                    xm3 owner = layoutNode.v;
                    w7 composeView;
                    // Drawing happens only when layoutNode.v is a w7; for any other owner, or a
                    // null one, the canvas is left untouched but G is still toggled.
                    if (owner instanceof w7) {
                        composeView = (w7) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        Canvas nativeCanvas = a7.a(canvas);
                        composeView.getAndroidViewsHandler$ui().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.G = false;
                }
                return unit;
            }
            case 2: {
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.second;
                kb3 codeState = (kb3) this.first;
                lg5 valueState = (kb3) this.third;
                String str = (String) obj;
                str.getClass();
                // Every new string is stored first, so partial input such as "12345" (length 5) is
                // kept without any further work.
                codeState.setValue(str);
                // Only a string of exactly six characters, such as "123456", goes on; a seventh
                // character fails the test again.
                if (str.length() == 6) {
                    String str2 = (String) valueState.getValue();
                    verificationViewModel.getClass();
                    str2.getClass();
                    // A new CoroutineTasks (tag 17) carrying the view model, the stored value and
                    // the six-character string is handed to mu1.D, unless the state status is
                    // already Verifying, so repeated six-character input during that status starts
                    // nothing.
                    if (((ResultState) verificationViewModel.state.getValue()).status != VerificationState.Verifying) {
                        mu1.D(yp0.j0(verificationViewModel), null, null, new CoroutineTasks(verificationViewModel, str2, str, null, (byte) 17), 3);
                    }
                }
                return unit;
            }
            case 3: {
                bp1 callback = (bp1) this.first;
                kb3 valueState = (kb3) this.second;
                kb3 textState = (kb3) this.third;
                cv5 value = (cv5) obj;
                valueState.setValue(value);
                // The comparison must run before textState is overwritten on the next line; after
                // that the stored text would always equal the new text and the callback would
                // never fire.
                boolean unchanged = oa2.g((String) textState.getValue(), value.a.j);
                ze text = value.a;
                textState.setValue(text.j);
                // The callback receives only text changes; a cv5 that differs only in other fields
                // is still stored in valueState but triggers no call.
                if (!unchanged) {
                    callback.I(text.j);
                }
                return unit;
            }
            case 4: {
                kx5 tint = (kx5) this.second;
                d10 firstBrush = (d10) this.first;
                d10 secondBrush = (d10) this.third;
                m61 drawScope = (m61) obj;
                drawScope.getClass();
                // The tint is drawn first through m61.V with tint.a and tint.b. Each non-null
                // brush is then drawn over it in the order first, then third, so either brush may
                // be null independently.
                m61.V(drawScope, tint.a, 0L, 0L, null, tint.b, 62);
                if (firstBrush != null) {
                    m61.w0(drawScope, firstBrush, 0L, 0L, 0.0F, null, 62);
                }
                if (secondBrush != null) {
                    m61.w0(drawScope, secondBrush, 0L, 0L, 0.0F, null, 62);
                }
                return unit;
            }
            case 5: {
                nl0 scrollLogic = (nl0) this.second;
                he2 job = (he2) this.first;
                gy4 scrollScope = (gy4) this.third;
                float floatValue = (Float) obj;
                // Direction sign: when y is false, a request of 10 becomes -10 before conversion,
                // and the consumed amount is multiplied back by the same sign so it compares with
                // the original request.
                float f = scrollLogic.y ? 1.0f : -1.0f;
                float f2 = f * floatValue;
                iy4 scrolling = scrollLogic.x;
                // The float is turned into the long offset format by i, then passed through f
                // before it reaches the inner iy4.
                long offset = scrolling.f(scrolling.i(f2));
                iy4 inner = scrollScope.a;
                // What inner.d reports is converted back through f and h into a float and
                // re-signed with f.
                float consumed = scrolling.h(scrolling.f(inner.d(inner.k, offset, 1))) * f;
                // A partial step triggers job.h; for a request of 10 with 4 consumed, the message
                // reads "(4.0 < 10.0)". A step that is fully consumed, or over-consumed, returns
                // silently.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    job.h(x6.c("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")", null));
                }
                return unit;
            }
            case 6: {
                ix2 selectionController = (ix2) this.second;
                // The fallback range, taken from the cv5 captured at construction rather than from
                // the controller.
                long j = ((cv5) this.first).b;
                lh3 offsetMapping = (lh3) this.third;
                m61 drawScope2 = (m61) obj;
                // Without a layout proxy nothing at all is drawn, neither highlight nor text.
                sv5 layoutProxy = selectionController.d();
                if (layoutProxy != null) {
                    u70 canvas = drawScope2.F().v();
                    // Three candidate ranges, in priority order: A's value, then B's value, then
                    // the captured one. Only the first for which aw5.c is false is painted; the
                    // others are ignored.
                    long j2 = ((aw5) selectionController.A.getValue()).a;
                    long j3 = ((aw5) selectionController.B.getValue()).a;
                    rv5 layoutResult = layoutProxy.a;
                    qv5 layoutInput = layoutResult.a;
                    sa paint = selectionController.y;
                    long j4 = selectionController.z;
                    if (!aw5.c(j2)) {
                        paint.e(j4);
                        // Range ends go through offsetMapping.k before use, and an empty mapped
                        // range (start equal to end) draws nothing.
                        int start = offsetMapping.k(aw5.f(j2));
                        int end = offsetMapping.k(aw5.e(j2));
                        if (start != end) {
                            canvas.h(layoutResult.j(start, end), paint);
                        }
                    } else if (!aw5.c(j3)) {
                        long j5 = layoutInput.b.b();
                        ke0 color = new ke0(j5);
                        // A color value of 16 is treated as no color, and ke0.b is used instead.
                        if (j5 == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = ke0.b;
                        }
                        // This range is painted with the text's own color scaled to 0.2 of its
                        // alpha, not with the controller's paint color z.
                        paint.e(ke0.b(baseColor, ke0.c(baseColor) * 0.2F));
                        int start = offsetMapping.k(aw5.f(j3));
                        int end = offsetMapping.k(aw5.e(j3));
                        if (start != end) {
                            canvas.h(layoutResult.j(start, end), paint);
                        }
                    } else if (!aw5.c(j)) {
                        paint.e(j4);
                        int start = offsetMapping.k(aw5.f(j));
                        int end = offsetMapping.k(aw5.e(j));
                        if (start != end) {
                            canvas.h(layoutResult.j(start, end), paint);
                        }
                    }
                    // Clipping applies only when layoutResult.d() holds and layoutInput.f is not
                    // 3. Whatever state canvas.l() opens is closed by canvas.i() in the finally
                    // block, even if text drawing throws.
                    boolean clip = layoutResult.d() && layoutInput.f != 3;
                    if (clip) {
                        long size = layoutResult.c;
                        // The size long carries one int in its high 32 bits and one in its low 32
                        // bits. Each is converted to float and repacked in the same positions; for
                        // example, high 200 and low 50 become the float bits of 200.0 and 50.0,
                        // passed as the second argument of mu3.a.
                        long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                        ig4 bounds = mu3.a(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        canvas.l();
                        u70.k(canvas, bounds);
                    }
                    ef5 textStyle = layoutInput.b.a;
                    ct5 decorationOrNull = textStyle.m;
                    ev5 foreground = textStyle.a;
                    // Null decoration, shadow and draw style fall back to ct5.b, y45.d and jg1.a,
                    // so the drawing calls below never receive null for them.
                    ct5 decoration = decorationOrNull == null ? ct5.b : decorationOrNull;
                    y45 shadowOrNull = textStyle.n;
                    y45 shadow = shadowOrNull == null ? y45.d : shadowOrNull;
                    n61 drawStyleOrNull = textStyle.p;
                    n61 drawStyle = drawStyleOrNull == null ? jg1.a : drawStyleOrNull;
                    try {
                        d10 brush = foreground.b();
                        dv5 unspecified = dv5.a;
                        // When the foreground provides a brush, the brush path is used, with alpha
                        // 1.0 if the foreground is the unspecified dv5.a. Otherwise a plain color
                        // is used, with ke0.b as the fallback color.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                            i93.j(layoutResult.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long textColor;
                            if (foreground != unspecified) {
                                textColor = foreground.a();
                            } else {
                                textColor = ke0.b;
                            }
                            i93.i(layoutResult.b, canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.i();
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 7: {
                ng4 previousValue = (ng4) this.second;
                ey4 scrollScope = (ey4) this.first;
                ng4 velocity = (ng4) this.third;
                ke animationScope = (ke) obj;
                // The delta is the animated value minus the value seen on the previous frame;
                // previousValue must be updated after consuming, or the next frame would apply the
                // same distance again.
                float floatValue2 = ((Number) animationScope.e.getValue()).floatValue() - previousValue.i;
                float consume = scrollScope.a(floatValue2);
                previousValue.i = ((Number) animationScope.e.getValue()).floatValue();
                // Velocity is recomputed every frame from animationScope.f through
                // animationScope.a.b.I, so after the last frame it holds the most recent value.
                velocity.i = ((Number) animationScope.a.b.I(animationScope.f)).floatValue();
                // A frame whose unconsumed distance exceeds 0.5 calls animationScope.a(). For
                // example, a delta of 30 with 29.2 consumed leaves 0.8, which triggers the call,
                // while 29.6 consumed leaves 0.4 and the animation goes on.
                if (Math.abs(floatValue2 - consume) > 0.5f) {
                    animationScope.a();
                }
                return unit;
            }
            case 8: {
                ms5 menuData = (ms5) this.second;
                Context context = (Context) this.first;
                ys5 menuState = (ys5) this.third;
                lm0 menuBuilder = (lm0) obj;
                List list = menuData.a;
                // Menu entries are added in list order; components of types other than ts5, zs5
                // and xs5 are skipped.
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ls5 component = (ls5) list.get(i2);
                    if (component instanceof ts5) {
                        ts5 actionItem = (ts5) component;
                        Holder label = new Holder(actionItem, (byte) 4);
                        hh0 icon;
                        // An action item gets an icon only when its c field is non-zero; with 0
                        // the entry is added with a null icon.
                        if (actionItem.c == 0) {
                            icon = null;
                        } else {
                            ActionWrapper iconContent = new ActionWrapper(actionItem, (byte) 0);
                            icon = new hh0(-1930700965, true, iconContent);
                        }
                        lm0.b(menuBuilder, label, icon, new ActionCallback(actionItem, menuState, (byte) 15), 6);
                    } else if (component instanceof zs5) {
                        zs5 classificationItem = (zs5) component;
                        // Classification items need a Context and are dropped entirely when
                        // context is null.
                        if (context != null) {
                            int actionIndex = classificationItem.c;
                            TextClassification textClassification = classificationItem.b;
                            Drawable drawable = classificationItem.d;
                            // A negative c index uses the classification as a whole, running
                            // TaskRunner2 (tag 12) with the context. A non-negative index picks
                            // that RemoteAction from getActions(), so it must be below the number
                            // of actions or List.get throws IndexOutOfBoundsException.
                            if (actionIndex < 0) {
                                Holder label = new Holder(textClassification, (byte) 26);
                                hh0 icon;
                                if (drawable != null) {
                                    IconWrapper iconContent = new IconWrapper(drawable, (byte) 0);
                                    icon = new hh0(-1123224187, true, iconContent);
                                } else {
                                    icon = null;
                                }
                                lm0.b(menuBuilder, label, icon, new TaskRunner2(context, textClassification, (byte) 12), 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                Holder label = new Holder(remoteAction, (byte) 27);
                                hh0 icon;
                                if (drawable != null) {
                                    IconWrapper iconContent = new IconWrapper(drawable, (byte) 1);
                                    icon = new hh0(1106162332, true, iconContent);
                                } else {
                                    icon = null;
                                }
                                lm0.b(menuBuilder, label, icon, new ActionInvoker(remoteAction, (byte) 9), 6);
                            }
                        }
                    } else if (component instanceof xs5) {
                        // The xs5 component adds no callback; the constant b36.l is appended
                        // straight to the builder's item list.
                        menuBuilder.a.add(b36.l);
                    }
                }
                return unit;
            }
            case 9: {
                wl1 focusTarget = (wl1) this.second;
                jl1 focusOwner = (jl1) this.third;
                bp1 callback2 = (bp1) this.first;
                wl1 focusTarget2 = (wl1) obj;
                boolean found;
                // The candidate equal to this target returns false without consulting the
                // callback; that check runs before the root check.
                if (oa2.g(focusTarget2, focusTarget)) {
                    found = false;
                } else {
                    // Reaching focusOwner.c reports through ec1.s and returns null, not a Boolean,
                    // so callers must handle a null result.
                    if (oa2.g(focusTarget2, focusOwner.c)) {
                        ec1.s("Focus search landed at the root.");
                        return null;
                    }
                    found = (Boolean) callback2.I(focusTarget2);
                }
                return found;
            }
            case 10: {
                lg5 state = (kb3) this.second;
                ArrayList arrayList = (ArrayList) this.first;
                List list2 = (List) this.third;
                ix3 scope = (ix3) obj;
                // The flag stays true while every aw2 in first, and then every aw2 in third, runs
                // c on the same scope, and is reset once both loops finish.
                scope.i = true;
                int size2 = arrayList.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    ((aw2) arrayList.get(i4)).c(scope);
                }
                int size3 = list2.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    ((aw2) list2.get(i5)).c(scope);
                }
                scope.i = false;
                // State is read once more after the flag is cleared; the value itself is not used
                // by this body.
                state.getValue();
                return unit;
            }
            case 11: {
                Set set = (Set) this.second;
                q93 index = (q93) this.first;
                qg4 collected = (qg4) this.third;
                // Arguments absent from the set, and keys with no entry in index.j, add nothing to
                // collected.
                if (set.contains(obj)) {
                    Object entry = index.j.g(obj);
                    if (entry != null) {
                        if (entry instanceof eb3) {
                            // Walks the set's metadata groups and collects every occupied slot.
                            eb3 scopes = (eb3) entry;
                            Object[] elements = scopes.b;
                            // Each long in metadata describes eight slots, one byte each, and slot
                            // k of group g maps to elements[g * 8 + k].
                            long[] metadata = scopes.a;
                            // Groups 0 through metadata.length - 2 are scanned; a metadata array
                            // with fewer than two words yields no elements.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group whose test value equals the constant on the right is
                                    // skipped without looking at its bytes.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Eight slots for every group before the last and seven
                                        // for the last: with lastGroup 3 and group 2, ~(-1) >>> 31
                                        // is 0, giving 8, while group 3 gives ~0 >>> 31 = 1,
                                        // giving 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The lowest byte of the shifted word belongs to the
                                            // current slot; a value below 128 counts as occupied,
                                            // and the shift by 8 below moves the next slot's byte
                                            // into place.
                                            if ((0xffL & word) < 128L) {
                                                u15 element = (u15) elements[(group << 3) + slot];
                                                Object target = collected.i;
                                                if (target == null) {
                                                    target = new ArrayList<>();
                                                    collected.i = target;
                                                }
                                                ((List) target).add(element);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than eight slots, so this
                                        // return ends the scan after it.
                                        if (slots != 8) {
                                            return unit;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        return unit;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A non-eb3 entry is a single element and is added directly.
                            u15 element = (u15) entry;
                            // The result list is created lazily, so collected.i stays null when
                            // nothing matches.
                            Object target = collected.i;
                            if (target == null) {
                                target = new ArrayList<>();
                                collected.i = target;
                            }
                            ((List) target).add(element);
                        }
                    }
                }
                return unit;
            }
            case 12: {
                PlayerProfileValidator validator = (PlayerProfileValidator) this.second;
                String str3 = (String) this.first;
                String str4 = (String) this.third;
                String str5 = (String) obj;
                str5.getClass();
                String gender;
                // Comparison against the first captured string comes first, so if both captured
                // strings are equal the result is "male". Any other value stores the empty string.
                if (str5.equals(str3)) {
                    gender = "male";
                } else {
                    gender = str5.equals(str4) ? "female" : "";
                }
                validator.getClass();
                validator.gender.setValue(gender);
                return unit;
            }
            case 13: {
                FormValidator formValidator = (FormValidator) this.second;
                RacketUiHolder racketUiHolder = (RacketUiHolder) this.first;
                lg5 selectionState = (kb3) this.third;
                // Nothing changes when de0.h1 yields null for the given index and the current
                // racket list.
                GearRacket gearRacket = (GearRacket) de0.h1((Integer) obj, ((RacketSelectionState) selectionState.getValue()).rackets);
                if (gearRacket != null) {
                    String name = gearRacket.name;
                    formValidator.getClass();
                    formValidator.nameInput.setValue(name);
                    // Numeric fields become text through String.valueOf, so a weight of 300
                    // appears in the input as "300".
                    String weight = String.valueOf(gearRacket.weight);
                    weight.getClass();
                    formValidator.weightInput.setValue(weight);
                    String length = String.valueOf(gearRacket.length);
                    length.getClass();
                    formValidator.lengthInput.setValue(length);
                    String brand = gearRacket.brand;
                    formValidator.brandInput.setValue(brand);
                    String headSize = String.valueOf(gearRacket.headSize);
                    headSize.getClass();
                    formValidator.headSizeInput.setValue(headSize);
                    String stringPattern = gearRacket.stringPattern;
                    formValidator.stringPatternInput.setValue(stringPattern);
                    String tension = String.valueOf(gearRacket.tension);
                    tension.getClass();
                    formValidator.tensionInput.setValue(tension);
                    racketUiHolder.getClass();
                    pe2 loadJob = racketUiHolder.loadJob;
                    // Any previous load job gets h(null) before the name is recorded, so results
                    // from an earlier load apply to a different selectedName.
                    if (loadJob != null) {
                        loadJob.h(null);
                    }
                    racketUiHolder.selectedName = name;
                    og5 uiState = racketUiHolder.state;
                    Object current;
                    // Compare-and-set retry: if another writer changes uiState between getValue
                    // and i, the loop reads again and retries until the state is replaced by
                    // RacketSelectionState.of with two empty lists.
                    do {
                        current = uiState.getValue();
                        ((RacketSelectionState) current).getClass();
                    } while (!uiState.i(current, RacketSelectionState.of(emptyList, emptyList)));
                }
                return unit;
            }
            case 14: {
                wp4 registry = (wp4) this.second;
                cq4 entry = (cq4) this.third;
                Object key = this.first;
                db3 keys = registry.j;
                Object value = null;
                // A key already present in keys is reported through pz5.b with a message and
                // leaves both maps untouched; the body then returns null.
                if (!keys.b(key)) {
                    // The key is removed from registry.i before it is added to keys, so after this
                    // step it is tracked only in keys, and the returned FlowSubscription (tag 1)
                    // holds the registry, key and entry.
                    registry.i.remove(key);
                    keys.m(key, entry);
                    value = new FlowSubscription(registry, key, entry, (byte) 1);
                } else {
                    pz5.b("Key ", key, " was used multiple times ");
                }
                return value;
            }
            case 15: {
                y83 detector = (y83) this.second;
                dz4 bounds = (dz4) this.first;
                mg4 consumed = (mg4) this.third;
                r04 change = (r04) obj;
                // The flag is only ever set here, never cleared, so one matching change leaves
                // consumed.i true for the rest of this object's use.
                if (detector.d(change.c, bounds)) {
                    change.a();
                    consumed.i = true;
                }
                return unit;
            }
            case 16: {
                SlotBookingState slotBookingState = (SlotBookingState) this.second;
                SlotBookViewModel slotBookViewModel = (SlotBookViewModel) this.first;
                qo1 onDone = (qo1) this.third;
                String str6 = (String) obj;
                str6.getClass();
                // The completion runner is built before any check and is wasted when no request
                // can be formed.
                TaskRunner2 taskRunner22 = new TaskRunner2(slotBookViewModel, onDone);
                slotBookingState.getClass();
                TrainingSlot slot = slotBookingState.slot;
                UUID uuid = slotBookingState.slotUuid;
                og5 uiState = slotBookingState.uiState;
                Booking bookingStatus2 = ((UiStateHolder) uiState.getValue()).bookingStatus;
                // A request needs a slot, a UUID and a booking status, and is refused while the
                // current UI state is busy.
                BookingRequest bookingRequest = (slot == null || uuid == null || bookingStatus2 == null || ((UiStateHolder) uiState.getValue()).busy) ? null : new BookingRequest(slot, uuid, bookingStatus2);
                if (bookingRequest != null) {
                    pe2 bookingJob = slotBookingState.bookingJob;
                    // A running booking job gets h(null) before the new one is stored, so at most
                    // one job reference is kept in bookingJob.
                    if (bookingJob != null) {
                        bookingJob.h(null);
                    }
                    Object value;
                    // Compare-and-set retry that replaces the UI state with a copy carrying true
                    // in the busy-related argument position. This happens before the new job
                    // starts, so a second call that arrives in between finds busy set and builds
                    // no request.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.i(value, UiStateHolder.copy((UiStateHolder) value, null, false, 0, null, false, false, false, false, null, true, null, 1023)));
                    // The job handle from mu1.D replaces bookingJob, and its CoroutineTasks (tag
                    // 20) carries the request, the entered string and the completion runner.
                    slotBookingState.bookingJob = mu1.D(
                            yp0.j0(slotBookingState),
                            null, null,
                            new CoroutineTasks(slotBookingState, bookingRequest,
                                    str6, taskRunner22,
                                    null, (byte) 20)
                            , 3
                    );
                }
                return unit;
            }
            case 17: {
                ProfileSource profileSource = (ProfileSource) this.second;
                PaymentRepository paymentRepository = (PaymentRepository) this.first;
                UUID userId = (UUID) this.third;
                f24 request = (uy4) obj;
                request.getClass();
                Map params = request.f;
                b24 filterBuilder = new b24(request.a, params, 4);
                MultiHolder timeZone = paymentRepository.defaultRest;
                Map filters = (Map) filterBuilder.c;
                userId.getClass();
                profileSource.getClass();
                Set set4 = profileSource.cardLast4s;
                Set set5 = profileSource.statuses;
                String string = userId.toString();
                string.getClass();
                // The user filter is always added; the type, status and card filters are added
                // only when their sets are non-empty.
                filterBuilder.a("user_id", pg1.EQ, string);
                Set types = profileSource.types;
                pg1 in = pg1.IN;
                if (!((Collection) types).isEmpty()) {
                    filterBuilder.a("type", in, de0.K1((Iterable) types));
                }
                if (!((Collection) set5).isEmpty()) {
                    // Known statuses keep the order of StatusConstants.ALL_STATUSES; statuses
                    // outside that list follow in the set's own iteration order. For a set holding
                    // "x" and a known "paid", de0.v1 receives ["paid"] and ["x"].
                    Iterable iterable = StatusConstants.ALL_STATUSES;
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object next : iterable) {
                        if (set5.contains((String) next)) {
                            arrayList2.add(next);
                        }
                    }
                    Iterable iterable2 = (Iterable) set5;
                    ArrayList arrayList3 = new ArrayList<>();
                    for (Object next : iterable2) {
                        if (!arrayList2.contains((String) next)) {
                            arrayList3.add(next);
                        }
                    }
                    filterBuilder.a("status", in, de0.v1(arrayList2, arrayList3));
                }
                if (!((Collection) set4).isEmpty()) {
                    filterBuilder.a("card_last4", in, de0.K1((Iterable) set4));
                }
                LocalDate localDate = profileSource.fromDate;
                if (localDate != null) {
                    LocalDate localDate2 = profileSource.toDate;
                    ZoneId zoneId = (ZoneId) timeZone.state;
                    // A missing end date falls back to the start date, so the filter then covers a
                    // single day.
                    if (localDate2 == null) {
                        localDate2 = localDate;
                    }
                    Instant instant = localDate.atStartOfDay(zoneId).toInstant();
                    instant.getClass();
                    // The upper bound is midnight at the start of the day after the end date, in
                    // the repository's zone, and is compared with LT. A one-day range therefore
                    // runs from midnight of that day up to, but not including, the next midnight.
                    Instant instant2 = localDate2.plusDays(1L).atStartOfDay(zoneId).toInstant();
                    instant2.getClass();
                    // The date bounds are collected in a separate b24 and joined with commas into
                    // one parenthesized string under "and", not merged into the main filter map.
                    b24 filterBuilder2 = new b24((dh1) filterBuilder.b, null, 2);
                    String instant3 = instant.toString();
                    instant3.getClass();
                    filterBuilder2.a("created_at", pg1.GTE, instant3);
                    String instant4 = instant2.toString();
                    instant4.getClass();
                    filterBuilder2.a("created_at", pg1.LT, instant4);
                    String str7 = c34.h(')', "(", de0.l1(q43.c0(q43.e0((Map) filterBuilder2.c)), ",", null, null, vg1.M, 30));
                    if (!str7.equals("()")) {
                        List listOf = cs0.s0(str7);
                        // When filterBuilder.a holds, an existing "and" list is kept and passed to
                        // de0.v1 together with the new entry; otherwise emptyList is used and any
                        // earlier "and" value is replaced.
                        if (filterBuilder.a) {
                            List list4 = (List) filters.get("and");
                            if (list4 != null) {
                                emptyList = list4;
                            }
                        }
                        filters.put("and", de0.v1(listOf, emptyList));
                    }
                }
                f24.b(request, "created_at", xl3.DESCENDING);
                long j8 = profileSource.offset;
                // The end index minus the offset plus one gives back the limit: with offset 20 and
                // limit 10, j10 is 29 and "limit" becomes 10.
                long j10 = profileSource.limit + j8 - 1L;
                params.put("offset", cs0.s0(String.valueOf(j8)));
                params.put("limit", cs0.s0(String.valueOf(j10 - j8 + 1L)));
                return unit;
            }
            case 18: {
                mg4 matched = (mg4) this.second;
                ye target = (ye) this.first;
                ef5 style = (ef5) this.third;
                ye range = (ye) obj;
                ye result;
                // matched reflects the previous argument: only a range that immediately follows
                // one equal to target is a candidate for replacement.
                if (matched.i) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    // Replacement needs an ef5 item with the same start and end as target. It
                    // keeps those bounds and uses the captured style, or a default ef5 when style
                    // is null.
                    if (item instanceof ef5 && start == target.b && end == target.c) {
                        result = new ye(start, end,
                                style == null
                                ? new ef5(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // Updated after the decision, so every call looks back exactly one range. For the
                // sequence target, then an ef5 range with target's bounds, the second one is
                // replaced.
                matched.i = target.equals(range);
                return result;
            }
            case 19: {
                UndoNode processor = (UndoNode) this.second;
                bp1 callback3 = (bp1) this.first;
                qg4 sessionRef = (qg4) this.third;
                List list5 = (List) obj;
                // The session is read from sessionRef at call time, so a session set after
                // construction is still used.
                kv5 session = (kv5) sessionRef.i;
                cv5 value = processor.build(list5);
                if (session != null) {
                    // The session sees the new value before the callback does.
                    session.a(null, value);
                }
                callback3.I(value);
                return unit;
            }
            case 20: {
                // Applies a key command to the text field.
                zl2 command = (zl2) this.second;
                vt5 keyInput = (vt5) this.first;
                mg4 handled = (mg4) this.third;
                fu5 selection = (fu5) obj;
                // Shared by undo (46) and redo (47); it stays null when there is nothing to
                // restore, and those cases then fall through to the final return.
                cv5 restored = null;
                switch (command.ordinal()) {
                    case 0:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            // With an empty collapse test, i() handles the move; otherwise the
                            // range collapses to one end, aw5.f when selection.f() is true and
                            // aw5.e when it is false. Case 1 mirrors this with m() and the
                            // opposite ends.
                            if (aw5.c(selection.f)) {
                                selection.i();
                                return unit;
                            }
                            boolean rtl = selection.f();
                            long range = selection.f;
                            if (rtl) {
                                int start = aw5.f(range);
                                selection.q(start, start);
                                return unit;
                            }
                            int end = aw5.e(range);
                            selection.q(end, end);
                        }
                        break;
                    case 1:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (aw5.c(selection.f)) {
                                selection.m();
                                return unit;
                            }
                            boolean rtl = selection.f();
                            long range = selection.f;
                            if (rtl) {
                                int end = aw5.e(range);
                                selection.q(end, end);
                                return unit;
                            }
                            int start = aw5.f(range);
                            selection.q(start, start);
                            return unit;
                        }
                        break;
                    // Cases 2 and 3 choose between d() and e() by selection.f(), in opposite
                    // pairings, and collapse to the offset returned. A null offset leaves the
                    // selection unchanged.
                    case 2: {
                        zv5 state = selection.e;
                        state.a = null;
                        ze text = selection.g;
                        String content = text.j;
                        String contentAgain = text.j;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (contentAgain.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.q(position, position);
                                        return unit;
                                    }
                                }
                                break;
                            }
                            state.a = null;
                            if (contentAgain.length() > 0) {
                                Number offset = selection.e();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    selection.q(position, position);
                                    return unit;
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        zv5 state = selection.e;
                        state.a = null;
                        ze text = selection.g;
                        String content = text.j;
                        String contentAgain = text.j;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (contentAgain.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.q(position, position);
                                        return unit;
                                    }
                                }
                                break;
                            }
                            state.a = null;
                            if (contentAgain.length() > 0) {
                                Number offset = selection.d();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    selection.q(position, position);
                                    return unit;
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 delegate directly; cases 8 and 9 choose between o() and n() by
                    // selection.f(), and do nothing when the text is empty.
                    case 4:
                        selection.j();
                        return unit;
                    case 5:
                        selection.l();
                        return unit;
                    case 6:
                        selection.o();
                        return unit;
                    case 7:
                        selection.n();
                        return unit;
                    case 8:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                                return unit;
                            }
                            selection.n();
                            return unit;
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                                return unit;
                            }
                            selection.o();
                            return unit;
                        }
                        break;
                    // Moves by one step in either direction through g on layout c; both the text
                    // and the layout must be present, otherwise nothing happens.
                    case 10:
                        if (selection.g.j.length() > 0) {
                            rv5 layout = selection.c;
                            if (layout != null) {
                                int position = selection.g(layout, -1);
                                selection.q(position, position);
                                return unit;
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.j.length() > 0) {
                            rv5 layout = selection.c;
                            if (layout != null) {
                                int position = selection.g(layout, 1);
                                selection.q(position, position);
                                return unit;
                            }
                        }
                        break;
                    // Both ordinals do nothing and reach the common return of unit.
                    case 12:
                    case 48:
                        break;
                    // Like 10 and 11, but through h on the layout proxy i instead of layout c.
                    case 13:
                        if (selection.g.j.length() > 0) {
                            sv5 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int position = selection.h(layoutProxy, -1);
                                selection.q(position, position);
                                return unit;
                            }
                        }
                        break;
                    case 14:
                        if (selection.g.j.length() > 0) {
                            sv5 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int position = selection.h(layoutProxy, 1);
                                selection.q(position, position);
                                return unit;
                            }
                        }
                        break;
                    case 15:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            selection.q(0, 0);
                            return unit;
                        }
                        break;
                    case 16: {
                        selection.e.a = null;
                        ze text = selection.g;
                        if (text.j.length() > 0) {
                            int length = text.j.length();
                            selection.q(length, length);
                            return unit;
                        }
                        break;
                    }
                    case 17:
                        keyInput.b.a(false);
                        return unit;
                    case 18:
                        keyInput.b.o();
                        return unit;
                    case 19:
                        keyInput.b.c();
                        return unit;
                    // Cases 20 to 25 send ActionRequest tags 11 to 16 through selection.a and pass
                    // the resulting list to keyInput.a; a null list sends nothing.
                    case 20: {
                        List commands = selection.a(new ActionRequest((byte) 11));
                        if (commands != null) {
                            keyInput.a(commands);
                            return unit;
                        }
                        break;
                    }
                    case 21: {
                        List commands = selection.a(new ActionRequest((byte) 12));
                        if (commands != null) {
                            keyInput.a(commands);
                            return unit;
                        }
                        break;
                    }
                    case 22: {
                        List commands = selection.a(new ActionRequest((byte) 13));
                        if (commands != null) {
                            keyInput.a(commands);
                            return unit;
                        }
                        break;
                    }
                    case 23: {
                        List commands = selection.a(new ActionRequest((byte) 14));
                        if (commands != null) {
                            keyInput.a(commands);
                            return unit;
                        }
                        break;
                    }
                    case 24: {
                        List commands = selection.a(new ActionRequest((byte) 15));
                        if (commands != null) {
                            keyInput.a(commands);
                            return unit;
                        }
                        break;
                    }
                    case 25: {
                        List commands = selection.a(new ActionRequest((byte) 16));
                        if (commands != null) {
                            keyInput.a(commands);
                            return unit;
                        }
                        break;
                    }
                    // Selects the whole text, from 0 to its length; empty text is left alone.
                    case 26: {
                        selection.e.a = null;
                        ze text = selection.g;
                        if (text.j.length() > 0) {
                            selection.q(0, text.j.length());
                            return unit;
                        }
                        break;
                    }
                    // Cases 27 to 42 repeat earlier moves followed by p(): 27 and 28 match the i()
                    // and m() branches, 29 to 34 match 10, 11, 13, 14, 15 and 16, 35 matches 3, 36
                    // matches 2, 37 to 40 match 4 to 7, and 41 and 42 match 8 and 9. Unlike those
                    // cases, p() runs even when the text is empty or no layout is available.
                    case 27:
                        selection.i();
                        selection.p();
                        return unit;
                    case 28:
                        selection.m();
                        selection.p();
                        return unit;
                    case 29:
                        if (selection.g.j.length() > 0) {
                            rv5 layout = selection.c;
                            if (layout != null) {
                                int position = selection.g(layout, -1);
                                selection.q(position, position);
                            }
                        }
                        selection.p();
                        return unit;
                    case 30:
                        if (selection.g.j.length() > 0) {
                            rv5 layout = selection.c;
                            if (layout != null) {
                                int position = selection.g(layout, 1);
                                selection.q(position, position);
                            }
                        }
                        selection.p();
                        return unit;
                    case 31:
                        if (selection.g.j.length() > 0) {
                            sv5 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int position = selection.h(layoutProxy, -1);
                                selection.q(position, position);
                            }
                        }
                        selection.p();
                        return unit;
                    case 32:
                        if (selection.g.j.length() > 0) {
                            sv5 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int position = selection.h(layoutProxy, 1);
                                selection.q(position, position);
                            }
                        }
                        selection.p();
                        return unit;
                    case 33:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        return unit;
                    case 34: {
                        selection.e.a = null;
                        ze text = selection.g;
                        if (text.j.length() > 0) {
                            int length = text.j.length();
                            selection.q(length, length);
                        }
                        selection.p();
                        return unit;
                    }
                    case 35: {
                        zv5 state = selection.e;
                        state.a = null;
                        ze text = selection.g;
                        String content = text.j;
                        String contentAgain = text.j;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (contentAgain.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.q(position, position);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (contentAgain.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.q(position, position);
                                    }
                                }
                            }
                        }
                        selection.p();
                        return unit;
                    }
                    case 36: {
                        zv5 state = selection.e;
                        state.a = null;
                        ze text = selection.g;
                        String content = text.j;
                        String contentAgain = text.j;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (contentAgain.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.q(position, position);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (contentAgain.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.q(position, position);
                                    }
                                }
                            }
                        }
                        selection.p();
                        return unit;
                    }
                    case 37:
                        selection.j();
                        selection.p();
                        return unit;
                    case 38:
                        selection.l();
                        selection.p();
                        return unit;
                    case 39:
                        selection.o();
                        selection.p();
                        return unit;
                    case 40:
                        selection.n();
                        selection.p();
                        return unit;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        selection.p();
                        return unit;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        selection.p();
                        return unit;
                    // Collapses onto the low 32 bits of the packed range: a range holding 5 in the
                    // high half and 9 in the low half becomes q(9, 9).
                    case 43:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            long range = selection.f;
                            int end = (int) (range & 0xffffffffL);
                            selection.q(end, end);
                            return unit;
                        }
                        break;
                    case 44: {
                        // When keyInput.e is false, a newline goes out as a command list. When it
                        // is true, nothing is inserted and handled.i records the answer of
                        // layoutState.j.r.c at offset k.
                        if (!keyInput.e) {
                            keyInput.a(cs0.s0(new of0("\n", 1)));
                            return unit;
                        }
                        en0 layoutState = keyInput.a.x;
                        int offset = keyInput.k;
                        handled.i = layoutState.j.r.c(offset);
                        return unit;
                    }
                    case 45:
                        // Same split for a tab, except that with keyInput.e set the key is marked
                        // as not handled.
                        if (!keyInput.e) {
                            keyInput.a(cs0.s0(new of0("\t", 1)));
                            return unit;
                        }
                        handled.i = false;
                        return unit;
                    case 46: {
                        // The current value is pushed first, so undo always has a snapshot of the
                        // latest state to step back from.
                        keyInput.h.a(cv5.a(selection.h, selection.g, selection.f, 4));
                        n46 undoManager = keyInput.h;
                        UndoNode undoHead = undoManager.a;
                        if (undoHead != null) {
                            UndoNode next = (UndoNode) undoHead.next;
                            // Undo needs at least two nodes: the head moves to the redo stack and
                            // the next node is restored. For a head with 12 characters over a
                            // total count of 40, c drops to 28.
                            if (next != null) {
                                undoManager.a = next;
                                undoManager.c -= ((cv5) undoHead.value).a.j.length();
                                cv5 undone = (cv5) undoHead.value;
                                UndoNode redoHead = undoManager.b;
                                undoManager.b = new UndoNode(redoHead, undone, (byte) 26);
                                restored = (cv5) next.value;
                            }
                        }
                        if (restored != null) {
                            keyInput.j.I(restored);
                            return unit;
                        }
                        break;
                    }
                    case 47: {
                        n46 undoManager = keyInput.h;
                        UndoNode redoHead = undoManager.b;
                        // Redo pops the redo head, pushes it back onto the undo stack, and adds
                        // its text length to c. Both undo and redo hand the restored value to
                        // keyInput.j.
                        if (redoHead != null) {
                            undoManager.b = (UndoNode) redoHead.next;
                            cv5 redone = (cv5) redoHead.value;
                            UndoNode undoHead = undoManager.a;
                            undoManager.a = new UndoNode(undoHead, redone, (byte) 26);
                            int size = undoManager.c;
                            undoManager.c = redone.a.j.length() + size;
                            restored = (cv5) redoHead.value;
                        }
                        if (restored != null) {
                            keyInput.j.I(restored);
                            return unit;
                        }
                        break;
                    }
                    default:
                        // Unknown ordinals reach r40.d() and return null rather than unit.
                        r40.d();
                        return null;
                }
                return unit;
            }
            default: {
                tu5 selectionManager = (tu5) this.second;
                fo0 coroutineScope = (fo0) this.first;
                Context context = (Context) this.third;
                ks5 menuScope = (ks5) obj;
                // menuScope.a() runs before the items are added and again after them.
                menuScope.a();
                wa3 items = menuScope.a;
                // Cut needs a selection for which aw5.c is false, h() true and a non-null g; copy
                // drops the h() requirement. Each callback is built even when its entry is not
                // added.
                boolean canCut = !aw5.c(selectionManager.l().b) && selectionManager.h() && selectionManager.g != null;
                ClipboardTask cutTask = new ClipboardTask(selectionManager, null, (byte) 1);
                TaskRunner2 cutRunner = new TaskRunner2(coroutineScope, cutTask, (byte) 13);
                Resources resources = context.getResources();
                ContextMenuCallback cutAction = new ContextMenuCallback(cutRunner, null, (byte) 1);
                if (canCut) {
                    Object key = b36.s;
                    String label = resources.getString(android.R.string.cut);
                    items.a(new ts5(key, label, android.R.attr.actionModeCutDrawable, cutAction));
                }
                boolean canCopy = !aw5.c(selectionManager.l().b) && selectionManager.g != null;
                ClipboardTask copyTask = new ClipboardTask(selectionManager, null, (byte) 2);
                TaskRunner2 copyRunner = new TaskRunner2(coroutineScope, copyTask, (byte) 13);
                Resources resources1 = context.getResources();
                ContextMenuCallback copyAction = new ContextMenuCallback(copyRunner, null, (byte) 1);
                if (canCopy) {
                    Object key = b36.t;
                    String label = resources1.getString(android.R.string.copy);
                    items.a(new ts5(key, label, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                // Paste ignores the selection and needs h(), a true value in w, and a non-null g.
                boolean canPaste = selectionManager.h() && ((Boolean) selectionManager.w.getValue()).booleanValue() && selectionManager.g != null;
                ClipboardTask pasteTask = new ClipboardTask(selectionManager, null, (byte) 3);
                TaskRunner2 pasteRunner = new TaskRunner2(coroutineScope, pasteTask, (byte) 13);
                Resources resources2 = context.getResources();
                ContextMenuCallback pasteAction = new ContextMenuCallback(pasteRunner, null, (byte) 1);
                if (canPaste) {
                    Object key = b36.u;
                    String label = resources2.getString(android.R.string.paste);
                    items.a(new ts5(key, label, android.R.attr.actionModePasteDrawable, pasteAction));
                }
                // Select-all is hidden when aw5.d of the selection equals the text length; for a
                // 10-character text, a value of 10 omits the entry.
                boolean canSelectAll = aw5.d(selectionManager.l().b) != selectionManager.l().a.j.length();
                // Select-all is the only entry built with a second callback; the one with tag 0 is
                // passed as the guard argument.
                SelectionCallback selectAllGuard = new SelectionCallback(selectionManager, (byte) 0);
                SelectionCallback selectAll = new SelectionCallback(selectionManager, (byte) 1);
                Resources resources3 = context.getResources();
                ContextMenuCallback selectAllAction = new ContextMenuCallback(selectAll, selectAllGuard, (byte) 1);
                if (canSelectAll) {
                    Object key = b36.v;
                    String label = resources3.getString(android.R.string.selectAll);
                    items.a(new ts5(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                // Autofill is offered only when h() holds and aw5.c is true for the selection, the
                // opposite condition to cut and copy, and it is added without an icon attribute
                // (0).
                boolean canAutofill = selectionManager.h() && aw5.c(selectionManager.l().b);
                SelectionCallback autofill = new SelectionCallback(selectionManager, (byte) 2);
                Resources resources4 = context.getResources();
                ContextMenuCallback autofillAction = new ContextMenuCallback(autofill, null, (byte) 1);
                if (canAutofill) {
                    Object key = b36.w;
                    String label = resources4.getString(android.R.string.autofill);
                    items.a(new ts5(key, label, 0, autofillAction));
                }
                menuScope.a();
                return unit;
            }
        }
    }
}
