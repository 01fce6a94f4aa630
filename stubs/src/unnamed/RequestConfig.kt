// Stand-in for the renamed settings of an authenticated request (copied with one part replaced).
package unnamed

data class RequestConfig(val tagSpec: TagSpec, val interceptorSpec: InterceptorSpec, val lookup: SessionLookup)
