package unnamed;

/** Drives a dropdown; its helper finds the chosen item again among the items offered. */
public final class DropdownController {
    public final CollectionUtil helper = new CollectionUtil();
}
