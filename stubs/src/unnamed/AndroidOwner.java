// Stand-in for Compose UI's AndroidComposeView, the owner of a layout node on Android (the screen host has none).
package unnamed;

public abstract class AndroidOwner extends Owner {
}
