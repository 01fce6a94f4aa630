// Stand-in for Compose foundation's PagerState.scrollToPage as a settling fling calls it (named arguments, so it is
// written in Kotlin): puts the pager on page direction with an offset of value (a fraction of a page).
package unnamed

fun SliderState.scrollTo(value: Float, direction: Int, startFromScratch: Boolean) {
    moveTo(direction)
    currentValue.state.set(value)
}
