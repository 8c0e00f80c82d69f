/*
 * Implements several interfaces in one class, with behaviour chosen by the integer kind set at
 * construction. The vision pipeline methods do no work: calls that return a handle give NO_HANDLE,
 * and frame-processing calls give the bytes of a default result. checkAvailability and
 * getAlgorithmInstance branch on kind, while parseSettings, fetchInstallationId and
 * toRecognizedText ignore it. parseSettings turns a settings JSON object into ParsedSettings with
 * defaults for missing keys, fetchInstallationId waits on two installation tasks, and
 * toRecognizedText maps four or more points to a corner box.
 */
package app.settings

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.util.Log
import awaiting.TaskAwaiting
import crypto.AlgorithmSource
import features.FeatureFlags
import identity.InstallationId
import installations.InstallationTask
import installations.InstallationsApi
import installations.InstallationsClient
import installations.TokenListener
import installations.TokenResult
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.Provider
import java.security.Signature
import modules.ModulePolicy
import modules.ModuleSelection
import modules.VersionSource
import ordering.IndexedComparator
import org.json.JSONObject
import reports.ParsedSettings
import reports.SettingsReader
import results.ResultProto
import document.scan.Bounds
import document.scan.RecognizedText
import sessions.SessionLimits
import shapes.Point2
import tasks.TaskSource

/**
 * Multi-purpose implementation whose behaviour is chosen by [kind]: module version selection,
 * key factory or signature lookup, settings parsing and a no-op vision pipeline.
 */
