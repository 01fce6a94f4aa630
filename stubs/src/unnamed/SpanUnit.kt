// Stand-in for the renamed kotlin.time.DurationUnit (the unit a span of time is counted in).
package unnamed

typealias SpanUnit = kotlin.time.DurationUnit
