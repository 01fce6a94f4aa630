// Stand-in for Compose foundation's TextContextMenuProvider under its obfuscated name: shows the menu that a data
// provider describes, suspending until it closes (a(provider, continuation)).
package unnamed;

public interface vs5 {
    Object a(qs5 dataProvider, kotlin.coroutines.Continuation continuation);
}
