// Stand-in for kotlin-reflect's KotlinClassFinder (short name): finds a compiled class by its binary name (b).
package unnamed;

public interface mh4 {
    Resolver b(String binaryName);
}
