package unnamed;

/** A past booking of a slot as the slot's history lists it; the first commit holds none of its members. */
public interface jy5 {
}
