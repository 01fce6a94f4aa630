package unnamed

/** The texts a player profile opens with before it loads: name, subtitle and caption as the opening screen had them. */
class ProfileHeader(@JvmField val primary: String?, @JvmField val secondary: String?, @JvmField val tertiary: String?)
