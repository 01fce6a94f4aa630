// Stand-in for the renamed androidx.lifecycle.viewmodel.CreationExtras.Key: the key type of view model creation extras.
package unnamed;

public interface ExtrasKey {
}
