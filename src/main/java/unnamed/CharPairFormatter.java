/*
 * Callback that puts the pair's first element in front of a string argument; all three branches
 * run the same steps, so kind never changes the result.
 */
package unnamed;

// Joins the pair's first part and a name with ".", unless the name is wrapped in parentheses
public final class CharPairFormatter implements Callback {
     public final CharPair pair;
     public final byte kind;

     public CharPairFormatter(CharPair p, byte k) { kind = k; pair = p; }
     @Override public final Object invoke(Object param) {
         switch (kind) {
             default:
                 // getClass throws NullPointerException for a null name before any joining
                 // happens.
                 String name=(String) param;name.getClass();
                 // Only a name that both starts with "(" and ends with ")" counts as wrapped; "(x"
                 // or "x)" still get the dot.
                 boolean wrapped = Strings.startsWith(name,"(",false) && Strings.endsWith(name,")",false);
                 // pair.first must be a String; with first "Foo", name "bar" gives "Foo.bar" and
                 // name "(x)" gives "Foo(x)".
                 return StringBuilders.appendAndBuild(new StringBuilder().append((String) pair.first), wrapped ? "" : ".", name);
             case 0:
                 name=(String) param;name.getClass();wrapped = Strings.startsWith(name,"(",false) && Strings.endsWith(name,")",false);
                 return StringBuilders.appendAndBuild(new StringBuilder().append((String) pair.first), wrapped ? "" : ".", name);
             case 1:
                 name=(String) param;name.getClass();wrapped = Strings.startsWith(name,"(",false) && Strings.endsWith(name,")",false);
                 return StringBuilders.appendAndBuild(new StringBuilder().append((String) pair.first), wrapped ? "" : ".", name);
         }
     }
}
