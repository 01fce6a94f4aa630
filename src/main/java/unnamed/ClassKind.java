/*
 * Enumerates declaration kinds; isObjectLike reports true for OBJECT and ENUM_ENTRY and false for
 * every other constant.
 */
package unnamed;

public enum ClassKind {
   CLASS,
   INTERFACE,
   ENUM_CLASS,
   ENUM_ENTRY,
   ANNOTATION_CLASS,
   OBJECT;

   public final boolean isObjectLike() {
      boolean object;
       if(!(this == OBJECT)) {
         object = this == ENUM_ENTRY ? true : false;
      } else {
          object = true;
      }
      return object;
   }
}
