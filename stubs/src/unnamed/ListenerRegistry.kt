// Stand-in for the renamed listener list (copy-on-write, so listeners may be added while it is walked).
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

class ListenerRegistry : CopyOnWriteArrayList<ChangeListener>()
