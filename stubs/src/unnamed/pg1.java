// Stand-in for the renamed PostgREST FilterOperator under its obfuscated name (FilterOperator is it).
package unnamed;

public interface pg1 {
    FilterOperator EQ = FilterOperator.EQ;
    FilterOperator IN = FilterOperator.IN;
    FilterOperator GTE = FilterOperator.GTE;
    FilterOperator LT = FilterOperator.LT;
}
