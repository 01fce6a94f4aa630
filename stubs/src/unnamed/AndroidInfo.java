// Stand-in for the renamed datatransport CCT AndroidClientInfo value (device and app details, held and compared only).
package unnamed;

public abstract class AndroidInfo {
}
