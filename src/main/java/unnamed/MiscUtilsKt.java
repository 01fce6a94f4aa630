/*
 * Collects unrelated static helpers in four groups. The first works on type and callable
 * descriptors for reflective calls: value-class lookup, abbreviated types, built-in JVM names and
 * supertype search. The second holds composable functions for a training-slot booking screen. Each
 * one opens a restart group, builds dirty bits from the caller's change flags, then runs or skips
 * its body, and registers a block that calls it again with the same arguments. The third holds
 * text helpers for lenient formatting, character boundaries, duration strings and punctuation
 * tests. The rest are small view, layout and key-event helpers.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.style.TtsSpan;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.text.BreakIterator;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Has no fields, so calls share no state here; the composables keep their state only in the
 * composer's remembered values.
 */
public abstract class MiscUtilsKt {
    /**
     * Returns true only when every parameter is of INSTANCE kind and the callable's name equals
     * the short name of its owning class.
     */
    public static final boolean hasMatchingOwnerName(CallableRef callable) {
        List parameters = callable.getParameters();
        // With an empty parameter list the loop is skipped. Any parameter of another kind returns
        // false before the names are compared.
        if (parameters == null || !parameters.isEmpty()) {
            Iterator iterator = parameters.iterator();
            while (iterator.hasNext()) {
                if (((ParameterInfo) iterator.next()).getKind() != ParameterKind.INSTANCE) {
                    return false;
                }
            }
        }
        String name = callable.getName();
        ContainerRef container = callable.getContainer();
        String ownerName = null;
        ClassContainerRef classContainer;
        // Only a class container supplies an owner name. For any other container ownerName stays
        // null, and the name is compared against null.
        if (container instanceof ClassContainerRef) {
            classContainer = (ClassContainerRef) container;
        } else {
            classContainer = null;
        }
        if (classContainer != null) {
            ClassIdRef classId = classContainer.getClassId();
            if (classId != null) {
                ownerName = classId.getShortName();
            }
        }
        // Example: a callable named Foo in class Foo whose only parameter is the instance receiver
        // gives true, while a value parameter gives false.
        return HashUtil.areEqual(name, ownerName);
    }

    /**
     * Builds an OffsetEvent whose first position is expressed relative to the layout node's outer
     * coordinator, or returns null for a detached node. The other fields are copied through
     * untouched.
     */
    public static final OffsetEvent withOffset(long localPosition, long position, long size, long time, long flags,
            UiNodeRef node, float[] matrix) {
        Coordinator coordinator = LayoutNodes.requireCoordinator(node, 2);
        UiLayoutNode layoutNode = LayoutNodes.requireLayoutNode(node);
        boolean attached = layoutNode.isAttached();
        LayoutNodeChain nodes = layoutNode.nodes;
        // A node that is not attached yields null, so the caller gets no event for it.
        if (!attached) {
            return null;
        }
        // When the fetched coordinator already is the outer one, no mapping is needed and the
        // inputs are passed through as they are.
        if (nodes.outerCoordinator != coordinator) {
            // Integer offset converted to packed float offset
            long offset = (long) Float.floatToRawIntBits((int) (localPosition >> 32)) << 32
                    | Float.floatToRawIntBits((int) (localPosition & 0xffffffffL)) & 0xffffffffL;
            // Packed longs in this method keep one 32-bit int in the high half and another in the
            // low half.
            long coordinatorPosition = coordinator.position;
            Coordinator outer = nodes.outerCoordinator;
            // getClass() throws NullPointerException here if outer is null, before localPositionOf
            // is reached; later getClass() calls on arguments serve the same purpose.
            outer.getClass();
            // localPositionOf maps the float offset from the inner coordinator into the outer one,
            // and roundOffset turns the result back into packed integers.
            long rounded = JavaTypes.roundOffset(outer.localPositionOf(coordinator, offset));
            // The second position adds the coordinator's own position to the rounded offset, high
            // and low halves separately, each with 32-bit wraparound. Example: rounded (10, 20)
            // plus coordinator position (100, 200) gives (110, 220).
            return new OffsetEvent(rounded,
                    0xffffffffL & (int) (rounded & 0xffffffffL) + (int) (coordinatorPosition & 0xffffffffL)
                    | (long) ((int) (rounded >> 32) + (int) (coordinatorPosition >> 32)) << 32, size, time, flags,
                    node, matrix);
        }
        return new OffsetEvent(localPosition, position, size, time, flags, node, matrix);
    }

    /**
     * Returns the Java class of a value class that a type refers to, or null when the type isn't a
     * value class or its nullable form can't use that class.
     */
    public static final Class resolveJavaClass(TypeRef type) {
        ClassifierRef classifier;
        if (type != null) {
            classifier = type.getClassifier();
        } else {
            classifier = null;
        }
        ClassRef classRef;
        if (classifier instanceof ClassRef) {
            classRef = (ClassRef) classifier;
        } else {
            classRef = null;
        }
        // Only a ClassRef classifier marked as a value class goes further; a null type, a type
        // parameter or an ordinary class returns null.
        if (classRef != null && classRef.isValue()) {
            // The non-nullable form of a value class always maps straight to its class.
            if (!TypeChecks.isNullableType(type)) {
                return JavaTypes.toJavaClass(classRef);
            }
            // For a nullable form, the class is used only when an underlying type exists, is
            // itself non-nullable, and does not unbox to a non-void class.
            TypeRef underlying = TypeChecks.underlyingType(type);
            if (underlying != null && !TypeChecks.isNullableType(underlying) && !hasNonVoidReturnType(underlying)) {
                return JavaTypes.toJavaClass(classRef);
            }
        }
        return null;
    }

    /**
     * Wraps the annotation's verbatim text in a platform verbatim TtsSpan.
     */
    public static final TtsSpan createVerbatimSpan(VerbatimAnnotation annotation) {
        if (annotation instanceof VerbatimAnnotation) {
            return new TtsSpan.VerbatimBuilder(annotation.verbatim).build();
        }
        // Reached only for null, because the parameter type already guarantees the instanceof test
        // otherwise; it reports the unmatched branch and returns null.
        Errors.noWhenBranchMatched();
        return null;
    }

