/*
 * Runs one two-argument call through a body chosen by kind, each body acting on the target
 * inherited from BaseTask. Kind 0 and every unlisted kind forward to an EventHandler. Kind 1
 * decodes image bytes at a reduced sample size and crops them into a circle of the requested size.
 * Kind 2 reacts to a change between two focus snapshots on a FocusTrackingNode, managing a pinned
 * handle, node events and focus markers.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.util.concurrent.CancellationException;

public final class MultiTask extends BaseTask implements BiSuspendFunction {
    public final byte kind;

    public MultiTask(int id, Object service, Class clazz, String name, String clsName, int returnId, byte kind) {
        super(id, service, clazz, name, clsName, returnId);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte kind = this.kind;
        Object service = this.target;

        switch (kind) {
            case 0:
                // The handler's result is returned unchanged, with arg1 passed through as its
                // continuation.
                return ((EventHandler) service).handle((HandlerEvent) arg0, (Continuation) arg1);
            case 1:
                // arg0 must be the raw image bytes and arg1 a Number giving the target size in
                // pixels. Other types fail with ClassCastException.
                byte[] imageBytes = (byte[]) arg0;
                int sizePx = ((Number) arg1).intValue();

                AvatarCircleCropper instance = (AvatarCircleCropper) service;
                Bitmap result = null;

                BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                // A bounds-only pass reads the image size without allocating pixels. It is skipped
                // for empty bytes or a non-positive size, which leaves the dimensions unset so no
                // bitmap is decoded.
                boundsOptions.inJustDecodeBounds = true;

                if (imageBytes.length != 0 && sizePx > 0) {
                    BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, boundsOptions);
                }

                Bitmap tmp;

                // Non-positive dimensions mean the bounds pass was skipped or could not read the
                // image, and tmp stays null.
                if (boundsOptions.outWidth > 0 && boundsOptions.outHeight > 0) {
                    BitmapFactory.Options decodeOptions2 = new BitmapFactory.Options();
                    int outWidth = boundsOptions.outWidth;
                    int height = boundsOptions.outHeight;

                    // Largest power-of-two sample size (at most 1024) that keeps the short edge at least sizePx
                    int i = 1;
                    if (outWidth > 0 && height > 0 && sizePx > 0) {
                        int minEdge = Math.min(outWidth, height);

                        // Example: a 4000x3000 image with sizePx 256 has minEdge 3000. Halving
                        // gives 1500, 750 and 375, all still at least 256. The next step, 187,
                        // stops the loop, so i = 8.
                        while (i < 1024) {
                            int next = i * 2;
                            if (minEdge / next < sizePx) break;
                            i = next;
                        }
                    }

                    decodeOptions2.inSampleSize = i;
                    // Density scaling is turned off and ARGB_8888 requested, so the decoded size
                    // depends only on the sample size and pixels keep full color and alpha.
                    decodeOptions2.inScaled = false;
                    decodeOptions2.inPreferredConfig = Bitmap.Config.ARGB_8888;

                    tmp = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, decodeOptions2);
                } else {
                    tmp = null;
                }

                // A decode failure is logged only when there was real input. Empty bytes or a
                // non-positive size return null silently.
                if (tmp == null && imageBytes.length != 0 && sizePx > 0) {
                    Log.e("CourtApp.AvatarCircle", "avatar circle decode failed");
                }

                if (tmp != null) {
                    try {
                        result = instance.cropCircle(tmp, sizePx);
                    } catch (CancellationException cancellationException) {
                        throw cancellationException;
                    } catch (Exception exception) {
                        // Any other crop error is logged, the decoded bitmap is recycled if still
                        // alive, and result stays null.
                        Log.e("CourtApp.AvatarCircle", "avatar circle crop failed", exception);
                        if (!tmp.isRecycled()) {
                            tmp.recycle();
                        }
                    }
                }

                // Null covers empty input, a non-positive size, a failed decode and a failed crop.
                return result;
            case 2:
                FocusSnapshot previousSnapshot = (FocusSnapshot) arg0;
                FocusSnapshot currentSnapshot = (FocusSnapshot) arg1;

                FocusTrackingNode viewModel = (FocusTrackingNode) service;

                // Nothing changes unless the node is attached and the focus flag differs between
                // the previous and current snapshots. Unit is returned either way.
                if (viewModel.attached) {
                    // debugEnabled holds the current snapshot's focus flag and picks the gained or
                    // lost path below.
                    boolean debugEnabled = currentSnapshot.isFocused();

                    if (debugEnabled != previousSnapshot.isFocused()) {
                        Callback callback = viewModel.callback;
                        if (callback != null) {
                            callback.onChanged(debugEnabled);
                        }

                        EventKey flag = EventKeys.FOCUS;

                        // On gaining focus, ToggleDebugBlock is launched in the node's context
                        // with the UNDISPATCHED start mode.
                        if (debugEnabled) {
                            ContextProvider contextProvider = viewModel.getContextProvider();
                            ToggleDebugBlock toggleBlock =
                                    new ToggleDebugBlock(viewModel, null, (byte) 3);

                            CoroutineUtils.launch(
                                    contextProvider,
                                    null,
                                    StartMode.UNDISPATCHED,
                                    toggleBlock,
                                    1
                            );

                            // observe receives a NodeAction that can write into holder. Whatever
                            // PinHandle the holder holds after observe returns is pinned and
                            // stored on the node, and null is stored if it holds none.
                            ValueHolder holder = new ValueHolder();

                            NodeAction callbackWrapper =
                                    new NodeAction(holder, viewModel, (byte) 18);

                            ChannelFactory.observe(viewModel, callbackWrapper);

                            PinHandle cancellable = (PinHandle) holder.value;
                            if (cancellable != null) {
                                cancellable.pin();
                            } else {
                                cancellable = null;
                            }

                            viewModel.pinHandle = cancellable;

                            // The FOCUS event is dispatched only when a position source exists and
                            // both its owner node and this node are attached.
                            PositionSource game = viewModel.positionSource;
                            if (game != null &&
                                    game.getOwnerNode().attached &&
                                    viewModel.attached) {
                                NodeEvents.dispatch(viewModel, flag);
                            }
                        } else {
                            // On losing focus, the handle stored on the last gain is released and
                            // cleared, then FOCUS is dispatched while the node is attached.
                            PinHandle oldCloseable = viewModel.pinHandle;
                            if (oldCloseable != null) {
                                oldCloseable.release();
                            }

                            viewModel.pinHandle = null;
                            if (viewModel.attached) {
                                NodeEvents.dispatch(viewModel, flag);
                            }
                        }

                        // Invalidation runs on both paths, after the handle and event work.
                        JsonValueUtils.invalidate(viewModel);

                        // With an interaction sink, a gain first emits any leftover marker wrapped
                        // in a SuperBindable and clears it, then emits and stores a new
                        // FocusMarker. A loss emits the stored marker wrapped and clears it.
                        // Without a sink, focusMarker is left untouched.
                        InteractionSink item = viewModel.interactionSink;
                        if (item != null) {
                            FocusMarker aura = viewModel.focusMarker;

                            if (debugEnabled) {
                                if (aura != null) {
                                    SuperBindable disabledEvent =
                                            new SuperBindable(aura);

                                    viewModel.emit(item, disabledEvent);
                                    viewModel.focusMarker = null;
                                }

                                FocusMarker enabledAura = new FocusMarker();
                                viewModel.emit(item, enabledAura);

                                viewModel.focusMarker = enabledAura;
                            } else if (aura != null) {
                                SuperBindable disabledAura =
                                        new SuperBindable(aura);

                                viewModel.emit(item, disabledAura);
                                viewModel.focusMarker = null;
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            default:
                // Unlisted kinds behave exactly like kind 0.
                return ((EventHandler) service).handle((HandlerEvent) arg0, (Continuation) arg1);
        }
    }
}
