/*
 * Version of three components, each 0 to 255, packed into versionCode as major times 65536 plus
 * minor times 256 plus patch; comparison, equality and hash all use that code. For LATEST, 2.4.21
 * gives 131072 + 1024 + 21 = 132117.
 */
package unnamed;

public final class SemanticVersion implements Comparable {
   public static final SemanticVersion LATEST = new SemanticVersion(2, 4, 21);
   public final byte major;
   public final byte minor;
   public final byte patch;
   public final int versionCode;

   public SemanticVersion(int major, int minor, int patch) {
      this.major = (byte) major;
      this.minor = (byte) minor;
      this.patch = (byte) patch;
      // Out-of-range input throws before versionCode is set, so no instance with a narrowed
      // component escapes.
      if (major < 0 || major >= 256 || minor < 0 || minor >= 256 || patch < 0 || patch >= 256) {
         String message = "Version components are out of range: " + major + "." + minor + "." + patch;
         throw new IllegalArgumentException(message.toString());
      }
      versionCode = (major << 16) + (minor << 8) + patch;
   }

   @Override
   public final int compareTo(Object other) {
      SemanticVersion version = (SemanticVersion) other;
      // Codes lie between 0 and 16777215, so the subtraction cannot overflow.
      return versionCode - version.versionCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      SemanticVersion version;
      if (other instanceof SemanticVersion) {
         version = (SemanticVersion) other;
      } else {
         version = null;
      }
      if (version == null) {
         return false;
      }
      return versionCode == version.versionCode;
   }

   @Override
   public final int hashCode() {
      return versionCode;
   }

   @Override
   public final String toString() {
      // Fields are signed bytes, so each is masked with 0xFF; 200 stored as -56 prints as 200.
      return (major & 0xFF) + "." + (minor & 0xFF) + "." + (patch & 0xFF);
   }
}
