/*
 * Converts a line count into height constraints using measured text heights. The first call to
 * constraintsFor measures s73.a and s73.b with the font resolver and density. It stores the first
 * height as cachedOffset and the difference as cachedScale, and later calls reuse both. The NaN
 * start values mark them as unmeasured, and a NaN in either one triggers a new measurement. The
 * direction used for measuring is fixed at construction by lw3.x.
 */
package unnamed;

public final class TextMeasureCache {

      public float cachedOffset;
      public float cachedScale;
      public final or2 layoutScope;
      public final em1 fontFamilyResolver;
      public final iw5 resolvedDirection;
      public final wx0 density;
      public final iw5 layoutDirection;

      public static TextMeasureCache sharedInstance;

      public TextMeasureCache(
              or2 layoutScope,
              iw5 layoutDirection,
              wx0 density,
              em1 fontFamilyResolver)
      {
         this.layoutScope = layoutScope;
         this.layoutDirection = layoutDirection;
         this.density = density;
         this.fontFamilyResolver = fontFamilyResolver;
         this.resolvedDirection = lw3.x(this.layoutDirection, this.layoutScope);
         this.cachedScale = Float.NaN;
         this.cachedOffset = Float.NaN;
      }

      /**
       * For any count other than 1, the height is offset + scale × (lines − 1), rounded and
       * clamped between 0 and uk0.g(constraints). With offset 20 and scale 18, 3 lines give 56 and
       * 0 lines give 2, while -5 lines give -88, clamped to 0. A count of 1 takes
       * uk0.i(constraints) unchanged.
       */
      public final long constraintsFor(int lines, long constraints) {
         float offset = this.cachedOffset;
         float scale = this.cachedScale;
         if (Float.isNaN(offset) || Float.isNaN(scale)) {
            // Measure one and two lines once to derive the height of the first line and of each further line.
            String oneLine = s73.a;
            iw5 dir = this.resolvedDirection;
            n91 empty = n91.i;
            za oneLineText = new za(oneLine, dir, empty, empty, this.fontFamilyResolver, this.density, false);
            long unbounded = vk0.b(0, 0, 0, 0, 15);
            va oneLineMeasure = new va(oneLineText, 1, 1, unbounded);
            String twoLines = s73.b;
            za twoLineText = new za(twoLines, dir, empty, empty, this.fontFamilyResolver, this.density, true);
            long unboundedTwo = vk0.b(0, 0, 0, 0, 15);
            float twoLineHeight = new va(twoLineText, 2, 1, unboundedTwo).f;
            offset = oneLineMeasure.f;
            scale = twoLineHeight - offset;
            this.cachedOffset = offset;
            this.cachedScale = scale;
         }

         if (lines == 1) {
            lines = uk0.i(constraints);
         } else {
            lines = Math.round(offset + scale * (float)(lines - 1));
            if (lines < 0) {
               lines = 0;
            }

            if (lines > uk0.g(constraints)) {
               lines = uk0.g(constraints);
            }
         }

         // Only the third argument is computed here; the other three come straight from the
         // incoming constraints.
         return vk0.a(uk0.j(constraints), uk0.h(constraints), lines, uk0.g(constraints));
      }
   }
