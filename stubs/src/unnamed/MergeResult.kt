// Stand-in for the renamed Compose text FontSynthesis.synthesizeTypeface: the loaded typeface, made bold or
// italic when the request asks for a weight (600 and up) or style the font lacks and faking it is allowed.
package unnamed

import android.graphics.Typeface

fun mergeResult(synthesize: Boolean, result: Any, font: ResultSource, weight: Int, style: Int): Any {
    if (!synthesize || result !is Typeface) {
        return result
    }
    val bold = weight >= 600 && !result.isBold
    val italic = style == 1 && !result.isItalic
    if (!bold && !italic) {
        return result
    }
    val flags = (if (bold || result.isBold) Typeface.BOLD else 0) or (if (italic || result.isItalic) Typeface.ITALIC else 0)
    return Typeface.create(result, flags)
}
