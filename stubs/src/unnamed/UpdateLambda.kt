// Stand-in for DataStore's Preferences edit transform (kind 1): the stored values are copied, edited and returned as
// the new data.
package unnamed

class UpdateLambda(private val edit: EditLambda, completion: Any?, private val kind: Byte) : (PrefsSnapshot) -> PrefsSnapshot {
    override fun invoke(data: PrefsSnapshot): PrefsSnapshot {
        val values = LinkedHashMap(data.values)
        edit.invoke(values)
        return PrefsSnapshot(values)
    }
}
