// Stand-in for Compose foundation's ScrollingLogic: the scroll scope of the running scroll (outerScope) and the nested
// scope that its deltas go through, which scrolls that scope (there is no parent in the chain here).
package unnamed

class ScrollingLogicRef {
    @JvmField var outerScope: ScrollScopeHandle? = null
    @JvmField val nestedScope = NestedScrollScope { pixels -> outerScope?.scrollBy(pixels) ?: 0f }
}
