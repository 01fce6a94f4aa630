// Stand-in for the renamed realtime PostgresAction.Delete: a DELETE change on a table.
package unnamed

class DeleteEvent : AnyEvent