    /**
     * Renders a type projection as an optional variance keyword followed by the type's string
     * form. Example: ordinal 2 with type T gives "out T", and ordinal 0 gives "T" alone.
     */
    public static String renderVariance(KTypeProjectionRef projection) {
        StringBuilder sb = new StringBuilder();
        int ordinal = projection.getVariance().ordinal();
        if (ordinal != 0) {
            // Ordinal 1 adds "in " and ordinal 2 adds "out ". Any other non-zero ordinal reports
            // an unmatched branch and yields null.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                sb.append("out ");
            } else {
                sb.append("in ");
            }
        }
        return sb.append(projection.getType()).toString();
    }

    /**
     * Attaches an abbreviation to a type after stripping any abbreviation the type already
     * carries.
     */
    public static final UnwrappedTypeRef substituteType(UnwrappedTypeRef type, UnwrappedTypeRef abbreviation) {
        type.getClass();
        // Recursion unwraps nested abbreviated types down to their expanded type, so the result
        // never keeps an older abbreviation.
        if (type instanceof AbbreviatedTypeRef) {
            return substituteType(((AbbreviatedTypeRef) type).getExpandedType(), abbreviation);
        }
        // A null abbreviation, or one equal to the type, returns the expanded type unwrapped.
        if (abbreviation != null && !abbreviation.equals(type)) {
            if (type instanceof SimpleTypeRef) {
                return new AbbreviatedSimpleTypeRef((SimpleTypeRef) type, abbreviation);
            }
            if (type instanceof FlexibleTypeRef) {
                return new AbbreviatedFlexibleTypeRef((FlexibleTypeRef) type, abbreviation);
            }
            // Only simple and flexible types can carry an abbreviation; any other kind reports an
            // unmatched branch and yields null.
            Errors.noWhenBranchMatched();
            type = null;
        }
        return type;
    }

    /**
     * Substitutes arguments into "%s" markers in order and never throws on a mismatch between
     * markers and arguments. Example: ("x=%s y=%s", 1) gives "x=1 y=%s", and ("a %s", 1, 2, 3)
     * gives "a 1 [2, 3]".
     */
    public static String formatTemplate(String template, Object... args) {
        int argCount = args.length;
        int templateLength = template.length();
        // The capacity guesses 16 characters per argument; this only sizes the buffer, and the
        // builder grows if the guess is short.
        StringBuilder sb = new StringBuilder(templateLength + argCount * 16);
        int argIndex = 0;
        int start = 0;
        int total;
        while (true) {
            // On exit total equals args.length, which the check after the loop uses to detect
            // leftover arguments.
            total = args.length;
            if (argIndex >= total) {
                break;
            }
            // Only the exact pair "%s" is recognised; other format specifiers are copied
            // literally.
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            sb.append(template, start, indexOf);
            sb.append(safeToString(args[argIndex]));
            start = indexOf + 2;
            argIndex++;
        }
        // Copies the text after the last substituted marker, including any markers left without an
        // argument.
        sb.append(template, start, template.length());
        // Extra arguments are appended in brackets, separated by commas, so none of them is
        // silently dropped.
        if (argIndex < total) {
            String separator = " [";
            while (argIndex < args.length) {
                sb.append(separator);
                sb.append(safeToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Turns any object into a string without letting its toString failure escape. Null gives
     * "null".
     */
    public static String safeToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        // Only Exception is caught; an Error thrown by toString still propagates.
        try {
            return obj.toString();
        } catch (Exception e) {
            String className = obj.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(obj));
            int classNameLength = className.length();
            int hashLength = String.valueOf(hash).length();
            // The fallback identity is the class name, "@", and the identity hash in hex, which
            // needs no call into the failing object.
            String objectString = TextJoin.appendAll(new StringBuilder(classNameLength + 1 + hashLength), className,
                    "@", hash);
            // The failure is logged at WARNING under a fixed logger and source name, together with
            // the exception.
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(objectString), e);
            String exceptionName = e.getClass().getName();
            int capacity = objectString.length() + 8;
            int exceptionNameLength = exceptionName.length();
            StringBuilder sb = new StringBuilder(capacity + exceptionNameLength + 1);
            // The result reads like "<com.example.Foo@1b6d3586 threw
            // java.lang.IllegalStateException>".
            InlineHelpers.appendAll4(sb, "<", objectString, " threw ", exceptionName);
            return sb.append(">").toString();
        }
    }

    /**
     * Shows one content entry per identity seen so far, inside a box-style layout node. Each entry
     * is placed in a group keyed by its identity, so entries keep their state when the list order
     * shifts.
     */
    public static final void SlotListContent(Identity identity, UiModifier modifier, UiComposer composer, int changed) {
        ComposableContent defaultContent = Theme.defaultContent;
        composer.startRestartGroup(-977568115);
        int dirty;
        // Each parameter has a 3-bit slot in changed. When the caller left a slot at zero, the
        // composer is asked and 4 (changed) or 2 (same) is ORed in; the slots here sit at 0x7,
        // 0x38 and 0x1c0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(identity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        // The body is skipped only when all three slots report "same" (0x92) and bit 0 is clear;
        // otherwise it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label = UiEvent.stringResource(R.string.slot_list_label, composer);
            // The list state is created once per composition position and reused on later runs.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                SlotListState created = new SlotListState();
                remembered = created;
                // A fresh Object as the first key never equals a caller's identity, so the first
                // run always builds the item list.
                created.currentKey = new Object();
                created.items = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }
            SlotListState state = (SlotListState) remembered;
            Object currentKey = state.currentKey;
            ArrayList items = state.items;
            // Runs only when the identity differs from the last one seen; otherwise the empty
            // replace group keeps the group structure aligned.
            if (!HashUtil.areEqual(identity, currentKey)) {
                composer.startReplaceGroup(1154891761);
                state.currentKey = identity;
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    keys.add((Identity) ((KeyedContent) items.get(index)).key);
                }
                // Existing keys stay in their first-seen order, and the new identity is appended
                // only if it is absent, so items accumulate. Example: keys [A], identity B gives
                // [A, B], and switching back to A still gives [A, B].
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(identity)) {
                    allKeys.add(identity);
                }
                items.clear();
                // A null identity gets into allKeys but is dropped here, so null never gets an
                // item.
                ArrayList nonNullKeys = new ArrayList<>(allKeys.size());
                int allKeysSize = allKeys.size();
                for (int index = 0; index < allKeysSize; index++) {
                    Object key = allKeys.get(index);
                    if (key != null) {
                        nonNullKeys.add(key);
                    }
                }
                int nonNullSize = nonNullKeys.size();
                // Every item is rebuilt with a new content lambda that captures its key, the
                // current identity, the state and the label, so each item sees the latest
                // selection.
                for (int index = 0; index < nonNullSize; index++) {
                    Identity key = (Identity) nonNullKeys.get(index);
                    items.add(new KeyedContent(key, JavaTypes.composableLambda(-1952400805,
                            new SlotContentLambda(key, identity, state, label), composer)));
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1443908949);
                composer.end(false);
            }
            // The measure policy aligns children at the top start.
            MeasurePolicyRef measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = CompositeKeys.currentHash(composer);
            LocalMap localMap = composer.getCurrentLocalMap();
            UiModifier materialized = LayoutNodes.materializeModifier(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            // On first insertion a new layout node is created; on later runs the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Flags.set(JobKey.setMeasurePolicy, composer, measurePolicy);
            Flags.set(JobKey.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = JobKey.setKeyHash;
            // The key hash is written on insertion or when the remembered value differs from it,
            // which avoids redundant updates.
            if (composer.inserting || !HashUtil.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Flags.set(JobKey.setModifier, composer, materialized);
            RestartScope currentScope = composer.getCurrentScope();
            // Without a recompose scope the method reports an illegal state and returns before
            // emitting any item.
            if (currentScope == null) {
                Checks.illegalState("no recompose scope found");
                return;
            }
            // The scope is flagged and stored in the shared state, so code holding the state can
            // reach this scope.
            currentScope.flags |= 1;
            state.scope = currentScope;
            composer.startReplaceGroup(-1888182177);
            int count = items.size();
            for (int index = 0; index < count; index++) {
                KeyedContent item = (KeyedContent) items.get(index);
                Identity key = (Identity) item.key;
                ComposableContent content = item.content;
                // Each item's content runs inside a movable group keyed by its identity.
                composer.startMovableGroup(1325010085, key);
                content.invokeWithArg(JavaTypes.composableLambda(-1893791890, new SlotItemLambda(key, (byte) 0),
                        composer), composer, 6);
                composer.end(false);
            }
            composer.end(false);
            // end(true) closes the layout node opened by startReusableNode, after its two inner
            // groups are closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a block that reruns this function with the same
        // arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SlotListRestart(identity, modifier, changed);
        }
    }

    /**
     * Emits one layout node with a fixed measure policy and the given modifier, then runs content
     * inside it.
     */
    public static final void WrapContent(UiModifier modifier, ComposableContent content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1854833411);
        // Only the modifier is checked for changes; content is not checked by this function.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // The body runs unless the modifier slot reports "same" (0x12) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            // The measure policy is remembered once, so every run reuses the same instance.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = Transitions.emptyMeasurePolicy;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicyRef measurePolicy = (MeasurePolicyRef) remembered;
            // The node's key hash is taken from the composer's compound key hash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            UiModifier materialized = LayoutNodes.materializeModifier(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Flags.set(JobKey.setMeasurePolicy, composer, measurePolicy);
            Flags.set(JobKey.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Flags.set(JobKey.setKeyHash, composer, keyHash);
            Flags.markNode(composer);
            Flags.set(JobKey.setModifier, composer, materialized);
            // Content is invoked after the node's properties are set and before end(true), so its
            // output becomes children of this node.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestart(modifier, content, changed, (byte) 3);
        }
    }

    /**
     * Shows a spaced column with a primary button labelled from invite_ok and a muted body-style
     * text that puts name into invite_sent_message.
     */
    public static final void EmptyStateContent(String name, UiComposer composer, int changed) {
        composer.startRestartGroup(540095045);
        int dirty;
        // Only name is tracked; the body reruns when name changes or bit 0 is set.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(4.0F, true, new Checks((byte) 2)), Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            UiModifier materialized = LayoutNodes.materializeModifier(composer, EmptyModifier.INSTANCE);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Flags.set(JobKey.setMeasurePolicy, composer, columnPolicy);
            Flags.set(JobKey.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Flags.set(JobKey.setKeyHash, composer, keyHash);
            Flags.markNode(composer);
            Flags.set(JobKey.setModifier, composer, materialized);
            AppButtons.primaryButton(StringRes.get(R.string.invite_ok, composer), null, true, false, false, null, null,
                    composer, 384, 122);
            // The name goes in as the single format argument of the message resource.
            String message = StringRes.format(R.string.invite_sent_message, new Object[]{name}, composer);
            TextStyleRef style = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            TextComposables.text(message, null, AppColors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, style, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextRestart(name, changed, (byte) 5);
        }
    }

    /**
     * Shows the waitlist call-to-action button, with its text, enabled state and click action
     * chosen by pending.
     */
    public static final void WaitlistCtaButton(int changed, Action0 onClick, UiComposer composer,
            UiModifier modifier, boolean pending) {
        onClick.getClass();
        composer.startRestartGroup(933271249);
        // 0x30 marks the modifier slot without asking the composer, so only onClick and pending
        // can trigger a rerun.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(pending) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A pending hold picks the slot_hold_pending text; otherwise slot_hold is used.
            String text = StringRes.get(pending ? R.string.slot_hold_pending : R.string.slot_hold, composer);
            boolean enabled = !pending;
            // While pending, the button is disabled and receives no action, so taps can't call
            // onClick.
            Action0 action = pending ? null : onClick;
            int flags = dirty & 0x70 | 0x30c00;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            AppButtons.primaryButton(text, defaultModifier, false, true, enabled, "slot_waitlist_cta", action,
                    composer, flags, 4);
            // After a run the restart block receives the empty modifier the button used, not the
            // one passed in.
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WaitlistCtaRestart(changed, onClick, modifier, pending);
        }
    }

    /**
     * Renders the booking card for one training slot. It derives the level options, the action,
     * the price shown and the amount due from the inputs, and then draws the scaffold and its
     * dialogs. changed to changed4 carry the caller's 3-bit flags for the parameters in order, ten
     * slots per word, with eight in changed4.
     */
    public static final void BookingCard(TrainingSlot trainingSlot, double userNtrp, int loyaltyDiscountPercent,
            int basePrice, Action0 onBack, UUID currentCoachId, boolean alreadyBooked, Instant frozenUntil, Map prices,
            ModifierSet modifierSet, SlotRules slotRules, SlotService slotService, TimeRules timeRules,
            ActionRules actionRules, PriceRules priceRules, SharedLambda optionsCallback, SharedLambda extraCallback,
            WaitlistState waitlistState, String errorMessage, Action0 onWaitlistAction, Action0 onPositionDismiss,
            Action0 onErrorDismiss, UiModifier modifier, Action1 onBook, SharedLambda bookingCallback,
            Integer remainingQuota, UserBookingInfo userInfo, String successMessage, int walletBalance,
            Action0 onTopUp, Action1 onPay, Action0 onSuccessDismiss, PaymentState paymentState, String infoMessage,
            Action2 onHold, Action1 onInvite, Action0 onPaymentResultDismiss, Action0 onInfoDismiss,
            boolean requireSubscription, Action0 onCancel, SlotExtras extras, boolean showDetails, Action2 onShare,
            Action0 onRacket, Action0 onConsent, String noticeMessage, Action0 onNoticeDismiss, Action0 onLeave,
            UiComposer composer, int changed, int changed1, int changed2, int changed3, int changed4) {
        Map pricesMap = prices;
        PendingPayment pendingPayment = userInfo.pendingPayment;
        // These getClass() calls throw NullPointerException at once for any required argument that
        // is null.
        onBack.getClass();
        prices.getClass();
        modifierSet.getClass();
        slotRules.getClass();
        slotService.getClass();
        timeRules.getClass();
        actionRules.getClass();
        priceRules.getClass();
        optionsCallback.getClass();
        extraCallback.getClass();
        onWaitlistAction.getClass();
        onPositionDismiss.getClass();
        onErrorDismiss.getClass();
        composer.startRestartGroup(-1153683540);
        int dirty;
        // For several object parameters, a set 4th bit in their slot makes the composer compare by
        // instance instead of by equality.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(trainingSlot)
                    : composer.changedInstance(trainingSlot)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedDouble(userNtrp) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(loyaltyDiscountPercent) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(basePrice) ? 2048 : 1024;
        }
        int bit16384 = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(currentCoachId) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(alreadyBooked) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(frozenUntil) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(prices) : composer.changedInstance(prices))
                    ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        // dirty0 holds the final flags for the first ten parameters; later code reads them instead
        // of dirty.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (((changed & 0x40000000) == 0
                ? composer.changed(modifierSet) : composer.changedInstance(modifierSet)) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(slotRules)
                    : composer.changedInstance(slotRules)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.changed(slotService) : composer.changedInstance(slotService))
                    ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ((changed1 & 0x200) == 0 ? composer.changed(timeRules) : composer.changedInstance(timeRules))
                    ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= ((changed1 & 0x1000) == 0 ? composer.changed(actionRules)
                    : composer.changedInstance(actionRules)) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= ((0x8000 & changed1) == 0 ? composer.changed(priceRules) : composer.changedInstance(priceRules))
                    ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= ((changed1 & 0x40000) == 0 ? composer.changed(optionsCallback)
                    : composer.changedInstance(optionsCallback)) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= ((changed1 & 0x200000) == 0 ? composer.changed(extraCallback)
                    : composer.changedInstance(extraCallback)) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= ((changed1 & 0x1000000) == 0 ? composer.changed(waitlistState)
                    : composer.changedInstance(waitlistState)) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(errorMessage) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onWaitlistAction) ? 536870912 : 268435456;
        }
        int dirty2Base;
        if ((changed2 & 6) == 0) {
            dirty2Base = changed2 | (composer.changedInstance(onPositionDismiss) ? 4 : 2);
        } else {
            dirty2Base = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Base |= composer.changedInstance(onErrorDismiss) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Base |= composer.changed(modifier) ? 256 : 128;
        }
        int dirty2 = (changed2 & 0xc00) == 0 ? dirty2Base | (composer.changedInstance(onBook) ? 2048 : 1024)
                : dirty2Base;
        if ((changed2 & 0x6000) == 0) {
            // The bookingCallback slot is set to "same" without asking the composer, so a new
            // bookingCallback alone never forces the body to run.
            dirty2 |= 0x2000;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changed(remainingQuota) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= ((changed2 & 0x200000) == 0 ? composer.changed(userInfo) : composer.changedInstance(userInfo))
                    ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changed(successMessage) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.changedInt(walletBalance) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(onTopUp) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.changedInstance(onPay) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.changedInstance(onSuccessDismiss) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= ((changed3 & 0x200) == 0 ? composer.changed(paymentState)
                    : composer.changedInstance(paymentState)) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.changed(infoMessage) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.changedInstance(onHold) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(onInvite) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.changedInstance(onPaymentResultDismiss) ? 1048576 : 524288;
        }
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.changedInstance(onInfoDismiss) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.changedBoolean(requireSubscription) ? 67108864 : bit33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.changedInstance(onCancel) ? 536870912 : bit268435456;
        }
        int dirty4;
        if ((changed4 & 6) == 0) {
            dirty4 = changed4 | (((changed4 & 8) == 0 ? composer.changed(extras) : composer.changedInstance(extras))
                    ? 4 : 2);
        } else {
            dirty4 = changed4;
        }
        if ((changed4 & 0x30) == 0) {
            dirty4 |= composer.changedBoolean(showDetails) ? 32 : bit16;
        }
        if ((changed4 & 0x180) == 0) {
            dirty4 |= composer.changedInstance(onShare) ? 256 : bit128;
        }
        if ((changed4 & 0xc00) == 0) {
            dirty4 |= composer.changedInstance(onRacket) ? 2048 : bit1024;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty4 |= !composer.changedInstance(onConsent) ? 8192 : bit16384;
        }
        if ((changed4 & 0x30000) == 0) {
            dirty4 |= composer.changed(noticeMessage) ? 131072 : bit65536;
        }
        if ((changed4 & 0x180000) == 0) {
            dirty4 |= composer.changedInstance(onNoticeDismiss) ? 1048576 : bit524288;
        }
        if ((changed4 & 0xc00000) == 0) {
            dirty4 |= composer.changedInstance(onLeave) ? 8388608 : bit4194304;
        }
        boolean falseFlag = false;
        SharedLambda usedBookingCallback;
        // The body is skipped only when every slot in all five words reports "same" and bit 0 of
        // dirty0 is clear; 0x12492493 picks bit 0 plus each slot's "same" bit.
        if (composer.shouldExecute(dirty0 & 1,
                (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int dirty2Adjusted;
            // When bit 0 is set and defaults are still valid, the caller's bookingCallback is
            // kept. Otherwise a new default lambda replaces it, and that lambda is what the
            // restart block receives.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedBookingCallback = bookingCallback;
                dirty2Adjusted = dirty2 & ~0xe000;
            } else {
                usedBookingCallback = new SharedLambda((byte) 10);
                dirty2Adjusted = dirty2 & ~0xe000;
            }
            composer.endDefaults();
            Object rememberedTimer = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The hold timer is created once and reused on later runs.
            if (rememberedTimer == empty) {
                rememberedTimer = new HoldTimer();
                composer.updateRememberedValue(rememberedTimer);
            }
            HoldTimer holdTimer = (HoldTimer) rememberedTimer;
            WaitlistStatus status = waitlistState.status;
            Instant holdUntil = waitlistState.holdUntil;
            Instant now = Instant.now();
            now.getClass();
            holdTimer.getClass();
            boolean holdActive;
            // A hold is active only for a Notified status with a holdUntil that is still in the
            // future. A missing holdUntil or one already past gives false.
            if (status == WaitlistStatus.Notified && holdUntil != null && holdUntil.isAfter(now)) {
                holdActive = true;
            } else {
                holdActive = false;
            }
            // An empty price map is replaced by a single "basic" entry built from basePrice. The
            // restart block still receives the original prices.
            if (prices.isEmpty()) {
                Integer basePriceValue = basePrice;
                pricesMap = Collections.singletonMap("basic", new PriceOption("basic", basePriceValue).value);
                pricesMap.getClass();
            }
            Double targetNtrp = trainingSlot.targetNtrp;
            SessionLevel[] initialLevels = new SessionLevel[1];
            SessionLevel basic = SessionLevel.Basic;
            initialLevels[0] = basic;
            ArrayList levels = DateUtils.mutableListOf(initialLevels);
            SessionLevel technique = SessionLevel.Technique;
            // Levels always start with Basic. A user at 1.5 or above adds Technique and Practice,
            // and a user at 3.0 or above whose level reaches the slot target adds Hard.
            if (userNtrp >= 1.5) {
                levels.add(technique);
                levels.add(SessionLevel.Practice);
            }
            // A missing slot target counts as 1.0. Example: user 3.5 and target 4.0 give [Basic,
            // Technique, Practice], while a null target adds Hard.
            double target = targetNtrp != null ? targetNtrp.doubleValue() : 1.0;
            if (userNtrp >= 3.0 && target <= userNtrp) {
                levels.add(SessionLevel.Hard);
            }
            Object rememberedParticipation = composer.rememberedValue();
            if (rememberedParticipation == empty) {
                rememberedParticipation = StateFactory.mutableState(Participation.Individual);
                composer.updateRememberedValue(rememberedParticipation);
            }
            MutableStateRef participationState = (MutableStateRef) rememberedParticipation;
            Object rememberedLevel = composer.rememberedValue();
            if (rememberedLevel == empty) {
                // The initial level is Technique from 2.0 upward, otherwise Basic. It is
                // remembered once, so a later change of userNtrp does not reset the choice.
                rememberedLevel = StateFactory.mutableState(userNtrp >= 2.0 ? technique : basic);
                composer.updateRememberedValue(rememberedLevel);
            }
            MutableStateRef levelState = (MutableStateRef) rememberedLevel;
            Object rememberedShare = composer.rememberedValue();
            if (rememberedShare == empty) {
                rememberedShare = StateFactory.mutableState(SplitShare.Full);
                composer.updateRememberedValue(rememberedShare);
            }
            MutableStateRef shareState = (MutableStateRef) rememberedShare;
            Object rememberedRacket = composer.rememberedValue();
            if (rememberedRacket == empty) {
                rememberedRacket = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRacket);
            }
            MutableStateRef racketState = (MutableStateRef) rememberedRacket;
            Object rememberedConsent = composer.rememberedValue();
            if (rememberedConsent == empty) {
                rememberedConsent = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConsent);
            }
            MutableStateRef consentState = (MutableStateRef) rememberedConsent;
            // A slot is bookable only if it starts after the current time on timeRules' clock plus
            // the minimum lead time.
            Instant bookingDeadline = Instant.now(timeRules.clock).plus(TimeRules.minLeadTime);
            boolean bookable = trainingSlot.startTime.isAfter(bookingDeadline);
            UUID slotId = trainingSlot.id;
            Participation participation = (Participation) participationState.getValue();
            SplitShare shareChoice = (SplitShare) shareState.getValue();
            Object rememberedLevelSetter = composer.rememberedValue();
            // The setters are remembered once and bound to their state objects, so the selector
            // gets stable callbacks.
            if (rememberedLevelSetter == empty) {
                rememberedLevelSetter = new SetterLambda(levelState, (byte) 14);
                composer.updateRememberedValue(rememberedLevelSetter);
            }
            Action1 onLevelSelected = (Action1) rememberedLevelSetter;
            Object rememberedShareSetter = composer.rememberedValue();
            if (rememberedShareSetter == empty) {
                rememberedShareSetter = new SetterLambda(shareState, (byte) 19);
                composer.updateRememberedValue(rememberedShareSetter);
            }
            ErrorLog.optionsSelector(slotId, userNtrp, levels, optionsCallback, bookable, participation, shareChoice,
                    onLevelSelected, (Action1) rememberedShareSetter, composer,
                    dirty0 & 0x70 | 0x6c00000 | dirty1 >> 6 & 0x1c00);
            // Snapshots the current selection values. Later price and consent rules read this
            // snapshot, not the live states.
            SelectionState selection = new SelectionState((Participation) participationState.getValue(),
                    (SessionLevel) levelState.getValue(), (SplitShare) shareState.getValue(), levels, bookable,
                    (Boolean) racketState.getValue(), (Boolean) consentState.getValue());
            boolean inWaitlist = waitlistState.inWaitlist;
            boolean waitlistOpen = waitlistState.waitlistOpen;
            boolean subscribed = userInfo.subscribed;
            usedBookingCallback.getClass();
            int bookingsCount = trainingSlot.bookingsCount;
            SlotType type = trainingSlot.type;
            modifierSet.getClass();
            slotRules.getClass();
            timeRules.getClass();
            actionRules.getClass();
            SlotRules actionSlotRules = actionRules.rules;
            priceRules.getClass();
            extraCallback.getClass();
            boolean levelLocked = slotRules.isLevelLocked(trainingSlot, userNtrp);
            int frozen;
            // frozen is 1 only while frozenUntil lies in the future on timeRules' clock.
            if (frozenUntil != null && frozenUntil.isAfter(Instant.now(timeRules.clock))) {
                frozen = 1;
            } else {
                frozen = 0;
            }
            boolean free = slotRules.isFree(trainingSlot);
            TimeRules actionTimeRules = actionRules.timeRules;
            SlotAction action;
            // Order matters: past, inactive, level-locked and already-booked slots take priority
            // over every later rule, and later states are considered only when none of them
            // applies.
            if (actionTimeRules.isPast(trainingSlot)) {
                action = SlotAction.Past;
            } else if (TimeRules.isInactive(trainingSlot)) {
                action = SlotAction.Inactive;
            } else if (actionTimeRules.isLevelLocked(trainingSlot, userNtrp)) {
                action = SlotAction.LevelLocked;
            } else if (alreadyBooked) {
                action = SlotAction.AlreadyBooked;
            } else {
                action = null;
            }
            SlotType group = SlotType.Group;
            SlotAction book = SlotAction.Book;
            SlotAction hold = SlotAction.Hold;
            // WaitlistPending is the default, and it stays when a group slot's waitlist is closed,
            // so that case never reaches the fullness checks.
            if (action == null) {
                action = SlotAction.WaitlistPending;
                if (type != group || waitlistOpen) {
                    // An active hold wins unless the user is frozen.
                    if (holdActive && frozen == 0) {
                        action = hold;
                    } else {
                        WaitlistRules waitlistRules = actionRules.waitlistRules;
                        // A full group slot becomes Waitlist or InWaitlist; inside this branch a
                        // group slot always has its waitlist open.
                        if (type == group && waitlistRules.rules.isFull(trainingSlot)) {
                            if (waitlistOpen) {
                                action = inWaitlist ? SlotAction.InWaitlist : SlotAction.Waitlist;
                            }
                        } else {
                            action = null;
                        }
                        // Otherwise the order is Full, then Frozen, then CoachOwn when the current
                        // coach runs this slot, and Book as the last case.
                        if (action == null) {
                            if (actionSlotRules.isFull(trainingSlot)) {
                                action = SlotAction.Full;
                            } else if (frozen != 0) {
                                action = SlotAction.Frozen;
                            } else if (currentCoachId != null
                                    && HashUtil.areEqual(trainingSlot.coachId, currentCoachId)) {
                                action = SlotAction.CoachOwn;
                            } else {
                                action = book;
                            }
                        }
                    }
                }
            }
            Participation selectedParticipation = selection.participation;
            SessionLevel selectedLevel = selection.level;
            // The base price depends on the snapshot's participation and level and on the price
            // map, which may be the basic default.
            int price = priceRules.price(trainingSlot, selectedParticipation, selectedLevel, pricesMap);
            SplitShare selectedShare = selection.share;
            selectedShare.getClass();
            SlotRules priceSlotRules = priceRules.rules;
            boolean priceFree = priceSlotRules.isFree(trainingSlot);
            SplitShare half = SplitShare.Half;
            Participation split = Participation.Split;
            // halfSplit holds when priceRules treats the slot as free and the user chose Split
            // participation with a Half share.
            int halfSplit = priceFree && selectedParticipation == split && selectedShare == half ? 1 : 0;
            SlotType splitType = SlotType.Split;
            int sharedSplit;
            // sharedSplit holds for a non-free Split slot that has fewer than two bookings or more
            // than one participant.
            if (type == splitType && !priceSlotRules.isFree(trainingSlot)
                    && (bookingsCount < 2 || trainingSlot.participants.size() > 1)) {
                sharedSplit = 1;
            } else {
                sharedSplit = 0;
            }
            // Either condition halves the price with integer division. Example: 1501 gives 750.
            int sharePrice = halfSplit != 0 || sharedSplit != 0 ? price / 2 : price;
            int discountedPrice;
            if (loyaltyDiscountPercent <= 0) {
                discountedPrice = sharePrice;
            } else {
                // The loyalty discount is rounded and subtracted. Example: 750 at 10 percent gives
                // 750 - 75 = 675; zero or a negative percent leaves the price unchanged.
                discountedPrice = sharePrice
                        - Rounding.roundToInt((double) loyaltyDiscountPercent * sharePrice / 100.0);
            }
            int consentNeeded;
            // Consent is needed for a Half share of a Split participation on a slot that slotRules
            // treats as free.
            if (free && selectedParticipation == split && selectedShare == half) {
                consentNeeded = 1;
            } else {
                consentNeeded = 0;
            }
            boolean quotaExhausted;
            // Only an explicit quota of zero counts as exhausted; a null quota means no limit
            // applies.
            if (remainingQuota == null || remainingQuota.intValue() != 0) {
                quotaExhausted = false;
            } else {
                quotaExhausted = true;
            }
            String rawTitle = trainingSlot.title;
            String title;
            if (rawTitle != null) {
                // A null title or format becomes an empty string after trimming, so the labels
                // below never see null.
                title = TextTrim.trimText(rawTitle).toString();
            } else {
                title = null;
            }
            String formatText = "";
            if (title == null) {
                title = "";
            }
            String userNtrpLabel = ModifierSet.formatLevel(userNtrp);
            String rawFormat = trainingSlot.format;
            String trimmedFormat;
            if (rawFormat != null) {
                trimmedFormat = TextTrim.trimText(rawFormat).toString();
            } else {
                trimmedFormat = null;
            }
            if (trimmedFormat != null) {
                formatText = trimmedFormat;
            }
            // A non-free slot uses its format text when there is some, and also uses it, possibly
            // empty, for any type other than Individual, Split and Free. Free slots and those
            // types show the selected level.
            FormatLabel formatLabel = !free && formatText.length() > 0 ? new TextFormatLabel(formatText)
                    : !free && type != SlotType.Individual && type != splitType && type != SlotType.Free
                    ? new TextFormatLabel(formatText) : new LevelFormatLabel(selectedLevel);
            boolean full = slotRules.isFull(trainingSlot);
            boolean racketVisible;
            // The racket option shows only for an unbooked, not full slot whose action is Book or
            // Hold, where the user is subscribed or no subscription is required.
            if (!alreadyBooked && (subscribed || !requireSubscription) && !full && (action == book || action == hold)) {
                racketVisible = true;
            } else {
                racketVisible = false;
            }
            boolean consentVisible;
            if (consentNeeded != 0 && (action == book || action == hold)) {
                consentVisible = true;
            } else {
                consentVisible = false;
            }
            int canBook;
            if (action != book && action != hold) {
                canBook = 0;
            } else {
                canBook = 1;
            }
            boolean consentGiven = selection.consent;
            // Booking is enabled for any action other than Book or Hold. For those two it needs
            // quota left, and given consent whenever consent is needed.
            boolean bookEnabled = (canBook == 0 || !quotaExhausted) && (canBook == 0 || consentNeeded == 0
                    || consentGiven);
            Double slotTarget = trainingSlot.targetNtrp;
            // A slot without a target level is labelled as 1.0.
            String targetNtrpLabel = ModifierSet.formatLevel(slotTarget != null ? slotTarget.doubleValue() : 1.0);
            String frozenUntilLabel;
            if (frozenUntil != null) {
                Locale locale = DateFormats.locale;
                ZoneId zone = ZoneId.systemDefault();
                zone.getClass();
                // The freeze end is formatted in the system default time zone.
                frozenUntilLabel = DateFormats.dateTimeFormatter.format(frozenUntil.atZone(zone));
                frozenUntilLabel.getClass();
            } else {
                frozenUntilLabel = null;
            }
            boolean showInvite;
            // The invite hint appears only for a booked slot that is neither past nor inactive,
            // when it is a group slot or a Split slot with at least one booking that isn't full.
            if (alreadyBooked && !actionTimeRules.isPast(trainingSlot) && !TimeRules.isInactive(trainingSlot)) {
                int isGroup = type == group ? 1 : 0;
                int isSplitWithBookings = type == splitType && bookingsCount >= 1
                        && !actionSlotRules.isFull(trainingSlot) ? 1 : 0;
                if (isGroup != 0 || isSplitWithBookings != 0) {
                    showInvite = true;
                } else {
                    showInvite = false;
                }
            } else {
                showInvite = false;
            }
            SlotCardState cardState = new SlotCardState(trainingSlot, title, free, levelLocked, action, sharePrice,
                    discountedPrice, loyaltyDiscountPercent, userNtrpLabel, selection.participation, selectedLevel,
                    formatLabel, selection.share, selection.levels, selection.splitAvailable, racketVisible,
                    selection.needRacket, consentVisible, consentGiven, bookEnabled, targetNtrpLabel,
                    frozenUntilLabel, showInvite, quotaExhausted);
            // The remembered price holder resets whenever the slot id changes, so a price shown
            // for one slot never carries over to another.
            boolean slotChanged = composer.changed(trainingSlot.id);
            Object rememberedPrice = composer.rememberedValue();
            int displayedPrice = cardState.discounted;
            if (slotChanged || rememberedPrice == empty) {
                rememberedPrice = new IntSink(displayedPrice);
                composer.updateRememberedValue(rememberedPrice);
            }
            IntSink priceHolder = (IntSink) rememberedPrice;
            int previousPrice = priceHolder.getIntValue();
            // A negative discounted price is shown as 0.
            if (displayedPrice < 0) {
                displayedPrice = 0;
            }
            // Once booked, a lower positive price shown earlier is kept. Example: 675 before
            // booking and 750 after gives 675; a previous 0 isn't kept.
            if (alreadyBooked) {
                if (previousPrice < 0) {
                    previousPrice = 0;
                }
                // Keep the lower price that was shown before booking
                if (1 <= previousPrice && previousPrice < displayedPrice) {
                    displayedPrice = previousPrice;
                }
            }
            priceHolder.setIntValue(displayedPrice);
            int storedPrice = priceHolder.getIntValue();
            int amountDue;
            // Without a pending payment, the amount due is the stored price, floored at 0.
            if (pendingPayment == null) {
                if (storedPrice >= 0) {
                    amountDue = storedPrice;
                } else {
                    amountDue = 0;
                }
            } else {
                // A pending payment owes its amount plus any fee, rounded. Example: 700 plus 20
                // gives 720; a total of 0 or less falls back to the stored price.
                double amount = pendingPayment.amount;
                Double fee = pendingPayment.fee;
                amountDue = Rounding.roundToInt(amount + (fee != null ? fee.doubleValue() : 0.0));
                if (amountDue <= 0) {
                    if (storedPrice >= 0) {
                        amountDue = storedPrice;
                    } else {
                        amountDue = 0;
                    }
                }
            }
            Participation cardParticipation = cardState.participation;
            cardParticipation.getClass();
            SessionLevel cardFormat = cardState.format;
            cardFormat.getClass();
            SplitShare cardSplitPay = cardState.splitPay;
            cardSplitPay.getClass();
            // The resolved card copies cardState field by field and only replaces the discounted
            // price with amountDue.
            SlotCardState resolvedState = new SlotCardState(cardState.slot, cardState.title, cardState.freeSlot,
                    cardState.locked, cardState.action, cardState.share, amountDue, cardState.loyaltyDiscountPercent,
                    cardState.userNtrpLabel, cardParticipation, cardFormat, cardState.formatValue, cardSplitPay,
                    cardState.formats, cardState.halfSplitEnabled, cardState.showRacket, cardState.needRacket,
                    cardState.showConsent, cardState.splitConsent, cardState.bookEnabled, cardState.targetNtrpLabel,
                    cardState.frozenUntilLabel, cardState.showInvite, cardState.quotaExhausted);
            BookingDeps deps = new BookingDeps(slotRules, slotService, new WaitlistRules(slotRules), modifierSet,
                    actionRules);
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == empty) {
                rememberedHost = new MessageHostState();
                composer.updateRememberedValue(rememberedHost);
            }
            MessageHostState host = (MessageHostState) rememberedHost;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = DateUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ContextProvider coroutineScope = (ContextProvider) rememberedScope;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            String holdTitle = StringRes.get(R.string.hold_title, composer);
            String holdMessage = StringRes.get(R.string.hold_message, composer);
            String holdAction = StringRes.get(R.string.hold_action, composer);
            boolean idChanged = composer.changed(trainingSlot.id);
            Object rememberedDialog = composer.rememberedValue();
            // The payment dialog flag is reset to false whenever the slot id changes, so an open
            // dialog doesn't carry over to another slot.
            if (idChanged || rememberedDialog == empty) {
                rememberedDialog = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableStateRef paymentDialogState = (MutableStateRef) rememberedDialog;
            boolean canPay;
            // Payment is checked only for a pending payment on an active slot. A payment without a
            // slot is given this one first.
            if (pendingPayment != null && !TimeRules.isInactive(trainingSlot)) {
                PendingPayment payment = pendingPayment.slot != null ? pendingPayment
                        : PendingPayment.withSlot(pendingPayment, trainingSlot);
                canPay = actionRules.paymentCheck.canPay(payment);
            } else {
                canPay = false;
            }
            Object rememberedResolver = composer.rememberedValue();
            if (rememberedResolver == empty) {
                rememberedResolver = new PaymentMethodResolver();
                composer.updateRememberedValue(rememberedResolver);
            }
            PaymentMethodResolver resolver = (PaymentMethodResolver) rememberedResolver;
            boolean subscribedNow = userInfo.subscribed;
            UiEvent resolved = resolver.resolve(userInfo.account, subscribedNow);
            SavedMethod savedMethod;
            // A saved method id is taken only when the resolver returns a SavedMethod; any other
            // result leaves it null.
            if (resolved instanceof SavedMethod) {
                savedMethod = (SavedMethod) resolved;
            } else {
                savedMethod = null;
            }
            UUID savedMethodId;
            if (savedMethod != null) {
                savedMethodId = savedMethod.methodId;
            } else {
                savedMethodId = null;
            }
            Object rememberedInviteRules = composer.rememberedValue();
            if (rememberedInviteRules == empty) {
                rememberedInviteRules = new InviteRules();
                composer.updateRememberedValue(rememberedInviteRules);
            }
            InviteRules inviteRules = (InviteRules) rememberedInviteRules;
            inviteRules.getClass();
            boolean canInvite;
            // An invite needs a booked, active slot that starts after now on the invite clock, is
            // neither free nor full per the invite rules, and is of Group or Split type.
            if (alreadyBooked && !TimeRules.isInactive(trainingSlot)
                    && trainingSlot.startTime.isAfter(Instant.now(inviteRules.clock))) {
                SlotRules inviteSlotRules = inviteRules.rules;
                if (!inviteSlotRules.isFree(trainingSlot) && !inviteSlotRules.isFull(trainingSlot)) {
                    SlotType slotType = trainingSlot.type;
                    if (slotType == group || slotType == splitType) {
                        canInvite = true;
                    } else {
                        canInvite = false;
                    }
                } else {
                    canInvite = false;
                }
            } else {
                canInvite = false;
            }
            Object rememberedShareHelper = composer.rememberedValue();
            if (rememberedShareHelper == empty) {
                rememberedShareHelper = new ShareHelper();
                composer.updateRememberedValue(rememberedShareHelper);
            }
            ShareHelper shareHelper = (ShareHelper) rememberedShareHelper;
            int hasSavedMethod = savedMethodId != null ? 1 : 0;
            int ordinal = cardState.action.ordinal();
            int showActions;
            // By action ordinal: 0, 1 and 5 hide the actions area; 3 shows it only when an invite,
            // a payment or a saved method is available; any other ordinal shows it.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 3) {
                    if (ordinal == 5) {
                        showActions = 0;
                    } else {
                        showActions = 1;
                    }
                } else if (!canInvite && (!canPay && hasSavedMethod == 0 ? 0 : 1) == 0) {
                    showActions = 0;
                } else {
                    showActions = 1;
                }
            } else {
                showActions = 0;
            }
            UiModifier cardModifier = CardModifiers.apply(modifier);
            SlotCardState actionsState;
            Map actionsPrices;
            SelectionState actionsSelection;
            MutableStateRef actionsParticipation;
            ComposableContent actionsContent;
            if (showActions != 0) {
                composer.startReplaceGroup(-1052032567);
                // The assignments inside the argument list keep the locals for the body lambda the
                // same in both branches.
                actionsContent = JavaTypes.composableLambda(-422838126,
                        new BookingCardActions(actionsState = cardState, waitlistState, onWaitlistAction, onHold,
                        priceRules, trainingSlot, actionsPrices = pricesMap, actionsSelection = selection, actionRules,
                        paymentState, canPay, userInfo, paymentDialogState, walletBalance, amountDue, savedMethodId,
                        onInvite, onCancel, canInvite, onLeave, actionsParticipation = participationState, levelState),
                        composer);
                composer.endReplaceGroup();
            } else {
                actionsState = cardState;
                actionsParticipation = participationState;
                actionsPrices = pricesMap;
                actionsSelection = selection;
                // The empty replace group keeps group positions aligned when no actions are shown.
                composer.startReplaceGroup(-1050352646);
                composer.endReplaceGroup();
                actionsContent = null;
            }
            MessageHostState usedHost;
            // The card scaffold receives a lambda wrapping onBack, the optional actions, the
            // message host and the booking body built from the resolved state.
            Scaffolds.cardScaffold(cardModifier,
                    JavaTypes.composableLambda(1625520665, new ActionLambda(onBack, (byte) 17), composer), null,
                    actionsContent,
                    JavaTypes.composableLambda(-1801339530, new HostLambda(usedHost = host, (byte) 4), composer),
                    false,
                    JavaTypes.composableLambda(649549393,
                    new BookingCardBody(userInfo, waitlistState, alreadyBooked, holdActive, resolvedState, deps,
                    context, holdTitle, holdMessage, coroutineScope, holdAction, onBook, onTopUp,
                    actionsParticipation, levelState, shareState, racketState, consentState, usedHost, extras, onShare,
                    onRacket, shareHelper, actionsState, priceRules, trainingSlot, actionsPrices, actionsSelection,
                    onConsent, showDetails), composer), composer, 1597488, 36);
            Number notice = waitlistState.notice;
            // Each optional dialog opens a replace group under a different key for the absent and
            // present cases, so toggling one dialog doesn't shift the groups after it.
            if (notice == null) {
                composer.startReplaceGroup(-1048484897);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1048484896);
                WaitlistDialogs.queuePositionDialog(notice.intValue(), onPositionDismiss, null, composer,
                        dirty2Adjusted << 3 & 0x70);
                composer.endReplaceGroup();
            }
            if (errorMessage == null) {
                composer.startReplaceGroup(-1048309530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1048309529);
                BookingDialogs.errorDialog(errorMessage, onErrorDismiss, null, composer, dirty2Adjusted & 0x70);
                composer.endReplaceGroup();
            }
            PaymentResult paymentResult = paymentState.result;
            if (paymentResult == null) {
                composer.startReplaceGroup(-1048138069);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1048138068);
                BookingDialogs.paymentResultDialog(paymentResult, trainingSlot, amountDue, walletBalance,
                        onPaymentResultDismiss, null, composer,
                        dirty0 << 3 & 0x70 | 0x40 | dirty2Adjusted >> 15 & 0x1c00 | dirty3 >> 6 & 0xe000);
                composer.endReplaceGroup();
            }
            // The notice dialog is always called; noticeMessage may be null here.
            Scaffolds.noticeDialog(noticeMessage, onNoticeDismiss, null, composer, dirty4 >> 15 & 0x7e);
            if (infoMessage == null) {
                composer.startReplaceGroup(-1047718112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1047718111);
                BookingDialogs.messageDialog(StringRes.get(R.string.booking_info_title, composer), infoMessage, onInfoDismiss, null,
                        composer, dirty3 >> 15 & 0x380);
                composer.endReplaceGroup();
            }
            // The payment sheet shows only while the dialog flag is set and a pending payment
            // exists.
            if ((Boolean) paymentDialogState.getValue() && pendingPayment != null) {
                composer.startReplaceGroup(-1047405724);
                boolean allowPayment = !userInfo.paymentLocked;
                // The pay callback is rebuilt when the onPay slot reports changed (4) or the
                // dialog state object changes. Otherwise the remembered one is reused.
                boolean payInvalid = ((dirty3 & 0xe) == 4 ? true : falseFlag) | composer.changed(paymentDialogState);
                Object rememberedPay = composer.rememberedValue();
                if (payInvalid || rememberedPay == empty) {
                    rememberedPay = new PaymentCallback(onPay, paymentDialogState, (byte) 9);
                    composer.updateRememberedValue(rememberedPay);
                }
                Action1 payCallback = (Action1) rememberedPay;
                boolean dismissInvalid = composer.changed(paymentDialogState);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissInvalid || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(paymentDialogState, (byte) 26);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                FormatLabel.paymentSheet(trainingSlot, walletBalance, amountDue, allowPayment, payCallback,
                        (Action0) rememberedDismiss, null, null, composer,
                        dirty0 & 0xe | 8 | dirty2Adjusted >> 21 & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1047019402);
                composer.endReplaceGroup();
            }
            if (successMessage == null) {
                composer.startReplaceGroup(-1046982854);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1046982853);
                BookingDialogs.messageDialog(StringRes.get(R.string.booking_success_title, composer), successMessage, onSuccessDismiss,
                        null, composer, dirty3 << 3 & 0x380);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            usedBookingCallback = bookingCallback;
        }
        // The restart block reruns the card with the original arguments, apart from the
        // bookingCallback chosen above.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BookingCardRestart(trainingSlot, userNtrp, loyaltyDiscountPercent, basePrice,
                    onBack, currentCoachId, alreadyBooked, frozenUntil, prices, modifierSet, slotRules, slotService,
                    timeRules, actionRules, priceRules, optionsCallback, extraCallback, waitlistState, errorMessage,
                    onWaitlistAction, onPositionDismiss, onErrorDismiss, modifier, onBook, usedBookingCallback,
                    remainingQuota, userInfo, successMessage, walletBalance, onTopUp, onPay, onSuccessDismiss,
                    paymentState, infoMessage, onHold, onInvite, onPaymentResultDismiss, onInfoDismiss,
                    requireSubscription, onCancel, extras, showDetails, onShare, onRacket, onConsent, noticeMessage,
                    onNoticeDismiss, onLeave, changed, changed1, changed2, changed3, changed4));
        }
    }

    /**
     * Shows a labelled row with the spots left, or a none label, next to the number taken.
     */
    public static final void SpotsLeftLabel(int capacity, int taken, int spotsLeft, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1232974008);
        // The three counts are always compared, and 0xc00 marks the modifier slot without asking
        // the composer.
        int dirty = (composer.changedInt(capacity) ? 4 : 2) | changed | (composer.changedInt(taken) ? 32 : 16)
                | (composer.changedInt(spotsLeft) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String label;
            // The count label appears only when taken is below capacity and spotsLeft is positive.
            // Example: capacity 8, taken 8 gives the spots_none text whatever spotsLeft is.
            if (taken < capacity && spotsLeft > 0) {
                composer.startReplaceGroup(968569071);
                label = StringRes.format(R.string.spots_left, new Object[]{spotsLeft}, composer);
                composer.end(false);
            } else {
                label = InlineHelpers.groupedString(composer, 968664272, R.string.spots_none, composer, false);
            }
            String takenLabel = StringRes.format(R.string.spots_taken, new Object[]{taken}, composer);
            // The row uses the empty modifier, and after a run the restart block receives that
            // modifier.
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            InfoRows.labeledRow(label, takenLabel, defaultModifier, composer, 384, 0);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SpotsLeftRestart(capacity, taken, spotsLeft, usedModifier, changed);
        }
    }

    /**
     * Announces the host's current message and shows the slot list for it.
     */
    public static final void SelectedItemContent(MessageHostState host, UiModifier modifier, Action3 content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1077081618);
        // 0x1b0 marks the modifier and content slots without asking the composer, so only host
        // decides whether the body reruns.
        int dirty = changed | 0x1b0;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Content is replaced with the theme's default content, and that default is what the
            // restart block receives after a run.
            content = Theme.defaultContent;
            Identity value = (Identity) host.currentMessage.getValue();
            AnnouncerRef announcer = (AnnouncerRef) composer.consume(UiLocals.LOCAL_ANNOUNCER);
            // The announce effect is rebuilt when the message or the announcer changes, and the
            // launched effect is keyed on the message.
            boolean invalid = composer.changed(value) | composer.changedInstance(announcer);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new AnnounceEffect(value, announcer, null, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            DateUtils.launchedEffect((Action2) remembered, composer, value);
            Identity current = (Identity) host.currentMessage.getValue();
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // 432 sets SlotListContent's second and third slots so that it skips asking the
            // composer about the modifier and its default content.
            SlotListContent(current, defaultModifier, composer, 432);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        Action3 usedContent = content;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HostContentRestart(host, usedModifier, usedContent, changed, (byte) 15);
        }
    }

    /**
     * Logs at FINE as the queue name, the message left-justified in 22 columns, then ": " and the
     * task name. Example: queue io, message starting, task fetch gives "io starting" followed by
     * padding to 22 columns, then ": fetch".
     */
    public static final void logFormatted(Logger logger, LoggedTask task, LoggedQueue queue, String message) {
        logger.fine(new StringBuilder(queue.name).append(' ')
                .append(String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1))).append(": ")
                .append(task.name).toString());
    }

    /**
     * Returns the caller as it is unless a value parameter type or the return type needs
     * inline-class handling; in that case it wraps the caller.
     */
    public static final CallerRef wrapWithAnnotations(CallerRef caller, CallableDescriptorRef descriptor, List list,
            boolean isBound) {
        List parameters = descriptor.getValueParameters();
        needsWrapping: {
            noInlineParameter: {
                // The first parameter that needs handling jumps straight to wrapping, and the
                // return type is then not checked.
                if (parameters == null || !parameters.isEmpty()) {
                    Iterator iterator = parameters.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break noInlineParameter;
                        }
                    } while (!TypeChecks.needsInlineHandling(((ParameterInfo) iterator.next()).getType()));
                    break needsWrapping;
                }
            }
            // Reached with no parameters or none that needs handling, so the return type decides
            // alone.
            if (!TypeChecks.needsInlineHandling(descriptor.getReturnType())) {
                return caller;
            }
        }
        return new InlineClassAwareCaller(caller, descriptor, list, isBound);
    }

    public static final boolean equalInts(int first, int second) {
        return first == second;
    }

    /**
     * Finds the offset just after the character at offset, treating a loaded emoji as one unit and
     * otherwise using the platform's character BreakIterator.
     */
    public static final int nextCharacterBoundary(String str, int offset) {
        EmojiSupport emojiCompatInstance = getEmojiCompatInstance();
        Integer boundary = null;
        if (emojiCompatInstance != null) {
            // A present emoji instance that isn't loaded reports an illegal state and returns 0.
            if ((emojiCompatInstance.getLoadState() != 1 ? 0 : 1) == 0) {
                Checks.illegalState("Not initialized yet");
                return 0;
            }
            Guards.requireNonNull(str, "charSequence cannot be null");
            EmojiProcessorRef processor = emojiCompatInstance.helper.processor;
            processor.getClass();
            int spanEnd;
            found: {
                // An offset outside the string yields -1 here and falls through to BreakIterator.
                if (offset >= 0 && offset < str.length()) {
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        EmojiSpanRef[] spans = spanned.getSpans(offset, offset + 1, EmojiSpanRef.class);
                        // An emoji span that covers offset gives its end directly.
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    // The processor scans a window of 16 characters on each side, clamped to the
                    // string, and EndFinder records the end of an emoji that covers offset.
                    spanEnd = ((EndFinder) processor.process(str, Math.max(0, offset - 16),
                            Math.min(str.length(), offset + 16), Integer.MAX_VALUE, true, new EndFinder(offset))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer spanEndValue = spanEnd;
            if (spanEnd != -1) {
                boundary = spanEndValue;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // BreakIterator.following returns DONE (-1) when offset is at the last boundary and throws
        // IllegalArgumentException when offset is outside the text.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(offset);
    }

    /**
     * Finds the offset where the character before offset starts, preferring the start of an emoji
     * and otherwise using BreakIterator.preceding.
     */
    public static final int previousCharacterBoundary(String str, int offset) {
        EmojiSupport emojiCompatInstance = getEmojiCompatInstance();
        Integer boundary = null;
        if (emojiCompatInstance != null) {
            // The emoji lookup probes offset - 1, clamped to 0; a result of -1 means no emoji
            // there.
            Integer emojiStart = emojiCompatInstance.emojiStart(str, Math.max(0, offset - 1));
            if (emojiStart.intValue() != -1) {
                boundary = emojiStart;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(offset);
    }

    /**
     * Formats a nanosecond count right-aligned in six columns, choosing s, ms or µs by size and
     * rounding half away from zero.
     */
    public static final String formatDurationNanos(long nanos) {
        String text;
        // Thresholds sit at 999.5 of the smaller unit, so rounding never yields 1000 of it.
        // Example: 999500 ns goes to ms as (999500 + 500000) / 1000000 = 1.
        if (nanos <= -999500000L) {
            StringBuilder sb = new StringBuilder();
            text = InlineHelpers.concatLong((nanos - 500000000L) / 1000000000L, " s ", sb);
        } else if (nanos <= -999500L) {
            StringBuilder sb = new StringBuilder();
            text = InlineHelpers.concatLong((nanos - 500000L) / 1000000L, " ms", sb);
        } else if (nanos <= 0L) {
            StringBuilder sb = new StringBuilder();
            text = InlineHelpers.concatLong((nanos - 500L) / 1000L, " \u00b5s", sb);
        } else if (nanos < 999500L) {
            StringBuilder sb = new StringBuilder();
            text = InlineHelpers.concatLong((nanos + 500L) / 1000L, " \u00b5s", sb);
        } else if (nanos < 999500000L) {
            StringBuilder sb = new StringBuilder();
            text = InlineHelpers.concatLong((nanos + 500000L) / 1000000L, " ms", sb);
        } else {
            StringBuilder sb = new StringBuilder();
            // The seconds suffix has a trailing space, so it is as wide as " ms" and " µs" and
            // columns stay aligned.
            text = InlineHelpers.concatLong((nanos + 500000000L) / 1000000000L, " s ", sb);
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * Returns the emoji instance only when it is configured and its load state is 1; otherwise
     * returns null, and callers fall back to BreakIterator.
     */
    public static final EmojiSupport getEmojiCompatInstance() {
        if (EmojiSupport.isConfigured()) {
            EmojiSupport instance = EmojiSupport.get();
            if (instance.getLoadState() == 1) {
                return instance;
            }
        }
        return null;
    }

    /**
     * Gives the abbreviation an abbreviated type carries, or null for any other type.
     */
    public static final UnwrappedTypeRef unwrapAbbreviation(UnwrappedTypeRef type) {
        type.getClass();
        if (type instanceof AbbreviatedTypeRef) {
            return ((AbbreviatedTypeRef) type).getAbbreviation();
        }
        return null;
    }

    /**
     * Looks up the declared no-argument unbox-impl method of a value class by reflection.
     */
    public static final Method findUnboxMethod(Class cls, CallableDescriptorRef descriptor) {
        descriptor.getClass();
        try {
            // A null parameter-type array is treated as empty, so this finds the no-argument
            // overload.
            Method declaredMethod = cls.getDeclaredMethod("unbox-impl", null);
            declaredMethod.getClass();
            return declaredMethod;
        } catch (NoSuchMethodException e) {
            // A missing method is reported as an internal error naming the class and the
            // descriptor being called.
            Errors.throwInternal("No unbox method found in inline class: ", cls, " (calling ", descriptor);
            return null;
        }
    }

    /**
     * Returns the JVM name of a built-in member as its property or method mapping gives it, or
     * null when there is none.
     */
    public static final String mapToJavaClassName(CallableMemberRef member) {
        MemberDescriptorRef platformMember;
        // Only members from built-ins are mapped; any other member gives null.
        if (PackageScope.isFromBuiltins(member)) {
            platformMember = mapToJavaPlatformClass(member);
        } else {
            platformMember = null;
        }
        if (platformMember != null) {
            MemberDescriptorRef original = Descriptors.getPropertyIfAccessor(platformMember);
            // Accessors are resolved to their property first. A property is looked up by the fully
            // qualified name of the first overridden member that has a JVM name.
            if (original instanceof PropertyDescriptorRef) {
                PackageScope.isFromBuiltins(original);
                MemberDescriptorRef overridden = Descriptors.firstOverridden(
                        Descriptors.getPropertyIfAccessor(original), BuiltinPredicates.hasJvmName);
                if (overridden != null) {
                    NameRef jvmName = (NameRef) BuiltinPropertyNames.jvmNamesByFqName
                            .get(Descriptors.fqNameOf(overridden));
                    if (jvmName != null) {
                        return jvmName.asString();
                    }
                }
            } else if (original instanceof FunctionDescriptorRef) {
                int marker = BuiltinPropertyTable.marker;
                FunctionDescriptorRef function = (FunctionDescriptorRef) original;
                LinkedHashMap namesBySignature = BuiltinMethods.jvmNamesBySignature;
                // A function is looked up by its JVM signature; a null signature gives no name.
                String signature = Signatures.jvmSignature(function);
                NameRef jvmName;
                if (signature == null) {
                    jvmName = null;
                } else {
                    jvmName = (NameRef) namesBySignature.get(signature);
                }
                if (jvmName != null) {
                    return jvmName.asString();
                }
            }
        }
        return null;
    }

    /**
     * Finds the first overridden built-in property or method for a member whose name appears in
     * either built-in name set, or null.
     */
    public static final MemberDescriptorRef mapToJavaPlatformClass(MemberDescriptorRef member) {
        member.getClass();
        // The name check runs first, so only members with a known name are searched.
        if (BuiltinMethods.originalShortNames.contains(member.getName())
                || BuiltinPropertyNames.shortNames.contains(Descriptors.getPropertyIfAccessor(member).getName())) {
            // Properties and their accessors use the built-in property predicate and functions use
            // the built-in method predicate; other kinds give null.
            if (member instanceof PropertyDescriptorRef || member instanceof PropertyAccessorRef) {
                return Descriptors.firstOverridden(member, OverridePredicates.isBuiltinProperty);
            }
            if (member instanceof FunctionDescriptorRef) {
                return Descriptors.firstOverridden(member, OverridePredicates.isBuiltinMethod);
            }
        }
        return null;
    }

    /**
     * Tries the general platform mapping first, then the special method names.
     */
    public static final MemberDescriptorRef mapToPlatformClassOrNull(MemberDescriptorRef member) {
        member.getClass();
        MemberDescriptorRef mapped = mapToJavaPlatformClass(member);
        if (mapped != null) {
            return mapped;
        }
        int marker = SpecialMethodTable.marker;
        NameRef name = member.getName();
        name.getClass();
        // A name outside the special set gives null without searching overridden members.
        if (!BuiltinMethods.specialShortNames.contains(name)) {
            return null;
        }
        return Descriptors.firstOverridden(member, OverridePredicates.isSpecialMethod);
    }

    /**
     * Returns the view's attach listener stored under a tag, creating, registering and storing one
     * on first use.
     */
    public static final AttachListener getOrCreateAttachListener(View view) {
        Object tag = view.getTag(R.id.attach_listener);
        AttachListener listener = null;
        AttachListener existing;
        // The lock-free read serves the common case where the listener already exists.
        if (tag instanceof AttachListener) {
            existing = (AttachListener) tag;
        } else {
            existing = null;
        }
        if (existing == null) {
            // Locking on the view and reading the tag again ensures that callers racing through
            // this method share one listener instead of registering two.
            synchronized (view) {
                Object lockedTag = view.getTag(R.id.attach_listener);
                if (lockedTag instanceof AttachListener) {
                    listener = (AttachListener) lockedTag;
                }
                if (listener == null) {
                    listener = new AttachListener();
                    view.addOnAttachStateChangeListener(listener);
                    // The tag is set after the listener is registered, so a later call finds it
                    // and doesn't register another.
                    view.setTag(R.id.attach_listener, listener);
                }
            }
            return listener;
        }
        return existing;
    }

    /**
     * Picks the text direction at offset: the bidi run direction when the offset shares a line
     * with a neighbour, otherwise the paragraph direction.
     */
    public static final DirectionRef adjustOffsetForBoundary(TextLayoutInfo layout, int offset) {
        LayoutInputRef input = layout.input;
        ParagraphsRef paragraphs = layout.paragraphs;
        // Empty text always uses the paragraph direction.
        if (input.text.text.length() != 0) {
            int line = paragraphs.lineForOffset(offset);
            // Checks the character before and the character after. An offset that is the only one
            // on its line falls back to the paragraph direction.
            if (offset != 0 && line == paragraphs.lineForOffset(offset - 1)
                    || offset != input.text.text.length() && line == paragraphs.lineForOffset(offset + 1)) {
                return layout.bidiRunDirection(offset);
            }
        }
        return layout.paragraphDirection(offset);
    }

    /**
     * Returns true when a superclass of subclass above Any, other than a skipped one, has a
     * supertype built on the constructor of the member's containing class, and that superclass
     * isn't from built-ins.
     */
    public static final boolean hasCorrespondingSupertype(ClassDescriptorRef subclass, MemberDescriptorRef superclass) {
        subclass.getClass();
        superclass.getClass();
        // The member's containing declaration is cast to a class, so it must be a class.
        DeclarationRef container = superclass.getContainingDeclaration();
        container.getClass();
        UnwrappedTypeRef supertype = ((ClassDescriptorRef) container).getDefaultType();
        supertype.getClass();
        // Superclasses are tried nearest first, and the first one whose search succeeds decides
        // the result.
        for (ClassDescriptorRef current = Supertypes.superClassNotAny(subclass); current != null;
                current = Supertypes.superClassNotAny(current)) {
            if (!(current instanceof SkippedClassDescriptor)) {
                SimpleTypeRef subtype = current.getDefaultType();
                // A null default type raises IllegalArgumentException with a fixed message.
                if (subtype == null) {
                    String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                            "findCorrespondingSupertype");
                    throw new IllegalArgumentException(message);
                }
                // Each path node records its type and the node it was reached from, so the chain
                // back to the start can be replayed.
                ArrayDeque deque = new ArrayDeque<>();
                UnwrappedTypeRef found = null;
                deque.add(new SubtypePathNode(subtype, null));
                TypeConstructorRef superConstructor = supertype.getConstructor();
                // Breadth-first walk over supertypes until the target constructor is reached
                while (!deque.isEmpty()) {
                    SubtypePathNode node = (SubtypePathNode) deque.poll();
                    UnwrappedTypeRef type = node.type;
                    TypeConstructorRef constructor = type.getConstructor();
                    if (constructor == null) {
                        UiEvent.throwNullArg(3);
                        throw null;
                    }
                    if (superConstructor == null) {
                        UiEvent.throwNullArg(4);
                        throw null;
                    }
                    // Non-matching constructors queue all their direct supertypes, and the walk
                    // moves on.
                    if (!constructor.equals(superConstructor)) {
                        for (UnwrappedTypeRef next : (Collection<UnwrappedTypeRef>) constructor.getSupertypes()) {
                            deque.add(new SubtypePathNode(Objects.requireNonNull(next), node));
                        }
                        continue;
                    }
                    boolean nullable = type.isMarkedNullable();
                    // Walks back from the match to the start, substituting each earlier type's
                    // arguments into the found supertype and marking it nullable if any step was
                    // nullable.
                    for (SubtypePathNode previous = node.previous; previous != null; previous = previous.previous) {
                        UnwrappedTypeRef previousType = previous.type;
                        List arguments = previousType.getArguments();
                        VarianceKind invariant = VarianceKind.INVARIANT;
                        SharedLambda substitutions = TypeSubstitutions.DEFAULT;
                        substituted: {
                            allInvariant: {
                                // If every argument is invariant, plain substitution is enough.
                                // Otherwise arguments are captured, and the upper bound of the
                                // approximated result is taken.
                                if (arguments == null || !arguments.isEmpty()) {
                                    Iterator iterator = arguments.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allInvariant;
                                        }
                                    } while (((TypeProjectionInfo) iterator.next()).getProjectionKind() == invariant);
                                    SubstitutionRef substitution = CapturedTypes.wrapWithCapturing(
                                            substitutions.create(previousType.getConstructor(),
                                            previousType.getArguments()));
                                    type = (UnwrappedTypeRef) TypeApproximation.approximate(
                                            new Substitutor(substitution).safeSubstitute(type, invariant)).upper;
                                    break substituted;
                                }
                            }
                            SubstitutionRef substitution = substitutions.create(previousType.getConstructor(),
                                    previousType.getArguments());
                            type = new Substitutor(substitution).safeSubstitute(type, invariant);
                        }
                        if (!nullable && !previousType.isMarkedNullable()) {
                            nullable = false;
                        } else {
                            nullable = true;
                        }
                    }
                    TypeConstructorRef resultConstructor = type.getConstructor();
                    if (resultConstructor == null) {
                        UiEvent.throwNullArg(3);
                        throw null;
                    }
                    // Substitution must keep the constructor; a changed constructor raises
                    // AssertionError with both constructors rendered.
                    if (!resultConstructor.equals(superConstructor)) {
                        throw new AssertionError("Type constructors should be equals!\nsubstitutedSuperType: "
                                + ErrorLog.render(resultConstructor) + ", \n\nsupertype: "
                                + ErrorLog.render(superConstructor) + " \n"
                                + resultConstructor.equals(superConstructor));
                    }
                    found = TypeNullability.makeNullableAsSpecified(type, nullable);
                    break;
                }
                if (found != null) {
                    // A match under a superclass from built-ins gives false at once, without
                    // trying further superclasses.
                    return !PackageScope.isFromBuiltins(current);
                }
            }
        }
        return false;
    }

    /**
     * Attaches the abbreviation that abbreviatedType carries to type. When abbreviatedType carries
     * none, type is returned with its abbreviation stripped.
     */
    public static final UnwrappedTypeRef applyAbbreviation(UnwrappedTypeRef type, UnwrappedTypeRef abbreviatedType) {
        type.getClass();
        abbreviatedType.getClass();
        return substituteType(type, unwrapAbbreviation(abbreviatedType));
    }

    /**
     * The key code sits in the high 32 bits of the packed value. Example: packed
     * 0x0000004200000000 matches key code 0x42.
     */
    public static final boolean matchesKeyCode(int keyCode, KeyEvent keyEvent) {
        return (int) (KeyEvents.keyCode(keyEvent) >> 32) == keyCode;
    }

    /**
     * True only for a type not marked nullable whose class classifier unboxes to a class other
     * than void.
     */
    public static final boolean hasNonVoidReturnType(TypeRef type) {
        if (!type.isMarkedNullable()) {
            ClassifierRef classifier = type.getClassifier();
            Class cls = null;
            ClassRef classRef;
            if (classifier instanceof ClassRef) {
                classRef = (ClassRef) classifier;
            } else {
                classRef = null;
            }
            if (classRef != null) {
                cls = JavaTypes.toUnboxedClass(classRef);
            }
            if (cls != null && !cls.equals(void.class)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests the Character.getType categories connector (23), dash (20), end (22), final quote
     * (30), initial quote (29), other (24) and start (21) punctuation. Example: '-' gives true and
     * 'a' gives false.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }
}
