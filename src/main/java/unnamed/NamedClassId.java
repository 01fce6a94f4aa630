/*
 * Abstract base holding a package, simple name and arity; nameWithSuffix appends the index to the
 * simple name, so "Function" with 2 gives "Function2", and toString joins package, a dot and the
 * simple name through HashUtil.appendAndBuild.
 */
package unnamed;

public abstract class NamedClassId {
   public final Annotation2 packageName;
   public final String simpleName;
   public final int arity;

   public NamedClassId(Annotation2 packageName, String simpleName, int arity) {
      this.packageName = packageName;
      this.simpleName = simpleName;
      this.arity = arity;
   }

   public final ArgumentName nameWithSuffix(int index) {
      return ArgumentName.of(new StringBuilder(simpleName).append(index).toString());
   }

   @Override
   public final String toString() {
      return HashUtil.appendAndBuild(new StringBuilder().append(packageName).append('.'), simpleName, 'N');
   }
}
