// Stand-in for the renamed realtime PostgresAction.Select: a SELECT change on a table.
package unnamed

class SelectEvent : AnyEvent
