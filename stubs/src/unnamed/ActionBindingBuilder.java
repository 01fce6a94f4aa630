// Stand-in for the renamed owner type ClassDescriptorHolder keeps a reference to; no first-commit line calls into it.
package unnamed;

public class ActionBindingBuilder {
}
