// Stand-in for the renamed kotlin-reflect Modality as a callable's declaration gives it (Modality's constants are its values).
package unnamed;

public interface DeclModality {
    int ordinal();
}
