// Stand-in for the renamed PostgREST request setup block (a lambda on the request builder).
package unnamed

interface RequestSetup : (DbRequest) -> Unit
