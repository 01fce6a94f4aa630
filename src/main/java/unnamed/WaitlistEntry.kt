package unnamed

import java.util.UUID

/** A slot's entry on the waitlist screen: the waitlist it belongs to. */
class WaitlistEntry(val waitlist: Waitlist) {
    class Waitlist(val id: UUID)
}
