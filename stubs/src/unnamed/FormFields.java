// Stand-in for material's OutlinedTextField under the name AccountScreenContent gives its holder (InputFields does the
// work).
package unnamed;

public final class FormFields {
    private FormFields() {
    }

    public static void TextField(String value, Object onValueChange, String placeholder, Shape modifier, Object leadingIcon, String label,
            Object errorText, int keyboardType, int imeAction, Boolean singleLine, Object visualTransformation, int maxLines,
            Object keyboardActions, wq1 composer, int changed, int changed1, int mask) {
        InputFields.textField(value, onValueChange, placeholder, modifier, leadingIcon, label, errorText, keyboardType, imeAction, singleLine,
                visualTransformation, maxLines, keyboardActions, composer, changed, changed1, mask);
    }
}
