/*
 * Runs VersionChecker against a LifecycleServer through a Retrofit client built with the app's
 * converter factory. Answers are stored through LocalStore in a test database. The tests drive the
 * server's type, message and version, then read server.requests, the stored record and
 * checker.checked. tearDown stops the server and closes the database.
 */
package app.info

import api.LifecycleService
import app.api.ApiService
import app.lifecycle.LifecycleType
import app.lifecycle.VersionInfoRecord
import app.melrebex.TestStorage
import app.update.LocalStore
import kotlinx.coroutines.runBlocking
import lifecycleservice.LifecycleServer
import network.NetworkModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import java.time.ZonedDateTime

/** VersionChecker against the lifecycle service stand-in, storing in the Lifecycle table. */
@RunWith(RobolectricTestRunner::class)
class VersionCheckerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = LifecycleServer(0)
    private val database = TestStorage.openDatabase(context)
    private val store = LocalStore(database.lifecycleDao)
    /**
     * The base URL is taken from the running server, so the client follows whatever address the
     * server serves on.
     */
    private val service = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(NetworkModule.converterFactory).build().create(LifecycleService::class.java)
    private val checker = VersionChecker(ApiService(service), store, context)

    @After
    fun tearDown() {
        server.stop()
        database.close()
    }

    @Test
    fun callsTheServiceAtMostOnceInFiveMinutesUnlessForced() = runBlocking {
        server.type = "Info"
        server.message = "Nieuws"

        // Two unforced checks in a row send only one request; the first answer holds back the
        // second call.
        checker.checkForUpdate(false)
        checker.checkForUpdate(false)

        assertEquals(1, server.requests)
        // The request body must carry applicationName MKD.
        assertTrue(server.lastRequest!!.contains("\"applicationName\":\"MKD\""))
        val stored = store.load()!!
        assertEquals(LifecycleType.Info, stored.type)
        assertEquals("Nieuws", stored.message)
        // checked turns true after a successful check.
        assertTrue(checker.checked.value)

        // A forced check ignores the wait and sends request 2.
        checker.checkForUpdate(true)
        assertEquals(2, server.requests)

        // An equal answer after five minutes starts the next five minutes too.
        val last = store.load()!!
        // The record is rewritten with its fifth value set ten minutes back and a null last value.
        // After that the first unforced check reaches the server (request 3) and the second
        // doesn't, so this answer, equal to the one before, restarted the wait.
        store.save(VersionInfoRecord(last.id, last.type, last.latestVersion, last.message, ZonedDateTime.now().minusMinutes(10), null))
        checker.checkForUpdate(false)
        checker.checkForUpdate(false)
        assertEquals(3, server.requests)
    }

    @Test
    fun anEqualAnswerKeepsTheShownTimeAndAChangedOneClearsIt() = runBlocking {
        server.type = "Update"
        server.latestVersion = "2.0"
        checker.checkForUpdate(true)
        // Marks the stored answer as shown now, giving the next checks a lastShown to keep or
        // clear.
        store.timestampStore.update(ZonedDateTime.now())

        checker.checkForUpdate(true)
        // The same Update answer again leaves lastShown in place.
        assertNotNull(store.load()!!.lastShown)

        server.type = "Force"
        // A different type replaces the stored record and resets lastShown to null.
        checker.checkForUpdate(true)
        val stored = store.load()!!
        assertEquals(LifecycleType.Force, stored.type)
        assertNull(stored.lastShown)
    }

    @Test
    fun aFailedCallStoresNothingButCountsAsChecked() = runBlocking {
        // "Unknown" is a type the checker can't use, so the call fails.
        server.type = "Unknown"

        checker.checkForUpdate(true)

        // A failed call stores nothing, yet checked still becomes true below.
        assertNull(store.load())
        assertTrue(checker.checked.value)
    }
}
