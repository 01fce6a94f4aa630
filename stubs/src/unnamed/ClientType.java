// Stand-in for the renamed datatransport CCT ClientInfo.ClientType.
package unnamed;

public enum ClientType {
    UNKNOWN,
    ANDROID_FIREBASE
}
