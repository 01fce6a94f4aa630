package unnamed

/** The REST client the repositories read and write through: MultiHolder holding the database (its select, rpc). */
typealias DatabaseClient = MultiHolder
