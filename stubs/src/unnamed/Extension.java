// Stand-in for a renamed extension of a component, known by the type it handles.
package unnamed;

public interface Extension {
    ExtensionType type();
}
