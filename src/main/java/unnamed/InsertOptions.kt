package unnamed

/** An insert's options, all at their defaults (the mask names the ones left out): a plain insert. */
class InsertOptions(defaults: Int) : InsertSetup {
    override fun invoke(request: DbRequest) {}
}
