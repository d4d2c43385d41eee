/*
 * Holds a transfer session's code, upload URL and expiresIn value, with field-wise equality,
 * hashing and a readable toString. It implements n3.r0_2, and a() returns the code.
 */
package app.lyrics;

import util.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SessionInfo implements n3.r0_2 {
   public final String code;
   public final int expiresIn;
   public final String uploadUrl;

   /**
    * The constructor takes code, expiresIn, uploadUrl, while equals, hashCode and toString use the
    * order code, uploadUrl, expiresIn.
    */
   public SessionInfo(String code, int expiresIn, String uploadUrl) {
      this.code = code;
      this.uploadUrl = uploadUrl;
      this.expiresIn = expiresIn;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionInfo)) {
         return false;
      } else {
         SessionInfo info = (SessionInfo)other;
         if (!Intrinsics.areEqual(this.code, info.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uploadUrl, info.uploadUrl)) {
            return false;
         } else {
            return this.expiresIn == info.expiresIn;
         }
      }
   }

   public final String getCode() {
      return this.code;
   }

   @Override
   public int hashCode() {
      // code is dereferenced directly, so it must be non-null. uploadUrl goes through
      // HashCodeUtils and expiresIn's hash is added last.
      int hash = this.code.hashCode() * 31;
      int withUrl = HashCodeUtils.combineString(this.uploadUrl, hash, 31);
      return Integer.hashCode(this.expiresIn) + withUrl;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SessionInfo(code=");
      builder.append(this.code);
      builder.append(", uploadUrl=");
      builder.append(this.uploadUrl);
      builder.append(", expiresIn=");
      builder.append(this.expiresIn);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Returns the same code as getCode, so both accessors always agree.
    */
   @Override
   public String a() {
      return this.code;
   }
}
