// Stand-in for Compose foundation's MutatePriority under the app's package (the androidx enum itself).
package unnamed

typealias MutatePriority = androidx.compose.foundation.MutatePriority
