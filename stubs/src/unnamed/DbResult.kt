// Stand-in for the renamed PostgREST result: the decoded response data.
package unnamed

class DbResult(@JvmField val data: Any?)
