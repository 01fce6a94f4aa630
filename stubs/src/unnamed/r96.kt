// Stand-in for the renamed androidx ViewModel: a thin subtype of the real one (under the app's BaseViewModel).
package unnamed

abstract class r96 : BaseViewModel()
