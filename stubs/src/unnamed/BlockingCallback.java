// Stand-in for the renamed kotlin Function1 as its implementers name the call: buildQuery is invoke.
package unnamed;

public interface BlockingCallback extends Callback {
    Object buildQuery(Object value);

    @Override
    default Object invoke(Object value) {
        return buildQuery(value);
    }
}
