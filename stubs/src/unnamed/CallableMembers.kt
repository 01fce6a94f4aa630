// Stand-in for the renamed kotlin-reflect CallableMemberDescriptor members (name, valueParameters,
// overriddenDescriptors) as read on a reflective CallableMember.
package unnamed

val CallableMember.name: String
    get() = member.name

fun CallableMember.valueParameters(): List<*> = parameters

@Suppress("UNCHECKED_CAST")
fun CallableMember.overridden(): Collection<CallableMember> = overriddenMembers as Collection<CallableMember>
