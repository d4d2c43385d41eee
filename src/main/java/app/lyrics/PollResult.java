/*
 * Value pair of a status string and a list of files. equals compares status first and then files.
 * hashCode combines them as status hash × 31 + files hash, and toString prints both.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PollResult {
   public final List files;
   public final String status;

   public PollResult(String status, List files) {
      this.status = status;
      this.files = files;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PollResult)) {
         return false;
      } else {
         PollResult result = (PollResult)other;
         // Intrinsics.areEqual compares with equals and tolerates nulls on either side.
         if (!Intrinsics.areEqual(this.status, result.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.files, result.files);
         }
      }
   }

   @Override
   public int hashCode() {
      // This dereferences both fields, so hashCode needs status and files to be non-null.
      int hash = this.status.hashCode() * 31;
      return this.files.hashCode() + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PollResult(status=");
      builder.append(this.status);
      builder.append(", files=");
      builder.append(this.files);
      builder.append(")");
      return builder.toString();
   }
}
