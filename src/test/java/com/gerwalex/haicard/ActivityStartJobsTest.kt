package com.gerwalex.haicard

import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.lifecycleScope
import app.background.UpdateLaunchCoroutine
import com.android.billingclient.api.Purchase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class)
class ActivityStartJobsTest {
    @After
    fun tearDown() {
        m4.b_2.a = null
        org.koin.core.context.stopKoin()
    }

    /** The store stand-in the activity will ask, made before the activity so the test can set its answer. */
    private fun store(): m4.d_2 {
        m4.b_2.a = m4.e_2(Y3.b_2(RuntimeEnvironment.getApplication(), false))
        return m4.b_2.a!!.p.a() as m4.d_2
    }

    private fun until(timeoutMs: Long = 5000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun startWithNoUpdateShowsNothingAndStartsTheAds() {
        store()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val snackbars = controller.get().hostState.value.real
        until { D2.c_2.b.q != null }
        ShadowLooper.idleMainLooper()
        assertNull(snackbars.currentSnackbarData)
        // AdsInitializer put its resource id into the shared configuration before starting the ads.
        assertEquals(2131165313, D2.c_2.b.q)
        controller.destroy()
    }

    @Test
    fun aDownloadedUpdateAsksToRestartAndCompletesIt() {
        val store = store()
        store.installStatus = 11
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val snackbars: SnackbarHostState = activity.hostState.value.real
        until { snackbars.currentSnackbarData != null }
        val shown = snackbars.currentSnackbarData!!
        assertEquals(activity.getString(R.string.restart_app), shown.visuals.message)
        shown.performAction()
        until { store.installStatus != 11 }
        assertEquals(4, store.installStatus)
        controller.destroy()
    }

    @Test
    fun whileStartedTheBillingConnectionHandsOnOwnedPurchases() {
        store()
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        val helper = activity.viewModelLazy.value.preferences as PurchaseHelper
        I7.E_2.w(activity.lifecycleScope, null, null, UpdateLaunchCoroutine(activity, activity.viewModelLazy, null), 3)
        controller.start()
        until { helper.billingClient.isReady }
        ShadowLooper.idleMainLooper()
        // The stand-in store answers unpaid: nothing to hand on.
        assertTrue(helper.events.tryReceive().isFailure)
        controller.stop()
        ShadowLooper.idleMainLooper()
        assertFalse(helper.billingClient.isReady)

        helper.billingClient.ownedPurchases.add(Purchase("""{"productId":"pics_only","purchaseToken":"t-1","packageName":"p","purchaseState":0}""", ""))
        controller.start()
        var result = helper.events.tryReceive().getOrNull()
        until { result = result ?: helper.events.tryReceive().getOrNull(); result != null }
        assertEquals(billing.PurchaseResult("t-1", "pics_only", null), result)
        controller.stop().destroy()
    }
}
