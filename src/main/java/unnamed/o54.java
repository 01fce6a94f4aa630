package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The gear catalogue of a tennis-specs form: its current rackets and strings (h) and where they come from. */
public final class o54 {
    public final j91 source;
    public final MutableStateFlow h = StateFlowKt.MutableStateFlow(new m54(Collections.emptyList(), Collections.emptyList()));

    public o54(j91 source) {
        this.source = source;
    }
}
