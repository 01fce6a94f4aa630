/*
 * ClientInfo variant wrapping an AndroidInfo, whose equality, hash and text form pair the fixed
 * ClientType.ANDROID_FIREBASE with the wrapped value.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfo {
   public final AndroidInfo androidClientInfo;

   public AndroidClientInfo(AndroidInfo androidClientInfo) {
      this.androidClientInfo = androidClientInfo;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise the result rests on comparing the wrapped
      // androidClientInfo values.
      if (other != this) {
         if (other instanceof ClientInfo) {
            ClientInfo info = (ClientInfo) other;
            ClientType type = ClientType.ANDROID_FIREBASE;
            if (type.equals(type)) {
               AndroidInfo otherInfo = ((AndroidClientInfo) info).androidClientInfo;
               if (this.androidClientInfo.equals(otherInfo)) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // 0xf4243 is 1000003, so the type's hash is XORed with 1000003 and then multiplied by it
      // before the wrapped hash is mixed in.
      int hash = (ClientType.ANDROID_FIREBASE.hashCode() ^ 0xf4243) * 1000003;
      return androidClientInfo.hashCode() ^ hash;
   }

   @Override
   public final String toString() {
      return "ClientInfo{clientType=" + ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + androidClientInfo + "}";
   }
}
