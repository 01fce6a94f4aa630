package unnamed

// One tab of the signed-in tab bar: its icon and label, selected or not; a tap runs onClick.
fun SignedTabItem(iconRes: Int, changed: Int, onClick: qo1, composer: wq1, modifier: c83, label: String, selected: Boolean) {
    val host = composer as Composer
    val node = host.emit("Tab")
    node.text = label
    node.values["icon"] = iconRes
    node.values["selected"] = selected
    modifier.applyTo(node)
    node.callbacks["click"] = onClick
    host.end(true)
}
