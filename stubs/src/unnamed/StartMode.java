// Stand-in for kotlinx.coroutines CoroutineStart under its renamed name (launch reads it by name).
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
