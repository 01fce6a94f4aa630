// Stand-in for the renamed Compose LinkAnnotation as link clicks read it: a URL link (StringValue) or a clickable
// one (ListValue). Value is its other name.
package unnamed;

public abstract class hz2 extends Value {
}
