// Stand-in for the renamed androidx ViewModelStoreOwner; the code only names its class (members come
// with the callers that use them).
package unnamed;

public interface StoreOwner {
}
