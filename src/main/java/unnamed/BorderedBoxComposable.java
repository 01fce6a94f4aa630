/*
 * Composable lambda that draws a card list for the value held in colorsState. It receives a
 * padding scope, a composer and change flags. The scope's padding is widened by 8 on the top and
 * bottom, while start and end are resolved for the current write context. A callback built on
 * colorsState is created once and reused across recompositions, and is then passed to CardList
 * with the items, style and corner radius.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class BorderedBoxComposable implements ThreeArgFunction {
   public final List items;
   public final ModifierSet style;
   public final double cornerRadius;
   public final MutableState colorsState;

   public BorderedBoxComposable(List items, ModifierSet style, double cornerRadius, MutableState colorsState) {
      this.items = items;
      this.style = style;
      this.cornerRadius = cornerRadius;
      this.colorsState = colorsState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      ContentPadding scope = (ContentPadding)obj;
      Composer composer = (Composer)obj2;
      int flags = (Integer)obj3;
      scope.getClass();
      // When the scope bits (mask 6) are still unset, they record whether the scope changed: 4
      // means changed, 2 means same.
      if ((flags & 6) == 0) {
         flags |= composer.changed(scope) ? 4 : 2;
      }

      // The composer may skip the body when the flags masked by 19 equal 18, which includes the
      // scope reported as unchanged. A skip jumps to the group end.
      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         MutableState colorsState = this.colorsState;
         SelectionState selection = (SelectionState)colorsState.getValue();
         BorderSpec borderColor = BorderDefaults.DEFAULT;
         WriteContext direction = (WriteContext)composer.consume(CompositionLocals.localWriteContext);
         float startMargin = ChannelFactory.startPadding(scope, direction);
         // Only the top and bottom gain the extra 8. For example, a top padding of 16 becomes 24,
         // while the start and end margins stay as the scope resolves them.
         float topMargin = scope.topPadding() + 8.0F;
         float endMargin = ChannelFactory.endPadding(scope, direction);
         float bottomMargin = scope.bottomPadding() + 8.0F;
         PaddingBox margins = new PaddingBox(startMargin, topMargin, endMargin, bottomMargin);
         Object remembered = composer.rememberedValue();
         // EMPTY marks a slot that has never been written, so the callback is built on the first
         // composition and then reused unchanged.
         if (remembered == ComposerDefaults.EMPTY) {
            remembered = new StateSetterLambda(colorsState, (byte)12);
            composer.updateRememberedValue(remembered);
         }

         BookingCardComposables.CardList(
            selection, this.items, (Callback)remembered,
            borderColor, margins, this.style,
            null, this.cornerRadius, null,
            composer, 265600
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
