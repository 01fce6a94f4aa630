// Stand-in for the Compose Modifier.testTag(tag): on the screen host the node carries the tag (found by it).
package unnamed;

public final class TestTagModifier implements Modifier {
    public final String tag;

    public TestTagModifier(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(ScreenNode node) {
        node.testTag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagModifier && ((TestTagModifier) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
