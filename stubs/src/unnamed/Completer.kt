// Stand-in for the renamed kotlinx.coroutines Mutex a DataStore initializer updates under (the real Mutex does the work).
package unnamed

import kotlinx.coroutines.sync.Mutex

class Completer : Mutex by Mutex()
