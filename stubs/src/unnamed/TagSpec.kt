// Stand-in for the renamed URL settings of a request: the key-to-URL transform and the error handler.
package unnamed

class TagSpec(val tag: Callback, val handler: Callback?)
