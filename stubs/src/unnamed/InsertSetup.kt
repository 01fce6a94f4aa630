// Stand-in for the renamed PostgREST insert setup block (a lambda on the insert request).
package unnamed

interface InsertSetup : (DbRequest) -> Unit
