// Stand-in for the renamed protobuf message that ItemListPresenter builds: a repeated list of items.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends BaseMessage {
    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();

    private List items = Collections.emptyList();

    private ItemListMessage() {
        super(0);
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void addAllItems(Iterable values) {
        if (!(items instanceof ArrayList)) {
            items = new ArrayList(items);
        }
        // No null check here; protobuf's addAll throws NullPointerException on a null element.
        for (Object value : values) {
            items.add(value);
        }
    }

    @Override
    public BaseMessage newMutableInstance() {
        ItemListMessage message = new ItemListMessage();
        message.mutable = true;
        return message;
    }

    @Override
    public void mergeFrom(BaseMessage other) {
        addAllItems(((ItemListMessage) other).items);
    }
}
