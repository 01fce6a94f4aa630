// Stand-in for renamed outlined helpers merged by the shrinker: the text an autofill value carries, and a module's
// classifier by qualified name (findClassAcrossModuleDependencies).
package unnamed;

public final class CommonUtil {
    private CommonUtil() {
    }

    public static CharSequence autofillTextOf(String text) {
        return text;
    }

    public static h83 findClassifier(ModuleLookup module, Annotation2 fqName) {
        return module.findClass(fqName);
    }
}
