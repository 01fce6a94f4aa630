// Stand-in for a renamed merged helper holder; for the WebSocket ponger, closing its connection with a failure; the
// app's section block.
package unnamed

object Resolution {
    /** A section of a screen (the app's section block): its content in a column, its style kept as a value. */
    @JvmStatic
    fun Section(modifier: Shape?, style: SectionStyle, content: SpringSpec, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1170496434)
        val column = composer.emit("Column")
        modifier?.applyTo(column)
        column.values["style"] = style
        content.invoke(composer, 0)
        composer.end(true)
        composer.endReplaceGroup()
    }

    @JvmStatic
    fun close(connection: Connection, cause: Throwable?) = connection.close(cause)

    fun logError(message: String, cause: Throwable) = ErrorLog.logError(message, cause)

    fun errorMessage(cause: Throwable): String? = cause.message
}
