/*
 * Holds three shared keys; keyC is derived from keyB and declared after it, so keyB exists first.
 */
package unnamed;

public abstract class StateKeys {
    public static final Key keyA = Keys.create();
    public static final Key keyB = Keys.create();
    public static final Key keyC = Keys.derive(keyB);
}
