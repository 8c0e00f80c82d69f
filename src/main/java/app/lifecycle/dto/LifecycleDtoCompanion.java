/*
 * Hands out the single LifecycleDtoSerializer instance for LifecycleDto.
 */
package app.lifecycle.dto;

import kotlinx.serialization.KSerializer;

public final class LifecycleDtoCompanion {
   public final KSerializer serializer() {
      return LifecycleDtoSerializer.INSTANCE;
   }
}
