// Stand-in for a shrinker-merged holder: as Firebase messaging's registration RPC it keeps the client, the
// messaging instance and the heartbeat; openQueue reads the pending topic operations saved in preferences.
package unnamed;

import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ComponentHolder {
    public final Object client;
    public final Object messaging;
    public final Object heartbeat;
    public final byte kind;

    public ComponentHolder(RegistrationClient client, FirebaseMessaging messaging, HeartbeatProvider heartbeat, byte kind, boolean unused) {
        this.client = client;
        this.messaging = messaging;
        this.heartbeat = heartbeat;
        this.kind = kind;
    }

    /** The topic operations queue saved under "topic_operation_queue", comma separated. */
    public static Deque<String> openQueue(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
        Deque<String> queue = new ArrayDeque<>();
        String saved = preferences.getString("topic_operation_queue", "");
        for (String operation : saved.split(",")) {
            if (!operation.isEmpty()) {
                queue.add(operation);
            }
        }
        return queue;
    }
}
