/*
 * Mutable holder for a single Callback, which is null until assigned.
 */
package unnamed;

public final class RepositoryHolder {
    public Callback repository;
}
