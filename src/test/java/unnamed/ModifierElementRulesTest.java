package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules the first commit's modifier elements keep when they make and update their nodes. */
public class ModifierElementRulesTest {

    @Test
    public void paddingRejectsNegativeSidesButLetsUnspecifiedOnesThrough() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new Padding(0F, -1F, 0F, 0F));
        assertEquals("Padding must be non-negative", error.getMessage());
        Padding unspecified = new Padding(Float.NaN, 4F, 0F, 0F);
        // NaN sides count as equal, so an unchanged element is not updated.
        assertEquals(unspecified, new Padding(Float.NaN, 4F, 0F, 0F));
        PaddingNode node = (PaddingNode) unspecified.create();
        assertTrue(node.valid);
        assertEquals(4F, node.top, 0F);
    }

    @Test
    public void toggleInvalidatesSemanticsOnlyWhenEnabledChanges() {
        InteractionSource source = new Animatable();
        LazyValue onClick = (qo1) () -> q46.a;
        ToggleNode node = new ToggleNodeElement(true, source, onClick).create();
        new ToggleNodeElement(true, source, onClick).update(node);
        assertEquals(0, node.semanticsChanges);
        new ToggleNodeElement(false, source, onClick).update(node);
        assertEquals(1, node.semanticsChanges);
        assertEquals(false, node.enabled);
    }

    @Test
    public void playerNodeRecomputesItsValueOnlyForANewTargetWithAKey() {
        Callback doubled = (bp1) key -> (Integer) key * 2;
        PlayerNode node = (PlayerNode) new PlayerNodeElement(doubled).create();
        // Without a key the new target is taken but nothing is computed.
        new PlayerNodeElement((bp1) key -> (Integer) key + 1).update(node);
        assertEquals(0, node.updates);
        node.key = 21;
        new PlayerNodeElement(doubled).update(node);
        assertEquals(42, node.value);
        assertEquals(1, node.updates);
        // The same target instance changes nothing, even if its result would.
        node.value = 0;
        new PlayerNodeElement(node.target).update(node);
        assertEquals(0, node.value);
        assertEquals(1, node.updates);
    }

    @Test
    public void cornerBitsSquareTheirCorners() {
        CornerShape shape = RoundedCornerShapes.cornersShape(5);
        assertEquals(new DpCornerSize(0F), shape.topStart);
        assertEquals(new DpCornerSize(16F), shape.topEnd);
        assertEquals(new DpCornerSize(0F), shape.bottomEnd);
        assertEquals(new DpCornerSize(16F), shape.bottomStart);
    }
}
