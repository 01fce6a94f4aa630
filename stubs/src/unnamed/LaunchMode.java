// Stand-in for the renamed kotlinx.coroutines.CoroutineStart (CoroutineUtils.launch maps it by name).
package unnamed;

public enum LaunchMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
