/*
 * Character style that, on every draw-state update, applies the fixed alpha through y4.V and sets
 * on the TextPaint the Shader read from the shader holder at that moment.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Спан, который рисует текст шейдером из [w45] с заданной прозрачностью
 */
final public class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {
	final public w45 shaderSpec;
	final public float alpha;
	final public pp3 size;
	final public hy0 shader;

	public ShaderTextSpan(w45 shaderSpec, float alpha) {
		this.shaderSpec = shaderSpec;
		this.alpha = alpha;
		this.size = lw3.r(new n85(9205357640488583168L));
		// The shader holder comes from ge5.b given an ie4 that receives this span, while size
		// starts as an n85 in an lw3.r holder.
		this.shader = ge5.b(new ie4(this, (byte) 5));
	}

	@Override
	public void updateDrawState(TextPaint tp) {
		float currentAlpha = this.alpha;
		y4.V(tp, currentAlpha);

		Shader thisShader = (Shader) this.shader.getValue();
		tp.setShader(thisShader);
	}
}
