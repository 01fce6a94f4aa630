// Stand-in for the renamed Firebase encoders proto annotation Protobuf as the time-window encoder names it.
package unnamed;

public interface DurationMarker extends ProtoField {
}
