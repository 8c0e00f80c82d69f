/*
 * Holds a lifecycle answer with an optional message, a required type and an optional latest
 * version, built by LifecycleDtoSerializer through the mask constructor. Presence bits 1, 2 and 4
 * match elements 0, 1 and 2 of the serializer's descriptor, so a change to element order there
 * must be made to the bits here too. Equality and hashing cover all three fields; two null strings
 * count as equal and a null string hashes as 0.
 */
package app.lifecycle.dto;

import checks.KotlinChecks;

import kotlinx.serialization.internal.PluginExceptionsKt;

import models.LifecycleType;

import serialization.Serializable;

import app.util2.CommonHelpers;

@Serializable
public final class LifecycleDto {
   public static final LifecycleDtoCompanion Companion = new LifecycleDtoCompanion();
   public final String latestVersion;
   public final String message;
   public final LifecycleType type;

   // Used by the serializer; the bits of seenMask mark which fields were present.
   public LifecycleDto(int seenMask, String message, LifecycleType type, String latestVersion) {
      // type is required. If bit 2 is clear, throwMissingFieldException is called and no object is
      // returned.
      if (2 != (seenMask & 2)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 2, LifecycleDtoSerializer.descriptor);
         throw null;
      } else {
         // A clear bit wins over the passed value: with seenMask 2, message and latestVersion both
         // end up null whatever was passed in.
         if ((seenMask & 1) == 0) {
            this.message = null;
         } else {
            this.message = message;
         }

         this.type = type;
         if ((seenMask & 4) == 0) {
            this.latestVersion = null;
         } else {
            this.latestVersion = latestVersion;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LifecycleDto)) {
         return false;
      } else {
         LifecycleDto dto = (LifecycleDto)other;
         if (!KotlinChecks.areEqual(this.message, dto.message)) {
            return false;
         } else if (this.type != dto.type) {
            return false;
         } else {
            return KotlinChecks.areEqual(this.latestVersion, dto.latestVersion);
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.message;
      int latestVersionHash = 0;
      int messageHash;
      if (text == null) {
         messageHash = 0;
      } else {
         messageHash = text.hashCode();
      }

      text = this.latestVersion;
      if (text != null) {
         latestVersionHash = text.hashCode();
      }

      // Uses the usual 31-multiplier fold. With a message hash of 5, a type hash of 7 and no
      // latest version, the result is (5*31+7)*31+0 = 5022. If type is null, type.hashCode()
      // throws NullPointerException.
      return (messageHash * 31 + this.type.hashCode()) * 31 + latestVersionHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LifecycleDto(message=");
      builder.append(this.message);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", latestVersion=");
      // The latest version and the closing parenthesis go to CommonHelpers.appendTwoStrings
      // together, and its result is the returned text.
      return CommonHelpers.appendTwoStrings(builder, this.latestVersion, ")");
   }
}
