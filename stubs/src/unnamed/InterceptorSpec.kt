// Stand-in for the renamed interceptor settings of a request: the setup applied to each of its calls
// and its order among interceptors.
package unnamed

class InterceptorSpec(val interceptor: Callback, val order: Int)
