// Stand-in for the renamed PostgREST filter operator under the name the slot query gives it (FilterOperator is it).
package unnamed;

public interface Operator {
    FilterOperator LT = FilterOperator.LT;
    FilterOperator GTE = FilterOperator.GTE;
    FilterOperator NEQ = FilterOperator.NEQ;
    FilterOperator IN = FilterOperator.IN;
}
