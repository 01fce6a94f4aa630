// Stand-in for the renamed Compose runtime awaiter record (a pending frame/await request with its continuation).
package unnamed

class PendingRequest(@JvmField val continuation: PendingContinuation)
