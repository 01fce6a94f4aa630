// Stand-in for the renamed kotlin-reflect annotation argument mapper: maps an argument name to its value.
package unnamed;

public interface ArgumentMapper {
    Object mapArgument(ArgumentName argument);

    Object mapArgumentAlternate(ArgumentName argument);
}
