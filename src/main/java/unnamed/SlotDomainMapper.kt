package unnamed

/** The slot domain mapper the booking repository is built with (it reads no member of it). */
class SlotDomainMapper
