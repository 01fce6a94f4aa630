/*
 * Wraps a list of NamedSetting values, checking at construction that no name repeats; equality,
 * hashing and toString all delegate to that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Settings {
   public final List settings;

   /**
    * Each setting's name is counted against the whole array. A name that appears more than once is
    * reported once per occurrence, so two settings named a give two reports, each listing both
    * settings.
    */
   public Settings(NamedSetting... settings) {
      for (NamedSetting setting : settings) {
         String name = setting.getName();
         int count = 0;

         for (NamedSetting other : settings) {
            if (ObjectUtil.areEqual(other.getName(), name)) {
               ++count;
            }
         }

         if (count != 1) {
            ArrayList duplicates = new ArrayList();

            for (NamedSetting other : settings) {
               if (ObjectUtil.areEqual(other.getName(), name)) {
                  duplicates.add(other);
               }
            }

            Checks.reportError("'" + name + "' must be unique. Actual [" + duplicates + "]");
         }
      }

      // The list is built only after every check and keeps the given order, including any repeated
      // names if reportError returns normally.
      this.settings = ArrayUtil.toList(settings);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Settings)) {
         return false;
      } else {
         Settings that = (Settings)other;
         return this.settings.equals(that.settings);
      }
   }

   @Override
   public final int hashCode() {
      return this.settings.hashCode();
   }

   @Override
   public final String toString() {
      return "Settings(settings=" + this.settings + ")";
   }
}
