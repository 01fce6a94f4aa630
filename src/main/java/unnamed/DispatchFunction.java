/*
 * Wraps one of many one-argument functions in a single class, with the byte `kind` choosing which
 * branch of `I` runs against the receiver `j`. The constructors pass arity 1, the receiver, and a
 * class, name and JVM signature to `aq1`. `I` casts both the argument and `j` to the types its
 * branch expects. Branches update UI state flows with compare-and-set retry loops, launch
 * coroutines, decode JSON text into lists or single objects, or turn a key event into a text
 * commit or an editing command. No state is shared between branches beyond what each receiver
 * holds.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchFunction extends aq1 implements bp1 {
    /**
     * Set once by a constructor and read only by the switch in `I`. Values 0 to 27 each have their
     * own case, and any other value falls through to the key-event branch.
     */
    public final byte kind;

    /**
     * Fixes `kind` to 1, so `I` calls `d` on the `va` receiver. The name and signature passed here
     * describe the target for `aq1`.
     */
    public DispatchFunction(va target) {
        super(1, target, va.class, "paint", "paint(Landroidx/compose/ui/graphics/Canvas;)V", 0);
        this.kind = 1; // paint
    }

    /**
     * Fixes `kind` to 2, so `I` returns whatever `d` on the `b50` receiver returns.
     */
    public DispatchFunction(b50 receiver) {
        super(1, receiver, b50.class, "flushAndClose", "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.kind = 2; // flushAndClose
    }

    /**
     * Passes all metadata through unchanged. The caller must pair `kind` with a receiver of the
     * type that branch casts `j` to, or `I` throws ClassCastException when invoked.
     */
    public DispatchFunction(int arity, Object obj, Class cls, String str, String str2, int i, byte kind) {
        super(arity, obj, cls, str, str2, i);
        this.kind = kind;
    }

    /**
     * Only kinds 7 and 22 to 25 get their own class. Every other kind, for example 5 or 0, reports
     * AccountEvent here, although `I` never reads this value.
     */
    private static Class<?> targetClass(byte kind) {
        switch (kind) {
            case 7: return ke2.class;
            case 22: return MyInvitationsDecoder.class;
            case 23: return PlayerSearchDecoder.class;
            case 24: return SentInvitationDecoder.class;
            case 25: return SuggestedPartnersDecoder.class;
            default: return AccountEvent.class;  // openPlayer
        }
    }

    /**
     * Kind 24 gives the same name as 22, 23 and 25 but sits in its own branch to match its
     * separate signature below.
     */
    private static String targetName(byte kind) {
        switch (kind) {
            case 7: return "invoke";
            case 22:
            case 23:
            case 25: return "decode";
            case 24: return "decode";
            default: return "openPlayer";
        }
    }

    /**
     * Returns signatures in JVM descriptor form. Kind 24 returns one object, while kinds 22, 23
     * and 25 return a List.
     */
    private static String targetSignature(byte kind) {
        switch (kind) {
            case 7: return "invoke(Ljava/lang/Throwable;)V";
            case 22:
            case 23:
            case 25: return "decode(Ljava/lang/String;)Ljava/util/List;";
            case 24: return "decode(Ljava/lang/String;)Lru/obderel/core/booking/invite/SentPlayerInvitation;";
            default: return "openPlayer(Lru/obderel/core/social/PlayerProfileHint;)V";
        }
    }

    /**
     * Derives class, name and signature from `kind`, so these three always agree with each other.
     * For example, kind 23 yields PlayerSearchDecoder, "decode" and the String-to-List descriptor.
     */
    public DispatchFunction(Object receiver, byte kind) {
        super(1, receiver, targetClass(kind), targetName(kind), targetSignature(kind), 0);
        this.kind = kind;
    }

    // `kind` selects which wrapped function is invoked on the receiver `j`.
    @Override
    public final Object I(Object obj) {
        // Cases 0, 18, 19 and 24 use `obj2` as their result or as a search hit. It stays null when
        // nothing is found or built.
        Object obj2 = null;
        switch (this.kind) {
            case 0:
                v qualifierResolver = (v) this.j;
                qn1 qualifier = qualifierResolver.d(obj);
                if (qualifier != null) {
                    // A qualifier in `bh2.n` maps to READ_ONLY, one in `bh2.o` maps to MUTABLE,
                    // and anything else yields no result. `n` is checked first, so READ_ONLY wins
                    // for a qualifier found in both.
                    aa3 mutability = bh2.n.contains(qualifier) ? aa3.READ_ONLY : bh2.o.contains(qualifier) ? aa3.MUTABLE : null;
                    if (mutability != null) {
                        lk4 reportLevel = (lk4) ((w) qualifierResolver.a.l).I(qualifier);
                        reportLevel.getClass();
                        // A level of IGNORE never produces a result. A level whose `a()` is true
                        // also needs `h()` on the resolver to be true. That same `a()` value
                        // becomes the second argument of `we6`.
                        if (reportLevel != lk4.IGNORE && (!reportLevel.a() || qualifierResolver.h())) {
                            obj2 = new we6(mutability, reportLevel.a());
                        }
                    }
                }
                return obj2;
            case 1:
                ((va) this.j).d((u70) obj);
                // `q46.a` is the value returned by every branch that has no result of its own.
                return q46.a;
            case 2:
                return ((b50) this.j).d((pm0) obj);
            case 3:
                String str = (String) obj;
                return ((d01) this.j).l(str);
            case 4:
                fq2 classifier = (fq2) obj;
                y01 container = (y01) this.j;
                return new v01(container, classifier);
            case 5:
                PlayerProfileHint profileHint = (PlayerProfileHint) obj;
                ((AccountEvent) this.j).openPlayer(profileHint);
                return q46.a;
            case 6:
                String str2 = (String) obj;
                PartnerInviteViewModel playerInviteViewModel2 = (PartnerInviteViewModel) this.j;
                MutableStateFlow mutableStateFlow = playerInviteViewModel2.stateFlow;
                QueryValidator queryValidator = playerInviteViewModel2.inputValidator;
                pe2 refreshJob = playerInviteViewModel2.refreshJob;
                // Any earlier refresh job gets `h(null)` before the field is replaced. Only the
                // newest job reference is kept.
                if (refreshJob != null) {
                    refreshJob.h(null);
                }
                UUID uuid = playerInviteViewModel2.currentUserId;
                // A search starts only when a current user id exists and
                // `QueryValidator.isSearchable` accepts the text. Otherwise control reaches the
                // reset loop below.
                if (uuid != null) {
                    queryValidator.getClass();
                    if (QueryValidator.isSearchable(str2)) {
                        Object value;
                        // The loop rereads and retries until `compareAndSet` succeeds, so a
                        // concurrent update is never overwritten with a stale copy. The state
                        // keeps the raw text `str2` and true in the third slot.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, PartnerInviteUiState.copy((PartnerInviteUiState) value, null, str2, true, null, false, null, null, null, null, null, 0, false, false, 16339)));
                        // The job receives `si5.G0(str2)`, while the state keeps the raw text as
                        // typed.
                        String trimmedQuery = si5.G0(str2).toString();
                        // Storing the new job in `refreshJob` lets the next call reach it in the
                        // step above.
                        playerInviteViewModel2.refreshJob = mu1.D(yp0.j0(playerInviteViewModel2), null, null, new CoroutineLambda(playerInviteViewModel2, uuid, trimmedQuery, null, (byte) 10), 3);
                        return q46.a;
                    }
                }
                // Reached without a user id or with unsearchable text. The state still takes the
                // text, but with false and `n91.i`, and no job starts. Any earlier job has already
                // received `h(null)`.
                Object value2;
                do {
                    value2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value2, PartnerInviteUiState.copy((PartnerInviteUiState) value2, null, str2, false, n91.i, false, null, null, null, null, null, 0, false, false, 16323)));
                return q46.a;
            case 7:
                ((ke2) this.j).n((Throwable) obj);
                return q46.a;
            case 8:
                gc3 argument = (gc3) obj;
                // Cases 8 and 9 hand the same `gc3` argument to `N` and `O` of the `lt2` receiver
                // respectively.
                return ((lt2) this.j).N(argument);
            case 9:
                gc3 argument2 = (gc3) obj;
                return ((lt2) this.j).O(argument2);
            case 10:
                DebugLogRepository debugLogRepository = (DebugLogRepository) this.j;
                // Cases 10 and 11 both launch a DebugLogUpdateLambda carrying the unboxed flag. A
                // null Boolean argument throws NullPointerException at unboxing.
                mu1.D(yp0.j0(debugLogRepository), null, null, new DebugLogUpdateLambda(null, debugLogRepository, ((Boolean) obj).booleanValue()), 3);
                return q46.a;
            case 11:
                debugLogRepository = (DebugLogRepository) this.j;
                mu1.D(yp0.j0(debugLogRepository), null, null, new DebugLogUpdateLambda(null, debugLogRepository, ((Boolean) obj).booleanValue()), 3);
                return q46.a;
            case 12:
                WarmupRequest warmupRequest = (WarmupRequest) obj;
                ClientStateHandler clientStateHandler = (ClientStateHandler) this.j;
                clientStateHandler.getClass();
                // CancellationException is rethrown so coroutine cancellation propagates. Any
                // other exception is logged and reported as false instead of failing the caller.
                try {
                    return Boolean.valueOf(clientStateHandler.handle(warmupRequest));
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e2) {
                    Log.e("CourtApp.AvatarWarmup", "avatar texture warmup failed", e2);
                    return Boolean.FALSE;
                }
            case 13:
                Bitmap bitmap = (Bitmap) obj;
                ((BitmapPrewarmer) this.j).getClass();
                // The receiver is only null-checked through `getClass`. `prepareToDraw` asks
                // Android to get the bitmap ready before its first draw.
                bitmap.prepareToDraw();
                return q46.a;
            case 14:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                og5 mutableStateFlow2 = ((BookingPayModel) this.j).state;
                // The same compare-and-set retry as above, done through `og5.i`. The loop returns
                // only after a successful swap, and `z` carries the flag unchanged across retries.
                while (true) {
                    Object value3 = mutableStateFlow2.getValue();
                    BookingPayState payState = (BookingPayState) value3;
                    boolean z = booleanValue;
                    if (mutableStateFlow2.i(value3, BookingPayState.copy(payState, 0, null, null, null, z, false, false, false, null, 16127))) {
                        return q46.a;
                    }
                    booleanValue = z;
                }
            case 15:
                StoreEvent storeEvent = (StoreEvent) obj;
                ((UuidStore) this.j).handleEvent(storeEvent);
                return q46.a;
            case 16:
                UUID uuid2 = (UUID) obj;
                PaymentHistoryViewModel paymentHistoryViewModel = (PaymentHistoryViewModel) this.j;
                MutableStateFlow mutableStateFlow3 = paymentHistoryViewModel.uiState;
                UUID uuid3 = paymentHistoryViewModel.sessionId;
                // Without a session id the call does nothing.
                if (uuid3 != null) {
                    PaymentHistoryUiState current = (PaymentHistoryUiState) mutableStateFlow3.getValue();
                    // Membership is read once from a snapshot taken before the loop. A retry
                    // therefore keeps this decision even if the selection changes meanwhile:
                    // `g45.C` is used when `uuid2` was already selected, `g45.F` otherwise.
                    boolean contains = current.selectedIds.contains(uuid2);
                    while (true) {
                        Object value4 = mutableStateFlow3.getValue();
                        PaymentHistoryUiState historyState = (PaymentHistoryUiState) value4;
                        if (mutableStateFlow3.compareAndSet(value4, PaymentHistoryUiState.copy(historyState, false, false, null, false, null, null, null, null, contains ? g45.C(historyState.selectedIds, uuid2) : g45.F(historyState.selectedIds, uuid2), null, null, null, 3839))) {
                            break;
                        }
                    }
                    // Uses the state read before the update.
                    if (!contains && !current.pending.containsKey(uuid2)) {
                        paymentHistoryViewModel.removeSubscription(uuid3, uuid2);
                    }
                }
                return q46.a;
            case 17:
                uuid2 = (UUID) obj;
                paymentHistoryViewModel = (PaymentHistoryViewModel) this.j;
                mutableStateFlow3 = paymentHistoryViewModel.uiState;
                uuid3 = paymentHistoryViewModel.sessionId;
                // Acts only with a session id and no pending entry for `uuid2`. It then applies
                // `g45.F` and calls `removeSubscription` whatever the prior selection was.
                if (uuid3 != null && !((PaymentHistoryUiState) mutableStateFlow3.getValue()).pending.containsKey(uuid2)) {
                    while (true) {
                        Object value5 = mutableStateFlow3.getValue();
                        PaymentHistoryUiState historyState2 = (PaymentHistoryUiState) value5;
                        if (mutableStateFlow3.compareAndSet(value5, PaymentHistoryUiState.copy(historyState2, false, false, null, false, null, null, null, null, g45.F(historyState2.selectedIds, uuid2), null, null, null, 3839))) {
                            break;
                        }
                    }
                    paymentHistoryViewModel.removeSubscription(uuid3, uuid2);
                }
                return q46.a;
            case 18:
                UuidStore uuidStore = (UuidStore) this.j;
                UUID uuid4 = (UUID) obj;
                UUID ownerId = uuidStore.ownerId;
                // Scans linearly for the first PaymentMethod whose id equals `uuid4`. `obj2` stays
                // null when there is no match.
                Iterator it = ((PaymentMethodsState) uuidStore.state.getValue()).items.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((PaymentMethod) next).id.equals(uuid4)) {
                            obj2 = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                PaymentMethod paymentMethod = (PaymentMethod) obj2;
                // A coroutine is launched only when an owner is set, the method exists and it is
                // not active. Otherwise the call is a no-op.
                if (ownerId != null && paymentMethod != null && !paymentMethod.active) {
                    mu1.D(yp0.j0(uuidStore), null, null, new CoroutineLambda(uuidStore, ownerId, uuid4, null, (byte) 12), 3);
                }
                return q46.a;
            case 19:
                uuidStore = (UuidStore) this.j;
                uuid4 = (UUID) obj;
                ownerId = uuidStore.ownerId;
                // Without an owner nothing is launched. A method id missing from the list is
                // passed on as active false.
                if (ownerId == null) {
                    return q46.a;
                }
                Iterator it2 = ((PaymentMethodsState) uuidStore.state.getValue()).items.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (((PaymentMethod) next2).id.equals(uuid4)) {
                            obj2 = next2;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                PaymentMethod paymentMethod2 = (PaymentMethod) obj2;
                mu1.D(yp0.j0(uuidStore), null, null, new ActiveToggleLambda(uuidStore, uuid4, ownerId, paymentMethod2 != null && paymentMethod2.active, null), 3);
                return q46.a;
            case 20:
                SlotBookViewModel slotBookViewModel = (SlotBookViewModel) this.j;
                UUID uuid5 = (UUID) obj;
                // The result of `tryEmit` is not checked. An id that cannot be emitted is simply
                // not delivered.
                slotBookViewModel._events.tryEmit(uuid5);
                return q46.a;
            case 21:
                PlayerProfileHint profileHint2 = (PlayerProfileHint) obj;
                ((AccountEvent) this.j).openPlayer(profileHint2);
                return q46.a;
            case 22:
                String str3 = (String) obj;
                MyInvitationsDecoder invitationsDecoder = (MyInvitationsDecoder) this.j;
                invitationsDecoder.getClass();
                // A root that is not an array logs through `Logger2.fail` and returns null. The
                // list is presized with `ee0.S0(array, 10)`.
                kf2 root = invitationsDecoder.json.a(str3);
                ue2 array = root instanceof ue2 ? (ue2) root : null;
                if (array != null) {
                    ArrayList arrayList = new ArrayList(ee0.S0(array, 10));
                    for (kf2 element : (List<kf2>) array.i) {
                        dg2 item = JsonReaders.asObject(element);
                        // Any element that is not an object aborts the whole decode with null,
                        // dropping items already built. Names default to "", while avatars may
                        // stay null.
                        if (item != null) {
                            UUID invitationId = MyInvitationsDecoder.readUuid(item, "invitation_id");
                            UUID slotId = MyInvitationsDecoder.readUuid(item, "slot_id");
                            UUID inviterId = MyInvitationsDecoder.readUuid(item, "inviter_id");
                            String inviterName = JsonReaders.asString((kf2) item.get("inviter_name"));
                            if (inviterName == null) {
                                inviterName = "";
                            }
                            String inviterAvatar = JsonReaders.asString((kf2) item.get("inviter_avatar"));
                            UUID inviteeId = MyInvitationsDecoder.readUuid(item, "invitee_id");
                            String inviteeName = JsonReaders.asString((kf2) item.get("invitee_name"));
                            if (inviteeName == null) {
                                inviteeName = "";
                            }
                            String inviteeAvatar = JsonReaders.asString((kf2) item.get("invitee_avatar"));
                            InvitationStatusParser statusParser = invitationsDecoder.statusParser;
                            String status = JsonReaders.asString((kf2) item.get("status"));
                            statusParser.getClass();
                            MessageStatus invitationStatus = InvitationStatusParser.parse(status);
                            Locale locale = DateTimeUtils.locale;
                            // Each of the three timestamps goes through
                            // `DateTimeUtils.parseInstant` from its string form.
                            arrayList.add(new PlayerInvitation(invitationId, slotId, inviterId, inviterName, inviterAvatar, inviteeId, inviteeName, inviteeAvatar, invitationStatus, DateTimeUtils.parseInstant(JsonReaders.asString((kf2) item.get("created_at"))), DateTimeUtils.parseInstant(JsonReaders.asString((kf2) item.get("responded_at"))), DateTimeUtils.parseInstant(JsonReaders.asString((kf2) item.get("slot_start_time")))));
                        } else {
                            Logger2.fail("get_my_invitations: expected object");
                            return null;
                        }
                    }
                    return arrayList;
                }
                Logger2.fail("get_my_invitations: expected array");
                return null;
            case 23:
                String str4 = (String) obj;
                PlayerSearchDecoder playerSearchDecoder = (PlayerSearchDecoder) this.j;
                playerSearchDecoder.getClass();
                kf2 root2 = playerSearchDecoder.json.a(str4);
                ue2 array2 = root2 instanceof ue2 ? (ue2) root2 : null;
                if (array2 != null) {
                    ArrayList arrayList2 = new ArrayList(ee0.S0(array2, 10));
                    for (kf2 element : (List<kf2>) array2.i) {
                        dg2 item = JsonReaders.asObject(element);
                        if (item != null) {
                            // A missing or unreadable `user_id` aborts the whole list. For
                            // example, an array of one valid item and one item without `user_id`
                            // returns null, not one result.
                            UUID userId = JsonReaders.asUuid((kf2) item.get("user_id"));
                            if (userId != null) {
                                String fullName = JsonReaders.asString((kf2) item.get("full_name"));
                                if (fullName == null) {
                                    fullName = "";
                                }
                                arrayList2.add(new PlayerSearchResult(userId, fullName, JsonReaders.asString((kf2) item.get("avatar_url")), JsonReaders.asDouble((kf2) item.get("ntrp_level"))));
                            } else {
                                Logger2.fail("search_players_for_invite: user_id");
                                return null;
                            }
                        } else {
                            Logger2.fail("search_players_for_invite: expected object");
                            return null;
                        }
                    }
                    return arrayList2;
                }
                Logger2.fail("search_players_for_invite: expected array");
                return null;
            case 24:
                String str5 = (String) obj;
                SentInvitationDecoder sentInvitationDecoder = (SentInvitationDecoder) this.j;
                sentInvitationDecoder.getClass();
                dg2 response = JsonReaders.asObject(sentInvitationDecoder.json.a(str5));
                if (response != null) {
                    // Anything other than a `success` of exactly TRUE, including a missing field,
                    // throws RespondException with SendFailed. Success without a readable
                    // `invitation_id` logs and returns null.
                    if (oa2.g(JsonReaders.asBoolean((kf2) response.get("success")), Boolean.TRUE)) {
                        UUID sentInvitationId = JsonReaders.asUuid((kf2) response.get("invitation_id"));
                        if (sentInvitationId != null) {
                            InvitationStatusParser sentStatusParser = sentInvitationDecoder.statusParser;
                            String sentStatus = JsonReaders.asString((kf2) response.get("status"));
                            sentStatusParser.getClass();
                            obj2 = new SentPlayerInvitation(sentInvitationId, InvitationStatusParser.parse(sentStatus));
                        } else {
                            Logger2.fail("send_player_invitation: invitation_id");
                        }
                    } else {
                        throw new RespondException(RespondError.SendFailed);
                    }
                } else {
                    Logger2.fail("send_player_invitation: expected object");
                }
                return obj2;
            case 25:
                String str6 = (String) obj;
                SuggestedPartnersDecoder suggestedPartnersDecoder = (SuggestedPartnersDecoder) this.j;
                suggestedPartnersDecoder.getClass();
                kf2 root3 = suggestedPartnersDecoder.json.a(str6);
                ue2 array3 = root3 instanceof ue2 ? (ue2) root3 : null;
                if (array3 != null) {
                    ArrayList arrayList3 = new ArrayList(ee0.S0(array3, 10));
                    for (kf2 element : (List<kf2>) array3.i) {
                        dg2 item = JsonReaders.asObject(element);
                        if (item != null) {
                            UUID userId = JsonReaders.asUuid((kf2) item.get("user_id"));
                            if (userId != null) {
                                String fullName = JsonReaders.asString((kf2) item.get("full_name"));
                                if (fullName == null) {
                                    fullName = "";
                                }
                                String avatarUrl = JsonReaders.asString((kf2) item.get("avatar_url"));
                                Double ntrpLevel = JsonReaders.asDouble((kf2) item.get("ntrp_level"));
                                Long sharedCount = JsonReaders.asLong((kf2) item.get("shared_trainings_count"));
                                // A missing `shared_trainings_count` becomes 0, while missing
                                // avatar and level stay null.
                                arrayList3.add(new SuggestedPartner(userId, fullName, avatarUrl, ntrpLevel, sharedCount != null ? sharedCount.longValue() : 0L));
                            } else {
                                Logger2.fail("get_suggested_partners: user_id");
                                return null;
                            }
                        } else {
                            Logger2.fail("get_suggested_partners: expected object");
                            return null;
                        }
                    }
                    return arrayList3;
                }
                Logger2.fail("get_suggested_partners: expected array");
                return null;
            case 26:
                // Takes the packed long from the `hh3` argument.
                long packedValue = ((hh3) obj).a;
                rs5 node = (rs5) this.j;
                node.getClass();
                // When `mu1.u` finds no handler for `ws5.a`, nothing happens. Otherwise a
                // coroutine from `node.G0()` receives the node, value, handler and a `qs5`
                // callback.
                vs5 handler = (vs5) mu1.u(node, ws5.a);
                if (handler != null) {
                    qs5 callback = new qs5(node, packedValue);
                    mu1.D(node.G0(), null, null, new OffsetActionLambda(node, packedValue, handler, callback, null), 3);
                }
                return q46.a;
            case 27:
                bp1 function = (bp1) obj;
                ((ks5) this.j).b.a(function);
                return q46.a;
            default:
                // Turns a key event into either a committed character or an editing command. It
                // returns whether the key was handled.
                KeyEvent keyEvent = ((am2) obj).a;
                vt5 keyInput = (vt5) this.j;
                zv5 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                of0 commitCommand;
                // Only ACTION_DOWN (0) with a non-control character can produce a commit. Key-up
                // events and control keys go to the command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    ir0 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit is the combining-accent flag of KeyCharacterMap. Example: a
                    // dead acute key followed by 'e' gives `getDeadChar` = 'é'. When no
                    // combination exists, `getDeadChar` returns 0, the plain character is used and
                    // the accent is dropped.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // Dead key: remember the accent and combine it with the next key.
                        deadKeyCombiner.a = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = combined != 0 ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // `appendCodePoint` also handles characters outside the Basic Multilingual
                        // Plane as surrogate pairs.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitCommand = new of0(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // In a non-editable field the commit is dropped and `handled` stays false.
                    // After a commit, `selectionState.a` is cleared.
                    if (editable) {
                        keyInput.a(cs0.s0(commitCommand));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (sc2.C(keyEvent) == 2) {
                    zl2 command = b36.p.f(keyEvent);
                    if (command != null && (!command.i || editable)) {
                        // `consumed` starts true. The LambdaDispatcher may change it while running
                        // the command, and its final value becomes the result.
                        mg4 consumed = new mg4();
                        consumed.i = true;
                        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(command, keyInput, consumed, (byte) 20);
                        cv5 fieldValue = keyInput.c;
                        sv5 layoutResult = keyInput.a.d();
                        fu5 preparedSelection = new fu5(fieldValue, keyInput.g, layoutResult, selectionState);
                        lambdaDispatcher.I(preparedSelection);
                        // A new value goes to `keyInput.j` only when the selection or the text
                        // actually changed. This avoids pushing an identical value.
                        if (!aw5.b(preparedSelection.f, fieldValue.b) || !oa2.g(preparedSelection.g, fieldValue.a)) {
                            keyInput.j.I(cv5.a(fieldValue, preparedSelection.g, preparedSelection.f, 4));
                        }
                        // `keyInput.h.e` is set whenever a command ran, whether or not the value
                        // changed.
                        keyInput.h.e = true;
                        handled = consumed.i;
                    }
                }
                return Boolean.valueOf(handled);
        }
    }
}
