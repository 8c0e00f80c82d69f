/*
 * Packs many unrelated callbacks into one object: caseId picks the branch, and each branch casts
 * the untyped receiver, argument and extra slots to the types it needs, so a caseId paired with
 * the wrong values fails with a ClassCastException. invoke is the entry point and is also reached
 * through b. It handles cases 0, 1 and 3 itself, passes 2 and 4 to 11 to execute and returns Unit
 * for them, and sends every other caseId to computeResult. Branches whose receiver is Analytics
 * track an event before acting.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.R
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.analytics.Analytics
import app.logging.AppLog
import app.onboarding.OnboardingViewModel
import app.onboarding.SkipOnboardingCoroutine
import app.preferences.ThemeSettings
import app.settings.UserSettings
import app.theme.DarkThemeConfig
import i0.D0_2
import i0.J2_2
import i0.f2_2
import i0.g2_2
import i0.h1_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import P0.t_2
import R0.K_2
import R0.S_2
import S0.T0_2
import S0.f0
import Y.m_2

class ClickActionRunner(
    val receiver: Any?,
    val argument: Any?,
    val extra: Any?,
    val caseId: Int,
) : F4.a_2 {

    fun execute() {
        when (caseId) {
            2 -> {
                // Example: upper 12f and lower 4f give 8f, and e(8f) runs only when the value read
                // through a.a.d() is null or differs from 8f; nothing happens if the receiver is
                // null, since result is then null too.
                val newBaseline = receiver as J2_2?
                val oldLastBaseline = (newBaseline as D0_2?)?.a?.a?.d()
                val upper = argument as Ref.FloatRef
                val lower = extra as Ref.FloatRef
                val newFirstBaseline = upper.element - lower.element
                if (oldLastBaseline == null || oldLastBaseline != newFirstBaseline) {
                    val result = (newBaseline as D0_2?)?.a
                    if (result != null) {
                        result.a.e(upper.element - lower.element)
                    }
                }
            }

            4 -> {
                val layoutNode = receiver as K_2

                layoutNode.n0.j = 0

                // Remember the previous place order of every child and reset the current one
                val nodes = layoutNode.n0.a.t()
                val size = nodes.T
                // The do-while runs its body before testing, so this size guard keeps it off
                // content[0] when there are no children.
                if (size > 0) {
                    val content = nodes.s
                    var i = 0
                    do {
                        val lookaheadPassDelegate = (content[i] as androidx.compose.ui.node.a_2).o0.p!!
                        lookaheadPassDelegate.X = lookaheadPassDelegate.Y
                        // Int.MAX_VALUE marks Y as unset, so the final loop can tell which
                        // children got a new Y during the steps in between.
                        lookaheadPassDelegate.Y = Int.MAX_VALUE
                        if (lookaheadPassDelegate.Z == 2) {
                            lookaheadPassDelegate.Z = 3
                        }
                    } while (++i < size)
                }
                // Q is called with U here and with V after the final loop, so the two calls
                // bracket the whole pass.
                layoutNode.Q(R0.f_2.U)
                val lookaheadDelegate = layoutNode.l().y0
                if (lookaheadDelegate != null) {
                    // X is copied to the children listed in extra only while d() runs below, and
                    // is reset to false afterwards; both loops, and the cast of extra, happen only
                    // when y0 is non-null.
                    val isPlacedInLookahead = lookaheadDelegate.X
                    val mSet = (extra as R0.N_2).a.m()
                    val count = mSet.size
                    for (i in 0 until count) {
                        val childLayoutState = mSet[i].n0.c.G0()
                        if (childLayoutState != null) {
                            childLayoutState.X = isPlacedInLookahead
                        }
                    }
                }
                (argument as S_2).n0().d()
                // y0 is read again here rather than reused, so the reset follows its value after
                // d() has run.
                if (layoutNode.l().y0 != null) {
                    val mSet = (extra as R0.N_2).a.m()
                    val count = mSet.size
                    for (i in 0 until count) {
                        val childLayoutState = mSet[i].n0.c.G0()
                        if (childLayoutState != null) {
                            childLayoutState.X = false
                        }
                    }
                }
                // Children that were not placed again are notified
                val children = layoutNode.n0.a.t()
                val childCount = children.T
                if (childCount > 0) {
                    val content = children.s
                    var i = 0
                    do {
                        val lookaheadPassDelegate = (content[i] as androidx.compose.ui.node.a_2).o0.p!!
                        val previousPlaceOrder = lookaheadPassDelegate.X
                        val placeOrder = lookaheadPassDelegate.Y
                        // Example: X 3 with Y Int.MAX_VALUE calls j0(); X and Y both
                        // Int.MAX_VALUE, or Y 5, do not.
                        if (previousPlaceOrder != placeOrder && placeOrder == Int.MAX_VALUE) {
                            lookaheadPassDelegate.j0()
                        }
                    } while (++i < childCount)
                }
                layoutNode.Q(R0.f_2.V)
            }

            5 -> {
                val view = receiver as S0.a_2
                val addTarget = argument as j.f_2
                val listener = extra as b.b_2

                // The view's attach-state listener is removed first, then listener is removed from
                // the collection reached through R2.g_2.a(view).
                view.removeOnAttachStateChangeListener(addTarget)
                R2.g_2.a(view).a.remove(listener)
            }

            6 -> {
                val analytics = receiver as Analytics
                val link = argument as String
                // The event is tracked before the activity starts, so it is recorded even if
                // starting fails; unlike case 9, an ActivityNotFoundException is not caught here
                // and reaches the caller.
                analytics.track(
                    screenName = "Externe link",
                    trackAction = "Website",
                    action = link
                )
                val context = (extra as f0).a
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                context.startActivity(intent)
            }

            7 -> {
                val analytics = receiver as Analytics
                val settings = argument as UserSettings
                // The label is picked from the current value while the callback gets its negation:
                // analyticsEnabled true tracks "Uitgezet" and calls extra(false).
                analytics.track(
                    screenName = "IS00 Instellingen",
                    trackAction = "Statistieken verzamelen",
                    action = if (settings.analyticsEnabled) "Uitgezet" else "Aangezet",
                )
                (extra as (Boolean) -> Unit)(!settings.analyticsEnabled)
            }

            8 -> {
                val analytics = receiver as Analytics
                analytics.track(
                    screenName = "IS00 Instellingen",
                    trackAction = "Stel opnieuw in",
                    action = "Opnieuw ingesteld",
                )
                (argument as () -> Unit)()
                (extra as MutableState<Boolean>).value = false
            }
            9 -> {
                // Only ActivityNotFoundException is caught, in which case extra becomes true and
                // the error is logged; a failed cast still propagates.
                try {
                    val context = receiver as T0_2
                    val address = (argument as Context).getString(R.string.feedback_email_address)
                    val context2 = context as f0
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(address))
                    context2.a.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    (extra as MutableState<Boolean>).value = true
                    AppLog.error(e, "Opening mail client has failed")
                }
            }
            10 -> {
                val analytics = receiver as Analytics
                val mode = (argument as ThemeSettings).darkThemeConfig

                analytics.track(
                    screenName = "IS00 Instellingen",
                    trackAction = "Weergave modus",
                    action = when (mode) {
                        DarkThemeConfig.Auto -> "Automatisch"
                        DarkThemeConfig.Light -> "Licht"
                        DarkThemeConfig.Dark -> "Donker"
                    },
                )

                (extra as () -> Unit)()
            } else -> {
                val analytics = receiver as Analytics
                analytics.track(
                    screenName = "OB00 Onboarding",
                    trackAction = "Overslaan uitleg",
                    action = "",
                )
                val data = argument as OnboardingViewModel
                // launch returns at once, so extra runs without waiting for
                // SkipOnboardingCoroutine to finish.
                R5.f_2.g(data).launch(block = SkipOnboardingCoroutine(data, null))
                (extra as () -> Unit)()
            }
        }
    }

    fun computeResult(): List<Certificate> {
        return when (caseId) {
            12 -> {
                val pinnedHosts = receiver as S6.g_2
                val cleaner = pinnedHosts.b
                val certificates = argument as List<Certificate>
                val origin = extra as String

                // When b is null the certificates pass through unchanged; otherwise they go
                // through its a(origin, certificates).
                val cleanedCertificates = if (cleaner != null) {
                    cleaner.a(origin, certificates)
                } else {
                    certificates
                }
                // Each element is cast to X509Certificate, so any other Certificate type throws
                // ClassCastException.
                cleanedCertificates.map { certificate ->
                    certificate as X509Certificate
                }

            } else -> {
                // Here b must be set, or !! throws; it receives the host of the address URL and
                // the peer certificates of the handshake.
                val good = (receiver as S6.g_2).b!!
                val unverifiedChain = (argument as okhttp3.Handshake).peerCertificates
                good.a((extra as okhttp3.Address).url.host, unverifiedChain)
            }
        }
    }

    /**
     * Delegates to invoke, so both entry points run the same branch for a caseId.
     */
    override fun b(): Any? = invoke()

    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                // The state value is read once and shared by the screen count and the model.
                val value = (receiver as State<*>).value as ContentState
                val owner = argument as AnimationOwner
                val numberOfScreens = X.N_2(owner.layoutState.range.value as L4.g_2, value)
                ContentModel(
                    scroller = owner,
                    alcohol = value,
                    error = extra as ContentCallbacks,
                    numberOfScreens = numberOfScreens,
                )
            }
            1 -> {
                val bringIntoViewRequester = receiver as m_2
                val bounds = bringIntoViewRequester.F0(
                    argument as t_2,
                    extra as () -> C0.d_2?,
                )
                // A null from F0 is returned as is, before the placement check runs.
                if (bounds == null) {
                    null
                } else {
                    val node = bringIntoViewRequester.g0 as T.s_2
                    // check throws IllegalStateException with this message when k1.k_2.a(node.n0,
                    // 0L) returns true.
                    check(!k1.k_2.a(node.n0, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val position = node.I0(node.n0, bounds)
                    // Both values read from position are negated before g gets the offset.
                    val offset = R5.f_2.a(-C0.c_2.d(position), -C0.c_2.e(position))
                    bounds.g(offset)
                }
            }
            2 -> {
                execute()
                Unit
            }
            3 -> {
                val focusState = receiver as f2_2
                // The coroutine is launched only in that case; launch does not wait for it, and
                // the branch returns true either way.
                if (focusState.c.c(g2_2.Expanded)) {
                    (argument as CoroutineScope).launch(block = h1_2(extra as f2_2, null))
                }
                true
            }
            // Case 11 reaches execute's else branch, which skips onboarding; any caseId above 11
            // or below 0 falls through to computeResult.
            4, 5, 6, 7, 8, 9, 10, 11 -> {
                execute()
                Unit
            }
            else -> computeResult()
        }
    }
}
