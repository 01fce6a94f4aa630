// Stand-in for the renamed realtime PostgresAction: any database change event.
package unnamed

interface AnyEvent
