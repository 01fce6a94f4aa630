// Stand-in for Compose's ComposeView / setContent: hosts one composition for an activity under
// Robolectric. It composes on the main looper, composes again from the root when a state it read is
// written, keeps the node tree the composables emit, prints it, and clicks and types on it.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ScreenHost {
    static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /** Coroutine dispatcher on the main looper (effects run here). */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(HANDLER::post);

    private static final WeakHashMap<Activity, ScreenHost> HOSTS = new WeakHashMap<>();
    private static final ArrayList<ScreenHost> LIVE = new ArrayList<>();
    /** The host composing right now (on the main thread), which records the states read. */
    private static ScreenHost composing;

    public final Activity activity;
    public final Function2 content;
    public final Composer composer = new Composer(this);
    public final ScreenNode root = new ScreenNode("Root");
    /** Where launched effects run: the main looper, with a Choreographer frame clock. */
    public final CoroutineContext effectContext;
    /** LocalLifecycleOwner as ComposeView provides it: the activity's lifecycle, moved along by its own callbacks. */
    public final by2 lifecycleOwner;
    private final android.app.Application.ActivityLifecycleCallbacks lifecycleEvents;
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean pending;
    private boolean disposed;
    public int compositions;

    private ScreenHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        Choreographer choreographer = Choreographer.getInstance();
        this.effectContext = MAIN.plus(new FrameWaiter(choreographer, new ed(choreographer)));
        LifecycleTracker lifecycle = new LifecycleTracker(activity, true);
        this.lifecycleOwner = () -> lifecycle;
        this.lifecycleEvents = new android.app.Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, android.os.Bundle state) {
                lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
            }

            public void onActivityStarted(Activity a) {
                lifecycle.handleEvent(LifecycleEvent.ON_START);
            }

            public void onActivityResumed(Activity a) {
                lifecycle.handleEvent(LifecycleEvent.ON_RESUME);
            }

            public void onActivityPaused(Activity a) {
                lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
            }

            public void onActivityStopped(Activity a) {
                lifecycle.handleEvent(LifecycleEvent.ON_STOP);
            }

            public void onActivitySaveInstanceState(Activity a, android.os.Bundle state) {
            }

            public void onActivityDestroyed(Activity a) {
                lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
            }
        };
        activity.registerActivityLifecycleCallbacks(lifecycleEvents);
    }

    /** setContent: hosts content(composer, changed) for the activity; it composes on the main looper. */
    public static ScreenHost setContent(Activity activity, Function2 content) {
        ScreenHost old;
        synchronized (LIVE) {
            old = HOSTS.get(activity);
        }
        if (old != null) {
            old.dispose();
        }
        ScreenHost host = new ScreenHost(activity, content);
        synchronized (LIVE) {
            HOSTS.put(activity, host);
            LIVE.add(host);
        }
        host.invalidate();
        return host;
    }

    /** The host of an activity, or null. */
    public static ScreenHost of(Activity activity) {
        synchronized (LIVE) {
            return HOSTS.get(activity);
        }
    }

    /** A state was read: the host composing now depends on it. */
    static void stateRead(Object state) {
        ScreenHost host = composing;
        if (host != null && Looper.myLooper() == Looper.getMainLooper()) {
            host.reads.add(state);
        }
    }

    /** A state was written: every host that read it composes again. */
    static void stateWritten(Object state) {
        SnapshotRegistry.stateWritten(state);
        ArrayList<ScreenHost> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        for (ScreenHost host : hosts) {
            boolean read;
            synchronized (host) {
                read = host.reads.contains(state);
            }
            if (read) {
                host.invalidate();
            }
        }
    }

    /** Schedules a composition on the main looper (once, however often it is asked). */
    public synchronized void invalidate() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        HANDLER.post(this::composeIfPending);
    }

    /** Composes now if a composition is due (main thread). */
    public void composeIfPending() {
        synchronized (this) {
            if (!pending || disposed) {
                return;
            }
            pending = false;
        }
        compose();
    }

    private void compose() {
        Set<Object> newReads = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Object> oldReads;
        synchronized (this) {
            oldReads = reads;
            reads = newReads;
        }
        ScreenHost outer = composing;
        composing = this;
        root.children.clear();
        try {
            composer.beginComposition(root);
            content.invoke(composer, 0);
            composer.endComposition();
        } catch (RuntimeException | Error e) {
            synchronized (this) {
                reads.addAll(oldReads);
            }
            throw e;
        } finally {
            composing = outer;
        }
        compositions++;
    }

    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        synchronized (LIVE) {
            LIVE.remove(this);
            if (HOSTS.get(activity) == this) {
                HOSTS.remove(activity);
            }
        }
        activity.unregisterActivityLifecycleCallbacks(lifecycleEvents);
        composer.dispose();
        root.children.clear();
    }

    /** The screen as an indented text dump, one node a line: kind, [callbacks], "text", #tag. */
    public String dump() {
        composeIfPending();
        StringBuilder out = new StringBuilder();
        for (ScreenNode child : root.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    /** The first node whose text or test tag is the given one. */
    public ScreenNode find(String textOrTag) {
        composeIfPending();
        ScreenNode node = root.find(textOrTag);
        if (node == null) {
            throw new IllegalStateException("No node \"" + textOrTag + "\" on screen:\n" + dump());
        }
        return node;
    }

    /** Taps the node with this text (or the nearest clickable node holding it), then composes. */
    public void click(String textOrTag) {
        ScreenNode node = find(textOrTag).withCallback("click");
        if (node == null) {
            throw new IllegalStateException("Nothing clickable at \"" + textOrTag + "\":\n" + dump());
        }
        node.fire("click", null);
        composeIfPending();
    }

    /** Types value into the text field found by its label, text or tag, then composes. */
    public void type(String textOrTag, String value) {
        ScreenNode node = find(textOrTag).withCallback("valueChange");
        if (node == null) {
            throw new IllegalStateException("No text field at \"" + textOrTag + "\":\n" + dump());
        }
        node.fire("valueChange", value);
        composeIfPending();
    }
}
