// Stand-in for the renamed kotlin-reflect SourceElement a descriptor is built with; NONE is NO_SOURCE.
package unnamed;

public interface SourceElementRef extends ye5 {
    SourceElementRef NONE = new SourceElementRef() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
