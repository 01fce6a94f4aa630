// Stand-in for Compose UI's Modifier.testTag(tag): on the screen host the node carries the tag, so tests find it.
package unnamed;

public final class TestTagModifiers implements Modifier {
    public final String tag;

    public TestTagModifiers(String tag) {
        this.tag = tag;
    }

    public static Modifier testTag(Shape modifier, String tag) {
        return new Modifier.Combined(modifier, new TestTagModifiers(tag));
    }

    @Override
    public void applyTo(ScreenNode node) {
        node.testTag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagModifiers && ((TestTagModifiers) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return "testTag(" + tag + ")";
    }
}
