/*
 * Posts the installed version name and the Android release to the server and stores the returned
 * record in LocalStore, whose updates feed the deduplicated flow. The mutex and the checked flag
 * live in the companion, so every instance runs its checks behind one lock and shares one flag. A
 * check runs only when forced or when the stored check time is older than five minutes.
 */
package app.info

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.R
import app.api.ApiService
import app.lifecycle.VersionInfoRecord
import app.lifecycle.dto.UpdateLifecycleRequestBody
import app.mapping.toRecord
import app.update.LocalStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException
import java.time.Duration
import java.time.ZonedDateTime

internal class VersionChecker(
  private val apiService: ApiService,
  private val localStore: LocalStore,
  private val context: Context,
) {
  /**
   * Drops emissions whose version, apkUrl and info match the previous one, so a save that only
   * refreshes the check time does not emit again.
   */
  val flow = localStore.updates.distinctUntilChanged { old, new ->
    old?.version == new?.version && old?.apkUrl == new?.apkUrl && old?.info == new?.info
  }

  val checked: MutableStateFlow<Boolean> = Companion.checked

  suspend fun checkForUpdate(force: Boolean) {
    // The lock is held while shouldCheck reads the store, so a second concurrent caller sees the
    // first caller's new check time and skips.
    mutex.withLock {
      if (force || shouldCheck()) {
        try {
          val version = try {
            context.packageManager?.getPackageInfo(context.packageName, 0)?.versionName
          } catch (e: PackageManager.NameNotFoundException) {
            Timber.d(e)
            null
          } ?: context.getString(R.string.app_version_name)
          val request = UpdateLifecycleRequestBody(version, Build.VERSION.RELEASE)
          val new = apiService.api.postLifecycle(request).toRecord()
          val old = localStore.load()
          // A result equal to the stored record in version, apkUrl and info keeps the stored
          // shown time; only its check time is new.
          if (new == null || old == null ||
            new.version != old.version || new.apkUrl != old.apkUrl || new.info != old.info
          ) {
            localStore.save(new)
          } else {
            localStore.save(VersionInfoRecord(old.id, old.type, old.latestVersion, old.message, new.checkedAt, old.shownAt))
          }
        } catch (e: HttpException) {
          Timber.d(e)
        } catch (e: IllegalArgumentException) {
          Timber.d(e)
        } catch (e: IOException) {
          Timber.d(e)
        }
      }

      Companion.checked.value = true
    }
  }

  // Due when nothing was stored yet or the last check is more than five minutes old.
  private suspend fun shouldCheck(): Boolean {
    // A check time six minutes old gives true; exactly five minutes gives compareTo 0 and so
    // false.
    return localStore.updates.first()?.checkedAt?.run {
      Duration.between(this, ZonedDateTime.now())
        .compareTo(Duration.ofMinutes(5)) > 0
    } ?: true
  }

  companion object {
    private val mutex = Mutex()

    private val checked = MutableStateFlow(false)
  }
}
