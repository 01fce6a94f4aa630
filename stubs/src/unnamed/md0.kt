// Stand-in for the renamed kotlin ClosedFloatingPointRange as a type test sees it.
package unnamed

interface md0 : g23
