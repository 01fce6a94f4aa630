/*
 * Interface extending EntryVisitor that exposes DefaultsHolder.INSTANCE as the constant defaults.
 */
package unnamed;

public interface DefaultsHolder2 extends EntryVisitor {
   DefaultsHolder defaults = DefaultsHolder.INSTANCE;
}
