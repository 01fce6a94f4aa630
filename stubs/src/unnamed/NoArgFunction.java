// Stand-in for the renamed kotlin Function0 under the name JsonInternalUtils gives it: a thin subtype of qo1.
package unnamed;

public interface NoArgFunction extends qo1 {
}
