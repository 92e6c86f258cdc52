/*
 * Holds one entry of a response's choices list: an optional finish reason, an optional index and a
 * required Message. ChoiceSerializer decodes the fields and passes the constructor a bitmask of
 * the elements it saw. The constructor rejects a missing message and sets to null any optional
 * field whose bit is clear. Equality, hashing and the text form all cover the three fields.
 */
package remotes.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Choice {
   public final String finishReason;
   public final Long index;
   public final Message message;
   public static final ChoiceSerializerProvider Companion = new ChoiceSerializerProvider();

   /**
    * Bit 1 marks finishReason, bit 2 marks index and bit 4 marks message. For example, seen 5
    * keeps finishReason, sets index to null and keeps message, while seen 3 fails because bit 4 is
    * clear.
    */
   public Choice(int seen, String finishReason, Long index, Message message) {
      if (4 != (seen & 4)) {
         // throwMissingFieldException never returns normally
         PluginExceptionsKt.throwMissingFieldException(seen, 4, ChoiceSerializer.descriptor);
         throw null;
      }
      if ((seen & 1) == 0) {
         this.finishReason = null;
      } else {
         this.finishReason = finishReason;
      }

      if ((seen & 2) == 0) {
         this.index = null;
      } else {
         this.index = index;
      }

      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Choice)) {
            return false;
         }
         Choice otherChoice = (Choice)other;
         if (!Intrinsics.areEqual(this.finishReason, otherChoice.finishReason)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.index, otherChoice.index)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.message, otherChoice.message)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String finishReason = this.finishReason;
      int result = (finishReason == null ? 0 : finishReason.hashCode()) * 31;
      Long index = this.index;
      int resultIndex;
      if (index != null) {
          resultIndex = index.hashCode();
      } else {
          resultIndex = 0;
      }

      // With both optional fields null, this reduces to (0 * 31 + 0) * 31 + message.hashCode().
      // message is read without a null check, so it relies on the bit-4 check in the constructor.
      return (result + resultIndex) * 31 + this.message.hashCode();
   }

   @Override
   public final String toString() {
      return "Choice(finishReason=" + this.finishReason + ", index=" + this.index + ", message=" + this.message + ")";
   }
}
