package unnamed

/** The slot rules that a slot card reads its counts from: TypefaceCompatHelper's slot rules (ScreenContent hands them on). */
typealias SlotPolicy = TypefaceCompatHelper
