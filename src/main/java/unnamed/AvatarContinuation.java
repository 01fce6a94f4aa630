/*
 * Suspend lambda whose state byte picks one of eleven unrelated jobs: emitting a session event,
 * decoding and orienting an image for cropping, encoding and uploading a rendered image, and
 * several resets that cancel old jobs and launch new ones. invoke casts its first argument, calls
 * create to build a fresh instance carrying the same first and second values, and runs that
 * instance's invokeSuspend with Unit. create decides the owner: states 0, 4, 5 and 7 take the
 * argument passed to create, and the rest carry this.owner over. invokeSuspend then switches on
 * state again and reads owner, first and second as the types each branch expects.
 */
package unnamed;

import kotlin.Unit;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AvatarContinuation extends TypedBaseEntity implements BiSuspendFunction {
   /**
    * Chooses the branch in invoke, create and invokeSuspend; values 0 to 9 have their own cases
    * and 10 falls to default.
    */
   public final byte state;
   /**
    * Not final because create assigns it after construction in states 0, 4, 5 and 7; the
    * four-argument constructor leaves it null.
    */
   public Object owner;
   public final Object first;
   public final Object second;

   /**
    * Used by states whose owner is carried over from the instance that calls create.
    */
   public AvatarContinuation(Object owner, Object first, Object second, Continuation continuation, byte state) {
      super(2, continuation);
      this.state = state;
      this.owner = owner;
      this.first = first;
      this.second = second;
   }

   /**
    * Leaves owner null; create fills it in right after construction.
    */
   public AvatarContinuation(Object first, Object second, Continuation continuation, byte state) {
      super(2, continuation);
      this.state = state;
      this.first = first;
      this.second = second;
   }

   /**
    * Casts value to the type the state expects, builds a fresh instance through create so each
    * call gets its own owner, and runs it at once with Unit as the outcome.
    */
   @Override
   public final Object invoke(Object value, Object continuation) {
      byte state = this.state;
      Unit unit = Unit.INSTANCE;
      // States 0, 2, 3, 4 and 6 to 9 discard invokeSuspend's value and return Unit; states 1, 5
      // and default return it, so callers receive the decoded bitmap, the launched job or the
      // matched slot.
      switch (state) {
         case 0: {
            AuthSession session = (AuthSession) value;
            ((AvatarContinuation) create((Continuation) continuation, session)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ContextProvider scope = (ContextProvider) value;
            return ((AvatarContinuation) create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
         case 2: {
            ContextProvider scope = (ContextProvider) value;
            ((AvatarContinuation) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            ContextProvider scope = (ContextProvider) value;
            ((AvatarContinuation) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            TextValueListener listener = (TextValueListener) value;
            ((AvatarContinuation) create((Continuation) continuation, listener)).invokeSuspend(unit);
            return unit;
         }
         case 5: {
            ContextProvider scope = (ContextProvider) value;
            return ((AvatarContinuation) create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
         case 6: {
            ContextProvider scope = (ContextProvider) value;
            ((AvatarContinuation) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 7: {
            ContextProvider scope = (ContextProvider) value;
            ((AvatarContinuation) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 8: {
            ContextProvider scope = (ContextProvider) value;
            ((AvatarContinuation) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 9: {
            ContextProvider scope = (ContextProvider) value;
            ((AvatarContinuation) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         default: {
            ContextProvider scope = (ContextProvider) value;
            return ((AvatarContinuation) create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
      }
   }

   /**
    * Copies first and second into a new instance with the same state and hands the given
    * continuation to its constructor.
    */
   @Override
   public final Continuation create(Continuation continuation, Object owner) {
      byte state = this.state;
      Object second = this.second;
      Object first = this.first;
      switch (state) {
         case 0: {
            AvatarContinuation next = new AvatarContinuation((AuthManager) first, (UserSession) second, continuation, (byte) 0);
            // The constructor without an owner is used here, so the argument given to create is
            // attached afterwards; states 4, 5 and 7 do the same.
            next.owner = owner;
            return next;
         }
         case 1:
            // State 1 keeps this.owner and ignores the argument passed to create, as do states 2,
            // 3, 6, 8, 9 and 10.
            return new AvatarContinuation((AvatarCropper) this.owner, (Context) first, (Uri) second, continuation, (byte) 1);
         case 2:
            return new AvatarContinuation((AvatarEditor) this.owner, (AvatarTarget) first, (UploadScope) second, continuation, (byte) 2);
         case 3:
            return new AvatarContinuation((PartnerInviteViewModel) this.owner, (SlotSelection) first, (UserProfile) second, continuation, (byte) 3);
         case 4: {
            AvatarContinuation next = new AvatarContinuation((TextValue) first, (Long) second, continuation, (byte) 4);
            next.owner = owner;
            return next;
         }
         case 5: {
            AvatarContinuation next = new AvatarContinuation((StateSource) first, (StateTarget) second, continuation, (byte) 5);
            next.owner = owner;
            return next;
         }
         case 6:
            return new AvatarContinuation((PlayerProfileViewModel) this.owner, (ProfileArgs) first, (AccountEvent) second, continuation, (byte) 6);
         case 7: {
            AvatarContinuation next = new AvatarContinuation((ChannelCallback) first, (CancellationException) second, continuation, (byte) 7);
            next.owner = owner;
            return next;
         }
         case 8:
            return new AvatarContinuation((EventSink) this.owner, (ActionSource) first, (ContextProvider) second, continuation, (byte) 8);
         case 9:
            return new AvatarContinuation((BookingPayModel) this.owner, (UUID) first, (SlotDetails) second, continuation, (byte) 9);
         default:
            // State 10 has no case of its own and is handled by every default branch.
            return new AvatarContinuation((SlotRepository) this.owner, (String) first, (UUID) second, continuation, (byte) 10);
      }
   }

   /**
    * Each branch first passes the outcome to throwIfFailure, then works only from owner, first and
    * second. Any Throwable, including checked ones such as FileNotFoundException from
    * openInputStream, leaves through sneakyThrow unchanged.
    */
   @Override
   public final Object invokeSuspend(Object outcome) {
      try {
         byte state = this.state;
         // rotation starts at 90 so EXIF orientations 6 and 7, which break without setting it,
         // rotate by 90 degrees; degrees stays 0 unless EXIF data is read.
         int rotation = 90;
         int degrees = 0;
         byte[] bytes = null;
         Object result = null;
         Unit unit = Unit.INSTANCE;
         Object second = this.second;
         Object first = this.first;
         switch (state) {
            case 0: {
               AuthSession source = (AuthSession) this.owner;
               SlotUtilsKt.throwIfFailure(outcome);
               AuthManager manager = (AuthManager) first;
               UserSession session = (UserSession) second;
               int count = AuthManager.refreshCount;
               TaggedLogger logger = manager.logger;
               // A result of zero or less means expiresAt is at or before now; an expiry equal to
               // now counts as expired.
               int comparison = session.expiresAt.compareTo(ClockSource.INSTANCE.now());
               LogLevel level = LogLevel.DEBUG;
               if (comparison <= 0) {
                  LogSink sink = (LogSink) logger.sink;
                  String tag = (String) logger.tag;
                  // The message is built and logged only when the sink accepts DEBUG.
                  if (sink.isLoggable(level)) {
                     sink.log(level, tag, null,
                           "Session expired while trying to refresh the session. Updating status...");
                  }
                  manager.updateStatus(new SessionExpiredStatus(source));
               }
               // The event is emitted on both paths, after any status update made above.
               SessionEvent event = new SessionEvent(source);
               LogSink sink = (LogSink) logger.sink;
               String tag = (String) logger.tag;
               if (sink.isLoggable(level)) {
                  sink.log(level, tag, null, "Emitting event " + event);
               }
               manager.events.tryEmit(event);
               return unit;
            }
            case 1: {
               SlotUtilsKt.throwIfFailure(outcome);
               ContentResolver contentResolver = ((Context) first).getContentResolver();
               Uri uri = (Uri) second;
               BitmapFactory.Options options = new BitmapFactory.Options();
               // First pass reads only the image size without allocating pixels; the sample size
               // below is computed from it.
               options.inJustDecodeBounds = true;
               InputStream stream = contentResolver.openInputStream(uri);
               boolean hasBounds;
               // A null stream, or a size of zero on either side, leaves hasBounds false, and the
               // branch returns null after a warning.
               if (stream != null) {
                  try {
                     BitmapFactory.decodeStream(stream, null, options);
                     hasBounds = options.outWidth > 0 && options.outHeight > 0;
                  } catch (Throwable e) {
                     try {
                        // On failure the stream is closed through closeFinally with the error
                        // before it is rethrown; on success it is closed explicitly after the
                        // block.
                        throw e;
                     } finally {
                        Closeables.closeFinally(stream, e);
                     }
                  }
                  stream.close();
               } else {
                  hasBounds = false;
               }
               Bitmap bitmap;
               if (hasBounds) {
                  BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
                  // Worked example: a 4000-pixel longest side halves to 2000 (at least 1024, so
                  // sampleSize becomes 2) and then 1000 (stop), giving sampleSize 2 and a decoded
                  // side near 2000; a 1500-pixel side stops at 750 and keeps sampleSize 1.
                  int max = Math.max(options.outWidth, options.outHeight);
                  int sampleSize = 1;
                  // halve the sample size until the decoded side drops below 1024 px
                  while (true) {
                     max /= 2;
                     if (max < 1024) {
                        break;
                     }
                     sampleSize *= 2;
                  }
                  sampleOptions.inSampleSize = sampleSize;
                  // The stream is opened again because the bounds pass consumed the first one; a
                  // null stream here yields a null bitmap.
                  InputStream decodeStream = contentResolver.openInputStream(uri);
                  if (decodeStream != null) {
                     try {
                        bitmap = BitmapFactory.decodeStream(decodeStream, null, sampleOptions);
                     } catch (Throwable e) {
                        try {
                           throw e;
                        } finally {
                           Closeables.closeFinally(decodeStream, e);
                        }
                     }
                     decodeStream.close();
                  } else {
                     bitmap = null;
                  }
                  if (bitmap == null) {
                     Log.w("ObdeRel.Avatar", "decodeForCrop: BitmapFactory returned null for " + uri);
                  }
               } else {
                  Log.w("ObdeRel.Avatar", "decodeForCrop: empty bounds for " + uri);
                  bitmap = null;
               }
               if (bitmap != null) {
                  // A third stream is opened just for reading EXIF; if it is null, degrees stays 0
                  // and the bitmap is used as decoded.
                  InputStream exifStream = contentResolver.openInputStream(uri);
                  if (exifStream != null) {
                     int orientation;
                     try {
                        ExifReader exif = new ExifReader(exifStream);
                        ExifAttribute attribute = exif.getAttribute("Orientation");
                        // A missing Orientation attribute, or one that throws
                        // NumberFormatException, is treated as orientation 1.
                        if (attribute != null) {
                           try {
                              orientation = attribute.intValue(exif.byteOrder);
                           } catch (NumberFormatException e) {
                              orientation = 1;
                           }
                        } else {
                           orientation = 1;
                        }
                     } catch (Throwable e) {
                        try {
                           throw e;
                        } finally {
                           Closeables.closeFinally(exifStream, e);
                        }
                     }
                     // Orientations 3 and 4 map to 180 degrees, 5 and 8 to 270, 6 and 7 keep the
                     // initial 90, and any other value, including 1, to 0.
                     switch (orientation) {
                        case 3:
                        case 4:
                           rotation = 180;
                           break;
                        case 5:
                        case 8:
                           rotation = 270;
                           break;
                        case 6:
                        case 7:
                           break;
                        default:
                           rotation = 0;
                           break;
                     }
                     exifStream.close();
                     degrees = rotation;
                  }
                  if (degrees == 0) {
                     result = bitmap;
                  } else {
                     // createBitmap may return the same bitmap, so the original is recycled only
                     // when a new one was made and the returned bitmap is never recycled.
                     Matrix matrix = new Matrix();
                     matrix.postRotate(degrees);
                     Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                           bitmap.getHeight(), matrix, true);
                     if (rotated != bitmap) {
                        bitmap.recycle();
                     }
                     bitmap = rotated;
                     result = bitmap;
                  }
                  // Example: a rotated 2000 by 1500 bitmap gives scale 0.512 and is scaled to 1024
                  // by 768; each side is held to at least 1 so a very thin image still yields a
                  // valid size.
                  int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
                  if (max > 1024) {
                     float scale = 1024.0F / max;
                     int scaledWidth = (int) (bitmap.getWidth() * scale);
                     int width = scaledWidth < 1 ? 1 : scaledWidth;
                     int scaledHeight = (int) (bitmap.getHeight() * scale);
                     Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, scaledHeight < 1 ? 1 : scaledHeight, true);
                     // result still points at bitmap here, so the source is recycled only if
                     // createScaledBitmap returned a different object.
                     if (scaled != result) {
                        bitmap.recycle();
                     }
                     result = scaled;
                  }
               }
               return result;
            }
            case 2: {
               SlotUtilsKt.throwIfFailure(outcome);
               // A null editor or a null renderable ends the branch with Unit and no upload.
               AvatarEditor editor = (AvatarEditor) this.owner;
               if (editor != null) {
                  CanvasRenderable renderable = editor.cropState.renderable;
                  if (renderable != null) {
                     Bitmap bitmap;
                     try {
                        bitmap = IoUtils.renderBitmap(renderable);
                     } catch (CancellationException e) {
                        throw e;
                     } catch (Exception e) {
                        Log.e("ObdeRel.AvatarImage", "avatar image encode failed", e);
                        bitmap = null;
                     }
                     byte[] jpeg;
                     if (bitmap != null) {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // JPEG quality is 90; a false return from compress becomes an empty array,
                        // which the check below treats like a failure.
                        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)) {
                           jpeg = new byte[0];
                        } else {
                           jpeg = stream.toByteArray();
                        }
                     } else {
                        jpeg = null;
                     }
                     // bytes and result are set only for a non-empty array; an empty array from a
                     // real bitmap is logged, while a null bitmap is not logged again here.
                     if (jpeg != null && jpeg.length != 0) {
                        bytes = jpeg;
                        result = bytes;
                     } else if (bitmap != null) {
                        Log.e("ObdeRel.AvatarImage", "avatar jpeg compress failed");
                     }
                     // The upload runs only when JPEG bytes exist and first holds a target; the
                     // branch returns Unit either way.
                     if (result != null) {
                        AvatarTarget target = (AvatarTarget) first;
                        if (target != null) {
                           AvatarUploads.upload((UploadScope) second, target, bytes);
                        }
                     }
                  }
               }
               return unit;
            }
            case 3: {
               SlotUtilsKt.throwIfFailure(outcome);
               PartnerInviteViewModel viewModel = (PartnerInviteViewModel) this.owner;
               TrainingSlot slot = ((SlotSelection) first).slot;
               UUID currentUserId = slot.id;
               UUID targetUserId = ((UserProfile) second).id;
               SelectionToggler toggler = viewModel.inviteArgs;
               MutableStateFlow stateFlow = viewModel.stateFlow;
               JobHandle2 refreshJob = viewModel.refreshJob;
               // The three running jobs are cancelled before any field changes, so older work is
               // stopped before the ids and profile are replaced.
               if (refreshJob != null) {
                  refreshJob.cancel(null);
               }
               JobHandle2 sendJob = viewModel.sendJob;
               if (sendJob != null) {
                  sendJob.cancel(null);
               }
               JobHandle2 searchJob = viewModel.searchJob;
               if (searchJob != null) {
                  searchJob.cancel(null);
               }
               viewModel.currentUserId = currentUserId;
               viewModel.targetUserId = targetUserId;
               viewModel.userProfile = slot;
               // If the pending invitee matches the slot id and no load is in progress, the
               // profile is updated in place; otherwise the friend list is cleared and a fresh
               // state is published using the values consumeToggle returns for the selected and
               // deselected maps.
               if (ObjectUtil.areEqual(viewModel.pendingInviteeId, currentUserId)
                     && !((PartnerInviteUiState) stateFlow.getValue()).loading) {
                  viewModel.updateProfile(slot);
               } else {
                  viewModel.friends = EmptyList.INSTANCE;
                  boolean selected = toggler.consumeToggle(slot, toggler.selectedMap);
                  boolean deselected = toggler.consumeToggle(slot, toggler.deselectedMap);
                  PartnerInviteUiState uiState = new PartnerInviteUiState(4094, selected, deselected);
                  stateFlow.setValue(uiState);
               }
               // The new job is stored in sendJob so the next run of this branch can cancel it.
               viewModel.sendJob = CoroutineUtils.launch(CollectionUtil.scopeOf(viewModel), null, null,
                     new CoroutineLambda(viewModel, currentUserId, targetUserId, null, (byte) 11), 3);
               return unit;
            }
            case 4: {
               SlotUtilsKt.throwIfFailure(outcome);
               TextValueListener listener = (TextValueListener) this.owner;
               TextValue text = (TextValue) first;
               Long time = (Long) second;
               listener.onValue(text, time);
               return unit;
            }
            case 5: {
               SlotUtilsKt.throwIfFailure(outcome);
               ContextProvider scope = (ContextProvider) this.owner;
               StateSource source = (StateSource) first;
               StateTarget target = (StateTarget) second;
               // Both tasks share source and target and start UNDISPATCHED in the owner scope,
               // variant 1 first; the job from the second launch is the branch's return value.
               ScopeTask firstTask = new ScopeTask(source, target, null, (byte) 1);
               LaunchMode mode = LaunchMode.UNDISPATCHED;
               CoroutineUtils.launch(scope, null, mode, firstTask, 1);
               return CoroutineUtils.launch(scope, null, mode, new ScopeTask(source, target, null, (byte) 2), 1);
            }
            case 6: {
               SlotUtilsKt.throwIfFailure(outcome);
               PlayerProfileViewModel viewModel = (PlayerProfileViewModel) this.owner;
               ProfileArgs args = (ProfileArgs) first;
               UUID userId = args.userId;
               UUID accountId = ((AccountEvent) second).account.id;
               ProfileHeader header = args.header;
               JobHandle2 playerFlow = viewModel.playerFlow;
               // Old player and stats jobs are cancelled before the ids and state are replaced.
               if (playerFlow != null) {
                  playerFlow.cancel(null);
               }
               JobHandle2 statsFlow = viewModel.statsFlow;
               if (statsFlow != null) {
                  statsFlow.cancel(null);
               }
               viewModel.currentUserId = userId;
               viewModel.pendingUserId = accountId;
               // ownProfile is true only when the viewed user id equals the account id carried by
               // the event.
               boolean ownProfile = userId.equals(accountId);
               viewModel.stateFlow.setValue(
                     new PlayerProfileUiState(userId, ownProfile, header.primary, header.secondary, header.tertiary, 1592));
               // Only the ProfileLoader job is launched here, and it is kept in playerFlow for the
               // next cancellation.
               viewModel.playerFlow = CoroutineUtils.launch(CollectionUtil.scopeOf(viewModel), null, null,
                     new ProfileLoader(viewModel, userId, null, (byte) 0), 3);
               return unit;
            }
            case 7: {
               ContextProvider scope = (ContextProvider) this.owner;
               SlotUtilsKt.throwIfFailure(outcome);
               ChannelCallback callback = (ChannelCallback) first;
               Object closeResult;
               // Any Throwable from close is caught and wrapped in a FailureResult instead of
               // escaping this block.
               try {
                  callback.resource.close();
                  closeResult = unit;
               } catch (Throwable e) {
                  closeResult = new FailureResult(e);
               }
               CancellationException cause = (CancellationException) second;
               Throwable failure = Results.exceptionOrNull(closeResult);
               // A close failure is attached to the cancellation cause as suppressed; the cause
               // itself is not thrown here.
               if (failure != null) {
                  Throwables.addSuppressed(cause, failure);
               }
               return unit;
            }
            case 8:
               SlotUtilsKt.throwIfFailure(outcome);
               ((EventSink) this.owner).send(new ScopedAction((ActionSource) first, (ContextProvider) second));
               return unit;
            case 9: {
               SlotUtilsKt.throwIfFailure(outcome);
               BookingPayModel model = (BookingPayModel) this.owner;
               UUID userId = (UUID) first;
               SlotDetails details = (SlotDetails) second;
               UUID slotId = details.id;
               String title = details.title;
               String subtitle = details.subtitle;
               String description = details.description;
               int amount = details.amount;
               BookingSelection selection = new BookingSelection(userId, slotId, title, subtitle, description, amount, details.extra);
               BookingSelection current = model.selectedBooking;
               // If the current selection already has the same slot id and the same user id, the
               // branch returns early and changes nothing; with no current selection the slot
               // check compares null with slotId and fails unless slotId is null.
               if (ObjectUtil.areEqual(current != null ? current.slotId : null, slotId)) {
                  BookingSelection selected = model.selectedBooking;
                  if (ObjectUtil.areEqual(selected != null ? selected.userId : null, userId)) {
                     return unit;
                  }
               }
               // Otherwise the new selection replaces the old one, the retry count goes up by one
               // and the pending, failed and reset flags are cleared before the new state is
               // published.
               model.selectedBooking = selection;
               model.setRetryCount(model.getRetryCount() + 1);
               model.setPendingBooking(false);
               model.setBookingFailed(false);
               model.setResetRequested(false);
               MutableStateFlow stateFlow = model.state;
               BookingPayState uiState = new BookingPayState(amount, 16336, title, subtitle, description);
               stateFlow.setValue(uiState);
               kotlinx.coroutines.Job pendingEvents = model.getBookingJob();
               // The previous booking job is cancelled before the replacement is launched and
               // stored, so this branch leaves at most one such job running.
               if (pendingEvents != null) {
                  pendingEvents.cancel(null);
               }
               model.setBookingJob(CoroutineUtils.launch(CollectionUtil.scopeOf(model), null, null,
                     new ScopeAction(model, selection, null, (byte) 1), 3));
               return unit;
            }
            default: {
               SlotUtilsKt.throwIfFailure(outcome);
               SlotRepository repository = (SlotRepository) this.owner;
               String json = (String) first;
               SlotDefaults defaults = SlotRepository.EMPTY;
               // The JSON is parsed on each call; the first slot whose id equals second wins, and
               // null is returned when none match or the list is empty.
               ArrayList list = repository.parseTrainingSlots(json);
               UUID slotId = (UUID) second;
               for (Object item : list) {
                  if (ObjectUtil.areEqual(((TrainingSlot) item).id, slotId)) {
                     result = item;
                     break;
                  }
               }
               return result;
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions are rethrown as they are, without wrapping, since this override
         // cannot declare them.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked cast to T is erased, so the original Throwable is thrown unchanged; the
    * RuntimeException return type only lets callers write throw, and the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
