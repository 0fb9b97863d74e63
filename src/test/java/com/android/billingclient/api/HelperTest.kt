/*
 * Robolectric tests that call m with a Uri, layout params, no arguments, a string and a started
 * service, asserting on what each returns or changes, and that exercise the ClassValue caches and
 * string joiner reached through TimeKtExternalSyntheticApiModelOutline0. Every test builds its own
 * inputs, so the tests share no state.
 */
package com.android.billingclient.api

import android.app.Notification
import android.net.Uri
import android.view.WindowManager
import androidx.work.impl.foreground.SystemForegroundService
import com.android.billingclient.api.`zzj$$ExternalSyntheticApiModelOutline0`.m
import kotlinx.coroutines.time.TimeKtExternalSyntheticApiModelOutline0
import kotlinx.serialization.internal.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class HelperTest {
    // assertSame requires the very Uri instance passed in to come back, not an equal copy.
    @Test
    fun trigger() = with(m(Uri.EMPTY, 1)) { assertSame(Uri.EMPTY, uri); assertEquals(1, flags) }

    // The params object is created before the call and read afterwards, so the 3 must be written
    // into it.
    @Test
    fun cutoutMode() = assertEquals(3, WindowManager.LayoutParams().also { m(it, 3) }.layoutInDisplayCutoutMode)

    @Test
    fun tracingConfig() = assertEquals(1, m().setTracingMode(1).build().tracingMode)

    @Test
    fun message() = assertEquals("hi", m("hi", null).data)

    @Test
    fun foreground() {
        val service = Robolectric.setupService(SystemForegroundService::class.java)
        val notification = Notification()
        m(service, 7, notification, 1)
        // The shadow keeps the last foreground id and notification, read back as 7 and the same
        // instance.
        with(Shadows.shadowOf(service)) { assertEquals(7, lastForegroundNotificationId); assertSame(notification, lastForegroundNotification) }
    }

    @Test
    fun caches() = with(TimeKtExternalSyntheticApiModelOutline0) {
        val cache = `ClassValueCache$initClassValue$1` { listOf(it) }
        val parametrized = `ClassValueParametrizedCache$initClassValue$1` { listOf(it) }
        val any = getFromClassValueCache(cache, Any::class.java)
        assertEquals(listOf(Any::class.java), any)
        // ClassValue computes once per class, so a second lookup must give back the same list.
        assertSame(any, getFromClassValueCache(cache, Any::class.java))
        assertEquals(listOf(Int::class.java), getFromClassValueParametrizedCache(parametrized, Int::class.java))
    }

    @Test
    fun joiner() = with(TimeKtExternalSyntheticApiModelOutline0) {
        // A Java caller's null.
        assertThrows(NullPointerException::class.java) { newStringJoiner(System.getProperty("none"), "[", "]") }
        // With nothing added, only the prefix and suffix appear.
        assertEquals("[]", "${newStringJoiner(",", "[", "]")}")
        assertEquals("[a,b]", "${newStringJoiner(",", "[", "]").add("a").add("b")}")
    }
}

// The example: mvn -q test -Dtest=Example
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() = with(TimeKtExternalSyntheticApiModelOutline0) {
        val trigger = m(Uri.parse("content://a"), 1)
        // The foreground call runs inside also, before the shadow is read for printing.
        val service = Robolectric.setupService(SystemForegroundService::class.java).also { m(it, 42, Notification(), 1) }
        println(listOf(trigger.uri, trigger.flags, WindowManager.LayoutParams().also { m(it, 1) }.layoutInDisplayCutoutMode,
            m().setTracingMode(1).build().tracingMode, m("ping", null).data, Shadows.shadowOf(service).lastForegroundNotificationId,
            getFromClassValueCache(`ClassValueCache$initClassValue$1` { it.name }, Int::class.java),
            getFromClassValueParametrizedCache(`ClassValueParametrizedCache$initClassValue$1` { it.name }, List::class.java),
            newStringJoiner(",", "[", "]").add("a").add("b")))
    }
}
