// Stand-in for kotlin-reflect's OperatorNameConventions: the names of Kotlin's overloadable operators.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import kotlin.text.Regex;

/**
 * Holds only the operator names listed here, unlike kotlin-reflect's OperatorNameConventions,
 * which also names others such as toString.
 */
public final class OperatorNames {
    public static final ArgumentName GET = ArgumentName.identifier("get");
    public static final ArgumentName SET = ArgumentName.identifier("set");
    public static final ArgumentName GET_VALUE = ArgumentName.identifier("getValue");
    public static final ArgumentName SET_VALUE = ArgumentName.identifier("setValue");
    public static final ArgumentName PROVIDE_DELEGATE = ArgumentName.identifier("provideDelegate");
    public static final ArgumentName INVOKE = ArgumentName.identifier("invoke");
    public static final ArgumentName CONTAINS = ArgumentName.identifier("contains");
    public static final ArgumentName ITERATOR = ArgumentName.identifier("iterator");
    public static final ArgumentName NEXT = ArgumentName.identifier("next");
    public static final ArgumentName HAS_NEXT = ArgumentName.identifier("hasNext");
    public static final ArgumentName EQUALS = ArgumentName.identifier("equals");
    public static final ArgumentName COMPARE_TO = ArgumentName.identifier("compareTo");
    public static final ArgumentName INC = ArgumentName.identifier("inc");
    public static final ArgumentName DEC = ArgumentName.identifier("dec");
    public static final Regex COMPONENT_REGEX = new Regex("component\\d+");
    public static final Set<ArgumentName> BINARY_OPERATIONS = names("times", "plus", "minus", "div", "rem", "mod",
            "rangeTo", "rangeUntil");
    public static final Set<ArgumentName> UNARY_OPERATIONS = names("unaryPlus", "unaryMinus", "not", "inc", "dec");
    public static final Set<ArgumentName> ASSIGNMENT_OPERATIONS = names("timesAssign", "divAssign", "remAssign",
            "modAssign", "plusAssign", "minusAssign");

    private OperatorNames() {
    }

    private static Set<ArgumentName> names(String... names) {
        Set<ArgumentName> set = new HashSet<>();
        for (String name : Arrays.asList(names)) {
            set.add(ArgumentName.identifier(name));
        }
        return set;
    }
}
