// Stand-in for the Compose TextFieldValue under the name the text input session gives it (see TextFieldValue).
package unnamed;

public abstract class EditValue {
}
