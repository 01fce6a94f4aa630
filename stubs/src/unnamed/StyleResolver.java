// Stand-in for the resolver that turns a text span's style key into its style.
package unnamed;

public interface StyleResolver {
    Object resolve(Object styleKey);
}
