// Stand-in for Compose's MutableInteractionSource under its obfuscated name (Animatable does the work).
package unnamed;

public class ka3 extends Animatable {
}
