// Stand-in for the Compose runtime State that a snapshotFlow block reads (StateValue under another name).
package unnamed

typealias SnapshotSource = StateValue
