/*
 * Returns the shared ChoiceSerializer singleton for the Choice.Companion field.
 */
package remotes.response;

import b8.KSerializer;

public final class ChoiceSerializerProvider {
   public final KSerializer serializer() {
      return ChoiceSerializer.INSTANCE;
   }
}
