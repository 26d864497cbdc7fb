/*
 * Exercises UpdateUtil under Robolectric by setting Build values through ShadowBuild and
 * registering fake store activities with the shadow PackageManager. The device checks are all run
 * together for each value, so exactly the expected check, or none, answers true. The store tests
 * use installStore to make market or appmarket links resolve, then read the started intent or the
 * toasts.
 */
package com.synerel.base.util

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast

/** Device checks off Build values, installed-app lookup and the store launchers. */
@RunWith(RobolectricTestRunner::class)
class UpdateUtilTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The data that every store launcher is expected to open.
     */
    private val details = "market://details?id=com.tmri.app.main"

    /**
     * Registers an activity under pkg with a VIEW filter in the DEFAULT category for the scheme,
     * so view intents with that scheme resolve to it.
     */
    private fun installStore(pkg: String, scheme: String) {
        val cn = ComponentName(pkg, "$pkg.Details")
        shadowOf(app.packageManager).addActivityIfNotPresent(cn)
        shadowOf(app.packageManager).addIntentFilterForActivity(cn, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(scheme)
        })
    }

    @Test
    fun manufacturerAndBrandChecks() {
        val makers = listOf(
            "honor" to UpdateUtil::isHonorDevice, "XIAOMI" to UpdateUtil::isXiaomiDevice,
            "Oppo" to UpdateUtil::isOppoDevice, "ONEPLUS" to UpdateUtil::isOnePlusDevice,
            "Realme" to UpdateUtil::isRealmeDevice, "VIVO" to UpdateUtil::isVivoDevice,
            "huawei" to UpdateUtil::isHuaweiDevice, "HONOR Device Co." to null,
        )
        for ((maker, check) in makers) {
            ShadowBuild.setManufacturer(maker)
            // Every check is called for each value, and the list of checks returning true must
            // equal the expected one. The value serves as the failure message. "HONOR Device Co."
            // expects none, which shows isHonorDevice is false for a manufacturer that merely
            // contains honor.
            assertEquals(maker, listOfNotNull(check), makers.mapNotNull { it.second }.filter { it() })
        }
        // Brand checks match a lower-cased substring, whatever the manufacturer.
        val brands = listOf(
            "VIVO" to UpdateUtil::isVivoPhone, "Redmi Xiaomi" to UpdateUtil::isXiaomiPhone,
            "HONOR" to UpdateUtil::isHonorPhone, "oppo" to UpdateUtil::isOppoPhone, "HUAWEI" to null,
        )
        for ((brand, check) in brands) {
            ShadowBuild.setBrand(brand)
            // The manufacturer is still the last one set above, so only the brand decides these
            // results. "HUAWEI" matches none of the four brand checks.
            assertEquals(brand, listOfNotNull(check), brands.mapNotNull { it.second }.filter { it() })
        }
        // Xiaomi 12S: a Xiaomi manufacturer and a model containing 2206123SC.
        for ((maker, model, is12S) in listOf(
            Triple("Xiaomi", "Xiaomi 2206123SC", true), Triple("Xiaomi", "2201123C", false),
            Triple("OPPO", "2206123SC", false),
        )) {
            // Both values are set each round, so no round inherits the previous model.
            ShadowBuild.setManufacturer(maker); ShadowBuild.setModel(model)
            assertEquals("$maker $model", is12S, UpdateUtil.isXiaomi12S())
        }
        // Off those devices (this JVM: no com.huawei.system.BuildEx, no getprop) both answer false.
        assertFalse(UpdateUtil.isHarmonyOS())
        assertFalse(UpdateUtil.checkIsMiui())
    }

    @Test
    fun isAppInstalled() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tmri.app.main" })
        assertTrue(UpdateUtil.isAppInstalled(app, "com.tmri.app.main"))
        assertFalse(UpdateUtil.isAppInstalled(app, "com.example.missing"))
    }

    @Test
    fun openAppStoreStartsOnlyWhenTheAppmarketLinkResolves() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        installStore("com.example.market", "market")
        UpdateUtil.openAppStore(activity)
        // A store for market links alone is not enough: openAppStore starts nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
        installStore("com.huawei.appmarket", "appmarket")
        UpdateUtil.openAppStore(activity)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("appmarket://details?id=com.tmri.app.main", started.dataString)
    }

    @Test
    fun storeLaunchersWithoutTheirStore() {
        // With this on, starting an intent that resolves to no activity throws, as it does on a
        // device.
        shadowOf(app).checkActivities(true)
        // Another market app resolves market:// links, but each launcher targets its own store only.
        installStore("com.example.market", "market")
        UpdateUtil.openVivoAppMarket(app)
        // The vivo launcher's toast starts with e=, while the Xiaomi one has a fixed text.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("e="))
        UpdateUtil.openXiaomiAppStore(app)
        assertEquals("无法跳转到小米应用商店", ShadowToast.getTextOfLatestToast())
        UpdateUtil.openOppoAppStore(app) // only logged
        // Two toasts, because the Oppo launcher adds none.
        assertEquals(2, ShadowToast.shownToastCount())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun storeLaunchersWithTheirStore() {
        shadowOf(app).checkActivities(true)
        val launchers = listOf(
            "com.bbk.appstore" to UpdateUtil::openVivoAppMarket,
            "com.xiaomi.market" to UpdateUtil::openXiaomiAppStore,
            "com.oppo.market" to UpdateUtil::openOppoAppStore,
        )
        // All three stores are installed at once, so the package check proves each launcher
        // targets its own store.
        launchers.forEach { installStore(it.first, "market") }
        for ((store, open) in launchers) {
            open(app) // an application context: the launchers add NEW_TASK themselves
            val started = shadowOf(app).nextStartedActivity
            assertEquals(store, started.`package`)
            assertEquals(details, started.dataString)
            assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        }
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
