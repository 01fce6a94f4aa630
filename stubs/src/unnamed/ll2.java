// Stand-in for kotlin-reflect's KType under its obfuscated name: its classifier (H) and type arguments (E).
package unnamed;

import java.util.List;

public interface ll2 {
    ik2 H();

    List E();
}
