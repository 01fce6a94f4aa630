// Stand-in for the renamed kotlin-reflect KTypeImpl as a reflected callable's return type.
package unnamed;

public interface TypeInfo {
}