class VisionSettingsProvider(
  @JvmField var kind: Int = 5
) : ModulePolicy,
  com.google.android.libraries.vision.visionkit.pipeline.alt.a_2,
  AlgorithmSource,
  SettingsReader {

  /**
   * Keeps [kind] when it is one of the supported values (1..4, 14..24, 26..29); any other
   * value becomes 0.
   */
  constructor(kind: Int, ignored: Int) : this(
    if (
      kind in 1..4 ||
      kind in 14..24 ||
      kind in 26..29
    ) {
      kind
    } else {
      0
    }
  )

  /**
   * The argument is ignored; the kind is always 8.
   */
  constructor(ignored: Any?) : this(8)

  override fun c() {}

  /**
   * No pipeline is created; every parameter is ignored.
   */
  override fun initialize(
    options: ByteArray?,
    autotune: Long,
    ctx: Long,
    input: Long,
    variables: Long,
  ): Long = NO_HANDLE

  override fun initializeFrameManager(): Long = NO_HANDLE

  override fun initializeFrameBufferReleaseCallback(ctx: Long): Long = NO_HANDLE

  override fun initializeResultsCallback(): Long = NO_HANDLE

  override fun stop(ctx: Long): Boolean = true

  override fun waitUntilIdle(ctx: Long) {}

  override fun close(handle: Long, l1: Long, l2: Long, l3: Long) {}

  override fun start(ctx: Long) {}

  /**
   * Each frame entry point ignores its input and returns a newly serialized default result.
   */
  override fun processBitmap(
    ctx: Long,
    j: Long,
    bitmap: Bitmap?,
    j2: Int,
    i: Int,
    i2: Int,
    i3: Int,
  ): ByteArray = ResultProto.defaultInstance().toBytes()

  override fun process(
    ctx: Long,
    j: Long,
    j2: Long,
    bArr: ByteArray?,
    i: Int,
    i2: Int,
    i3: Int,
    i4: Int,
  ): ByteArray = ResultProto.defaultInstance().toBytes()

  override fun processYuvFrame(
    ctx: Long,
    j: Long,
    byteBuffer: ByteBuffer?,
    byteBuffer2: ByteBuffer?,
    byteBuffer3: ByteBuffer?,
    j2: Int,
    i: Int,
    i2: Int,
    i3: Int,
    i4: Int,
    i5: Int,
  ): ByteArray = ResultProto.defaultInstance().toBytes()

  /**
   * Kind 6 prefers the local version whenever one exists; other kinds pick the newer of the
   * local and remote versions.
   */
  override fun checkAvailability(
    context: Context,
    serviceId: String,
    probe: VersionSource,
  ): ModuleSelection {
    // Kind 6 example: local 0 and remote 7 give selection 1, while local 4 gives -1 without
    // querying the remote version at all.
    return when (kind) {
      6 -> {
        val result = ModuleSelection()
        result.localVersion = probe.localVersion(context, serviceId)
        if (result.localVersion != 0) {
          result.selection = -1
        } else {
          result.remoteVersion = probe.remoteVersion(context, serviceId, true)
          if (result.remoteVersion != 0) {
            result.selection = 1
          }
        }
        result
      }
      else -> {
        val result = ModuleSelection()
        result.localVersion = probe.localVersion(context, serviceId)
        result.remoteVersion = probe.remoteVersion(context, serviceId, true)
        // Ties go to the remote side: local 5 and remote 5 give 1, local 5 and remote 3 give -1,
        // and both 0 give 0.
        result.selection =
          if (result.localVersion == 0 && result.remoteVersion == 0) {
            0
          } else if (result.remoteVersion >= result.localVersion) {
            1
          } else {
            -1
          }
        result
      }
    }
  }

  override fun parseSettings(
    defaultFps: VisionSettingsProvider,
    raw: JSONObject,
  ): ParsedSettings {
    val settings = raw
    // The version is read, but its value is not used.
    settings.optInt("settings_version", 0)
    // Missing keys fall back to defaults: 3600 seconds of cache time, a rate of 10.0, a backoff
    // base of 1.2 and 60-second backoff steps.
    val ttlSeconds = settings.optInt("cache_duration", 3600)
    val rate = settings.optDouble("on_demand_upload_rate_per_minute", 10.0)
    val backoffBase = settings.optDouble("on_demand_backoff_base", 1.2)
    val backoffStep = settings.optInt("on_demand_backoff_step_duration_seconds", 60)

    // A missing session object gives the same limit, 8, as a session object without the key.
    val session =
      if (settings.has("session")) {
        val sessionJson = settings.getJSONObject("session")
        val maxEvents = sessionJson.optInt("max_custom_exception_events", 8)
        SessionLimits(maxEvents)
      } else {
        val empty = JSONObject()
        val fallback = empty.optInt("max_custom_exception_events", 8)
        SessionLimits(fallback)
      }

    // Unlike session, features is required: getJSONObject throws JSONException when it is absent,
    // and the exception leaves this method.
    val features = settings.getJSONObject("features")
    val collectCrash = features.optBoolean("collect_reports", true)
    val collectAnr = features.optBoolean("collect_anrs", false)
    val collectiveId = features.optBoolean("collect_build_ids", false)
    val featureFlags = FeatureFlags(collectCrash, collectAnr, collectiveId)

    // Without expires_at, the expiry is now plus the cache time. The default 3600 seconds becomes
    // 3,600,000 ms, and the product is computed as a Long, so large values do not overflow Int.
    val expiresAt =
      if (settings.has("expires_at")) {
        settings.optLong("expires_at")
      } else {
        System.currentTimeMillis() + ttlSeconds * 1000L
      }

    return ParsedSettings(
      expiresAt,
      session,
      featureFlags,
      rate,
      backoffBase,
      backoffStep
    )
  }

  /** Kind 10 looks up a [KeyFactory]; every other kind a [Signature]. */
  override fun getAlgorithmInstance(provider: String, security: Provider?): Any {
    // The provider string is passed as the algorithm name. The overload taking a Provider is used
    // only when one is given, and an unknown name throws from getInstance.
    return when (kind) {
      10 ->
        if (security == null) {
          KeyFactory.getInstance(provider)
        } else {
          KeyFactory.getInstance(provider, security)
        }
      else ->
        if (security == null) {
          Signature.getInstance(provider)
        } else {
          Signature.getInstance(provider, security)
        }
    }
  }

  /**
   * Reads the auth token and the installation id; either falls back to an empty string when
   * its request fails.
   */
  suspend fun fetchInstallationId(
    installation: InstallationsApi
  ): InstallationId {
    // Starts empty, so a failed id request returns an empty id.
    var installationId: String = ""
    var authToken: String
    try {
      // Queue a token listener and start the token request on the client's executor.
      val client = installation as InstallationsClient
      client.checkRequiredSettings()
      val source = TaskSource()
      val listener = TokenListener(client.utils, source)
      // The listener is added under the client's lock before the task is queued, so it is already
      // in the list when the task runs.
      synchronized(client.lock) {
        client.listeners.add(listener)
      }
      client.executor.execute(InstallationTask(client, false, 0))
      // Suspends until the token task completes; a failure, or a result of another type, lands in
      // the catch below.
      val authResult = TaskAwaiting.await(source.task) as TokenResult
      authToken = authResult.token
    } catch (e: Exception) {
      Log.w("InstallationId", "Error getting authentication token.", e)
      authToken = ""
    }

    // Runs even when the token request failed, so each value falls back on its own.
    try {
      installationId = TaskAwaiting.await((installation as InstallationsClient).idTask()) as String
    } catch (e: Exception) {
      Log.w("InstallationId", "Error getting Firebase installation id .", e)
    }
    return InstallationId(installationId, authToken)
  }

  companion object {
    /**
     * Every pipeline method that returns a handle returns this constant.
     */
    private const val NO_HANDLE = 1L

    /**
     * Splits [polygon] into the first two points in comparator order and the rest, and takes the
     * upper and lower point of each side as corners. Returns null for fewer than four points.
     */
    @JvmStatic
    fun toRecognizedText(
      polygon: Array<Point>?,
      minimumArea: Float,
      classificationName: String?,
    ): RecognizedText? {
      if (polygon == null || polygon.size < 4) {
        return null
      }

      // sortedWith returns a new sorted list and leaves polygon unchanged.
      val firstPair = polygon.sortedWith(IndexedComparator(6)).take(2)
      // Points are removed by equality, so a point equal to one in firstPair is dropped too. If
      // that leaves others empty, minBy and maxBy throw NoSuchElementException.
      val others = polygon.filter { it !in firstPair }
      // Example: firstPair (0,10) and (2,40) gives topLeft (0,10) and bottomLeft (2,40). When both
      // y values are equal, minBy and maxBy return the same first point.
      val topLeft = firstPair.minBy { it.y }
      val topRight = others.minBy { it.y }
      val bottomRight = others.maxBy { it.y }
      val bottomLeft = firstPair.maxBy { it.y }

      return RecognizedText(
        minimumArea,
        Bounds(
          Point2(topLeft.x, topLeft.y),
          Point2(topRight.x, topRight.y),
          Point2(bottomRight.x, bottomRight.y),
          Point2(bottomLeft.x, bottomLeft.y)
        ),
        classificationName
      )
    }
  }
}
