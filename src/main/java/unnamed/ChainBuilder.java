/*
 * Declares a fluent builder in which each setter and clear method returns a ChainBuilder so that
 * calls chain, ending in build(), which yields a ChainResult. setSize, setHorizontalArrangement
 * and setVerticalAlignment have no matching clear method.
 */
package unnamed;

import java.util.List;

public interface ChainBuilder {
    ChainBuilder reset();

    ChainBuilder setContent(List content);

    ChainBuilder clearContent();

    ChainBuilder setBackground(BackgroundStyle background);

    ChainBuilder clearBackground();

    ChainBuilder setPadding(PaddingSpec padding);

    ChainBuilder clearPadding();

    ChainBuilder setShape(ShapeSpec shape);

    ChainBuilder clearShape();

    ChainBuilder setSize(SizeSpec size);

    ChainBuilder setVisibility(VisibilitySpec visibility);

    ChainBuilder clearVisibility();

    ChainBuilder setWeight(int weight);

    ChainBuilder clearWeight();

    ChainBuilder setHorizontalArrangement(HorizontalAlignment horizontalArrangement);

    ChainBuilder setVerticalAlignment(VerticalAlignment alignment);

    ChainResult build();
}
