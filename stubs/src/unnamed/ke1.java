// Stand-in for the renamed datatransport ExternalPRequestContext (the privacy context of a log event).
package unnamed;

public abstract class ke1 {
}
