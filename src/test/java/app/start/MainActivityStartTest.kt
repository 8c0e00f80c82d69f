/*
 * Starts the app twice through AppDriver, and the second start sees what the first one stored. The
 * first start must hold back drawing until the terms screen appears, show an image in the
 * illustration and complete onboarding. The second start must open home without the terms.
 */
package app.start

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The splash stays until the UI state is read, then the terms show; after onboarding a new start opens home. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun theSplashWaitsForTheStateThenOnboardingAndAfterItHome() {
        val first = AppDriver()
        first.controller.create()
        val content = first.controller.get().findViewById<android.view.View>(android.R.id.content)!!
        // dispatchOnPreDraw returns true when a listener cancels the draw, so here the splash
        // still holds back the first frame; the later false means drawing goes ahead once the
        // terms are composed.
        assertTrue(content.viewTreeObserver.dispatchOnPreDraw())
        first.controller.start().resume().visible()
        first.waitFor("Gebruikersvoorwaarden")
        assertFalse(content.viewTreeObserver.dispatchOnPreDraw())
        assertNotNull("no picture in the illustration", first.view.find("Illustratie")!!.get("image"))
        first.onboard()
        first.stop()

        val second = AppDriver().start()
        second.waitFor("ID-kopie maken")
        second.waitFor("Gebruikersvoorwaarden", shown = false)
        second.stop()
    }
}
