/*
 * Modifier node that publishes scroll semantics for a scroll target. It sets an index-for-key
 * lookup, one axis range under the vertical or horizontal key chosen by orientation, an optional
 * scroll-by action, a scroll-to-index action and a collection description from the provider.
 * initScrollState builds the range and the scroll-by action. The constructor calls it, and
 * scrollAxis reflects scrollable only as of the last call.
 */
package unnamed;

public final class ScrollableNode extends ModifierNode implements SemanticsModifier {
    public final ScrollToIndexLambda scrollAction;
    public ScrollToIndexLambda scrollAxis;
    public ScrollRange scrollRange;
    public Orientation orientation;
    public LazyValue owner;
    public ScrollProvider provider;
    public boolean scrollable;

    public ScrollableNode(LazyValue lazyValue, ScrollProvider scrollProvider, Orientation orientation, boolean z) {
        this.owner = lazyValue;
        this.provider = scrollProvider;
        this.orientation = orientation;
        this.scrollable = z;
        // scrollAction is created once and never replaced, unlike the range and scroll-by objects
        // that initScrollState rebuilds.
        this.scrollAction = new ScrollToIndexLambda(this, (byte) 0);
        initScrollState();
    }

    public final void initScrollState() {
        // The range is built from two Getters bound to this node, variants 0 and 1.
        this.scrollRange = new ScrollRange(new Getter(this, (byte) 0), new Getter(this, (byte) 1));
        // Only a scrollable node gets a scroll-by action. Otherwise it is null and applySemantics
        // leaves that action out.
        this.scrollAxis = this.scrollable ? new ScrollToIndexLambda(this, (byte) 1) : null;
    }

    @Override // unnamed.SemanticsModifier
    public final void applySemantics(SemanticsReceiver semanticsReceiver) {
        SemanticsUtils.checkReceiver(semanticsReceiver);
        ScrollToIndexLambda scrollToIndexLambda = this.scrollAction;
        semanticsReceiver.set(SemanticsProperties.IndexForKey, scrollToIndexLambda);
        Orientation orientation = this.orientation;
        ScrollRange scrollRange = this.scrollRange;
        // The orientation picks which axis-range key gets the one range object. A null range
        // throws as not initialized in either branch.
        if (orientation == Orientation.Vertical) {
            if (scrollRange == null) {
                ObjectUtil.throwNotInitialized("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.VerticalScrollAxisRange;
            semanticsReceiver.set(semanticsPropertyKey, scrollRange);
        } else {
            if (scrollRange == null) {
                ObjectUtil.throwNotInitialized("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey semanticsPropertyKey2 = SemanticsProperties.HorizontalScrollAxisRange;
            semanticsReceiver.set(semanticsPropertyKey2, scrollRange);
        }
        ScrollToIndexLambda scrollToIndexLambda2 = this.scrollAxis;
        if (scrollToIndexLambda2 != null) {
            semanticsReceiver.set(SemanticsActions.ScrollBy, new AccessibilityAction(null, scrollToIndexLambda2));
        }
        Getter getter = new Getter(this, (byte) 2);
        // Scroll-to-index is always published. It wraps Getter variant 2 in a CallbackDispatcher.
        semanticsReceiver.set(SemanticsActions.ScrollToIndex, new AccessibilityAction(null, new CallbackDispatcher(getter, (byte) 19)));
        // The description is requested from the provider each time semantics are applied, so the
        // provider's current answer is used.
        CollectionDescription collectionDescription = this.provider.collectionDescription();
        SemanticsPropertyKey semanticsPropertyKey3 = SemanticsProperties.CollectionDescription;
        semanticsReceiver.set(semanticsPropertyKey3, collectionDescription);
    }

    @Override // unnamed.ModifierNode
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
