// Stand-in for a renamed merged scroll lambda (kind 4): each drag delta (pixels) is scrolled by through the nested scope.
package unnamed

class ScrollLambda(private val scope: NestedScrollScope?, private val logic: ScrollingLogicRef?, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? {
        check(kind.toInt() == 4) { "ScrollLambda kind $kind" }
        (scope ?: logic?.nestedScope)?.scrollBy((delta as Number).toFloat())
        return kotlin.Unit
    }
}
