/*
 * Combines an array of QueryService providers into one service and asks them in array order.
 * resolve takes the first definite answer. The three collection queries merge the results of each
 * provider with ComposeUtils.mergeCollections, and keys and values are unioned into
 * insertion-ordered sets. toString returns the name given at construction.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CompositeProvider implements QueryService {
    /**
     * Order matters here: earlier providers win in resolve and come first in the merged sets.
     */
    public final QueryService[] providers;
    public final String name;

    public CompositeProvider(String name, QueryService[] providers) {
        this.name = name;
        this.providers = providers;
    }

    /**
     * Returns the first non-null result that is not a placeholder FallbackResult. It returns null
     * when every provider returns null, and otherwise the earliest placeholder seen.
     */
    @Override
    public final ResolveResult resolve(ArgumentName argument, ResolveArgs mult) {
        argument.getClass();
        mult.getClass();
        QueryService[] list = this.providers;
        ResolveResult firstFallback = null;
        // A placeholder result is returned only when no provider gives a definite one.
        for (QueryService provider : list) {
            ResolveResult candidate = provider.resolve(argument, mult);
            if (candidate != null) {
                // The cast to ResolveResultImpl is reached only for FallbackResult instances. Any
                // other non-null result is returned at once.
                if (!(candidate instanceof FallbackResult) || !((ResolveResultImpl) candidate).isPlaceholder()) {
                    return candidate;
                }
                // Only the first placeholder is kept, and later ones are ignored.
                if (firstFallback == null) {
                    firstFallback = candidate;
                }
            }
        }
        return firstFallback;
    }

    /**
     * With zero providers the result is EmptyList, and with one the call is delegated directly.
     * With more, each result is folded into an accumulator through mergeCollections, starting from
     * null, and EmptyCollection is used if the fold still gives null.
     */
    @Override
    public final Collection queryAll(ArgumentName argument, ResolveArgs mult) {
        argument.getClass();
        QueryService[] list = this.providers;
        int length = list.length;
        Object result;
        int size = list.length;
        if (length != 0) {
            if (length == 1) {
                QueryService singleProvider = list[0];
                result = singleProvider.queryAll(argument, mult);
            } else {
                Collection accumulator = (Collection) null;
                int index = 0;
                while (index < size) {
                    QueryService provider = list[index];
                    Collection providerResult = provider.queryAll(argument, mult);
                    accumulator = ComposeUtils.mergeCollections(accumulator, providerResult);
                    index += 1;
                }
                if (accumulator == null) {
                    accumulator = EmptyCollection.INSTANCE;
                }
                result = accumulator;
            }
        } else {
            result = EmptyList.INSTANCE;
        }
        return (Collection<Object>) result;
    }

    /**
     * Follows the same pattern as queryAll, passing the filter and callback to each provider. Only
     * filter is checked for null.
     */
    @Override
    public final Collection queryWith(QueryFilter filter, Callback callback) {
        filter.getClass();
        QueryService[] list = this.providers;
        int length = list.length;
        Object result;
        int size = list.length;
        if (length != 0) {
            if (length == 1) {
                QueryService singleProvider = list[0];
                result = singleProvider.queryWith(filter, callback);
            } else {
                Collection accumulator = (Collection) null;
                int index = 0;
                while (index < size) {
                    QueryService provider = list[index];
                    Collection providerResult = provider.queryWith(filter, callback);
                    accumulator = ComposeUtils.mergeCollections(accumulator, providerResult);
                    index += 1;
                }
                if (accumulator == null) {
                    accumulator = EmptyCollection.INSTANCE;
                }
                result = accumulator;
            }
        } else {
            result = EmptyList.INSTANCE;
        }
        return (Collection<Object>) result;
    }

    /**
     * Follows the same zero, one or many pattern as queryAll, for queryIds.
     */
    @Override
    public final Collection queryIds(ArgumentName argument, ResolveArgs mult) {
        argument.getClass();
        QueryService[] list = this.providers;
        int length = list.length;
        Object result;
        int size = list.length;
        if (length != 0) {
            if (length == 1) {
                QueryService singleProvider = list[0];
                result = singleProvider.queryIds(argument, mult);
            } else {
                Collection accumulator = (Collection) null;
                int index = 0;
                while (index < size) {
                    QueryService provider = list[index];
                    Collection providerResult = provider.queryIds(argument, mult);
                    accumulator = ComposeUtils.mergeCollections(accumulator, providerResult);
                    index += 1;
                }
                if (accumulator == null) {
                    accumulator = EmptyCollection.INSTANCE;
                }
                result = accumulator;
            }
        } else {
            result = EmptyList.INSTANCE;
        }
        return (Collection<Object>) result;
    }

    /**
     * Unions the keys of every provider into a LinkedHashSet, so duplicates are dropped and
     * first-seen order is kept.
     */
    @Override
    public final Set keys() {
        LinkedHashSet result = new LinkedHashSet();
        QueryService[] list = this.providers;
        int index2 = 0;
        while (index2 < list.length) {
            QueryService provider = list[index2];
            Iterable collection = (Iterable) provider.keys();
            IterableUtil.addAllInto(result, collection);
            index2++;
        }
        return result;
    }

    /**
     * Unions the values of every provider the same way, dropping duplicates and keeping first-seen
     * order.
     */
    @Override
    public final Set values() {
        LinkedHashSet result = new LinkedHashSet();
        QueryService[] list = this.providers;
        int index = 0;
        while (index < list.length) {
            QueryService provider = list[index];
            Iterable collection = (Iterable) provider.values();
            IterableUtil.addAllInto(result, collection);
            index++;
        }
        return result;
    }

    /**
     * Returns the providers themselves, not their entries, as an unmodifiable set.
     */
    @Override
    public final Set entries() {
        return SetUtil.toUnmodifiableSet(ArrayCopy.toList(this.providers));
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
