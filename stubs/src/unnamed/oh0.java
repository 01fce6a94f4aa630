// Stand-in for the type of Compose UI's node property setters under its obfuscated name; NodeSetter is the setter.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface oh0 extends Function2<Object, Object, Object> {
}
