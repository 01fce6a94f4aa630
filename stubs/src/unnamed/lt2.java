// Stand-in for a kotlin-reflect member scope under its obfuscated name: N and O give the functions and the
// properties named by a Name.
package unnamed;

public interface lt2 {
    Object N(gc3 name);

    Object O(gc3 name);
}
