// Stand-in for the renamed session settings of an authenticated request: where its token comes from,
// whether a request needs one, and whether a blank token is kept (else it counts as missing).
package unnamed

class SessionLookup(val store: AccessTokenSource, val required: Boolean, val keepBlank: Boolean)
