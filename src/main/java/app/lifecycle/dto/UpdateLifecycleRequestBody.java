/*
 * Carries the application name, application version, OS version and an integer platform for a
 * lifecycle update request. The two-argument constructor is for callers and fixes the name and the
 * platform. The mask constructor is for UpdateLifecycleRequestBodySerializer and requires all four
 * elements. equals compares all four fields, and toString prints them.
 */
package app.lifecycle.dto;

import checks.KotlinChecks;

import kotlinx.serialization.internal.PluginExceptionsKt;

import helpers.PathBuilderFactory;

import serialization.Serializable;

@Serializable
public final class UpdateLifecycleRequestBody {
   public static final UpdateLifecycleRequestBodyCompanion Companion = new UpdateLifecycleRequestBodyCompanion();
   public final String applicationName;
   public final String applicationVersion;
   public final String osVersion;
   public final int platform;

   // Used by the serializer; all four bits of seenMask must be set.
   public UpdateLifecycleRequestBody(int seenMask, String applicationName, String applicationVersion, String osVersion, int platform) {
      // 15 means all four bits are set. Any missing element leads to throwMissingFieldException
      // instead of a partly filled object.
      if (15 != (seenMask & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 15, UpdateLifecycleRequestBodySerializer.descriptor);
         throw null;
      } else {
         this.applicationName = applicationName;
         this.applicationVersion = applicationVersion;
         this.osVersion = osVersion;
         this.platform = platform;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateLifecycleRequestBody)) {
         return false;
      } else {
         UpdateLifecycleRequestBody body = (UpdateLifecycleRequestBody)other;
         if (!KotlinChecks.areEqual(this.applicationName, body.applicationName)) {
            return false;
         } else if (!KotlinChecks.areEqual(this.applicationVersion, body.applicationVersion)) {
            return false;
         } else if (!KotlinChecks.areEqual(this.osVersion, body.osVersion)) {
            return false;
         } else {
            // platform is a primitive int, so it is compared by value with no null case.
            return this.platform == body.platform;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the name, the application version and the OS version in that order through
      // PathBuilderFactory.combineHash with multiplier 31, then adds Integer.hashCode(platform),
      // which is the platform value itself: a platform of 1 adds 1. applicationName.hashCode() is
      // called directly, so a null name throws NullPointerException here.
      return Integer.hashCode(this.platform) + PathBuilderFactory.combineHash(this.osVersion, PathBuilderFactory.combineHash(this.applicationVersion, this.applicationName.hashCode() * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UpdateLifecycleRequestBody(applicationName=");
      builder.append(this.applicationName);
      builder.append(", applicationVersion=");
      builder.append(this.applicationVersion);
      builder.append(", osVersion=");
      builder.append(this.osVersion);
      builder.append(", platform=");
      builder.append(this.platform);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Builds the body for a request. The name and platform are fixed values and only the two
    * versions come from the caller. Unlike the mask constructor, nothing here checks the
    * arguments.
    */
   public UpdateLifecycleRequestBody(String applicationVersion, String osVersion) {
      this.applicationName = "MKD";
      this.applicationVersion = applicationVersion;
      this.osVersion = osVersion;
      this.platform = 1;
   }
}
