// Stand-in for the renamed PostgREST RPC method option.
package unnamed

enum class RequestOption { STANDARD }
