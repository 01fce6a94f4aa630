// Stand-in for the Compose text field's coordinates as the cursor anchor controller reads them: it is
// handed the transform (a 4x4 matrix's values) from the field to the screen.
package unnamed;

public interface InputEditor {
    void setMatrixValues(float[] values);
}
