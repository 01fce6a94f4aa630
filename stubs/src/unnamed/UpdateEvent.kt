// Stand-in for the renamed realtime PostgresAction.Update: a UPDATE change on a table.
package unnamed

class UpdateEvent : AnyEvent
