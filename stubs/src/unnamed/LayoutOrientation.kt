// Stand-in for Compose foundation's LayoutOrientation under the name ComposeUtils.kt gives it (Orientation is the axis).
package unnamed

typealias LayoutOrientation = Orientation
