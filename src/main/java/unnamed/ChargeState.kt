package unnamed

/** The update banner's state under the name BannerStateCollector builds it by. */
typealias ChargeState = UpdateState
