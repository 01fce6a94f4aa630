// Stand-in for the renamed PostgREST delete setup block (a lambda on the filtered write request).
package unnamed

interface DeleteSetup : (DbRequest) -> Unit
