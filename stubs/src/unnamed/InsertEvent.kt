// Stand-in for the renamed realtime PostgresAction.Insert: a INSERT change on a table.
package unnamed

class InsertEvent : AnyEvent
