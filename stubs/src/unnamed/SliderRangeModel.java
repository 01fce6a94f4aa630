// Stand-in for a slider's range model as TaskRunner kind 15 resets it: its packed drag offset.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class SliderRangeModel {
    public final AtomicLong offset = new AtomicLong();
}
