// Stand-in for the renamed kotlinx.coroutines semaphore segment: r15.a waiting slots in a linked segment list.
package unnamed;

public final class s15 extends Segment {
    public s15(long id, s15 prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getSlotsCount() {
        return r15.a;
    }

    @Override
    public void onCancellation(int index, CoroutineContextEl context) {
        onSlotCleaned();
    }

    @Override
    public void linkTo(LinkedNode node) {
        next = node;
        node.prev = this;
    }
}
