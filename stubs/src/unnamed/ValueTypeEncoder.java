// Stand-in for the renamed Firebase encoders ValueEncoder: writes a value as one bare value.
package unnamed;

public interface ValueTypeEncoder extends TypeEncoder {
}
