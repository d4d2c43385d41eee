/*
 * Immutable description of one remote file: name, size, type and download URL. equals checks the
 * fields in that order. hashCode folds them together with multiplier 31, and toString lists all
 * four.
 */
package app.lyrics;

import util.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteMediaFile {
   public final String downloadUrl;
   public final String name;
   public final long size;
   public final String type;

   /**
    * Note the argument order: name, size, type, then downloadUrl.
    */
   public RemoteMediaFile(String name, long size, String type, String downloadUrl) {
      this.name = name;
      this.size = size;
      this.type = type;
      this.downloadUrl = downloadUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoteMediaFile)) {
         return false;
      } else {
         RemoteMediaFile file = (RemoteMediaFile)other;
         if (!Intrinsics.areEqual(this.name, file.name)) {
            return false;
         } else if (this.size != file.size) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, file.type)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.downloadUrl, file.downloadUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // This reads name and, at the end, downloadUrl directly, so both must be non-null. Size and
      // type are folded in through HashCodeUtils, following the same field order as equals.
      int hash = this.name.hashCode() * 31;
      int withSize = HashCodeUtils.combineLong(this.size, hash, 31);
      int withType = HashCodeUtils.combineString(this.type, withSize, 31);
      return this.downloadUrl.hashCode() + withType;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RemoteMediaFile(name=");
      builder.append(this.name);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", downloadUrl=");
      builder.append(this.downloadUrl);
      builder.append(")");
      return builder.toString();
   }
}
