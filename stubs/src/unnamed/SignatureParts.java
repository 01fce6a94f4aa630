// Stand-in for the renamed kotlin-reflect JVM method descriptor split into its parameter descriptors and its return
// descriptor.
package unnamed;

import java.util.ArrayList;

public final class SignatureParts {
    public final ArrayList parameterTypes;
    public final String returnType;

    public SignatureParts(ArrayList parameterTypes, String returnType) {
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
    }
}
