// Stand-in for the renamed kotlin-reflect supertype neighbours of a class in a depth-first walk: its superclass and
// interfaces.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SupertypeNeighbors implements Callback {
    public static final SupertypeNeighbors INSTANCE = new SupertypeNeighbors();

    @Override
    public Object invoke(Object node) {
        Class jClass = ((OwnerClassDescriptor) node).javaClass;
        List neighbors = new ArrayList();
        if (jClass.getSuperclass() != null) {
            neighbors.add(new OwnerClassDescriptor(jClass.getSuperclass()));
        }
        for (Class type : jClass.getInterfaces()) {
            neighbors.add(new OwnerClassDescriptor(type));
        }
        return neighbors;
    }
}
