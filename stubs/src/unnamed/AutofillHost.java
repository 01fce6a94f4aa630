// Stand-in for the Compose platform autofill manager holder: the platform's AutofillManager.
package unnamed;

import android.view.autofill.AutofillManager;

public interface AutofillHost {
    AutofillManager autofillManager();
}
