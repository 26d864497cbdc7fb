/*
 * Answers device questions from Build fields, a reflected system class and a getprop subprocess,
 * and opens an app-store details page for one fixed application id. Each open method builds an
 * ACTION_VIEW intent on a market-style URI. The vendor ones pin it to one store package and add
 * FLAG_ACTIVITY_NEW_TASK, while openAppStore first checks that some activity resolves it. The
 * checks hold no state, so callers can run them in any order to pick an open method.
 */
package com.synerel.base.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.widget.Toast
import androidx.core.content.ContextCompat
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Method
import java.util.Locale

object UpdateUtil {

    private const val GooglePlay = "com.android.vending"
    private const val BAIDU = "com.baidu.appsearch" //百度手机助手
    private const val XIAOMI = "com.xiaomi.market" //小米应用商店
    private const val HUAWEI = "com.huawei.appmarket" //华为应用市场包名
    private const val YYB = "com.tencent.android.qqdownloader" //应用宝
    private const val SLO = "com.qihoo.appstore" //360应用市场
    private const val WDJ = "com.wandoujia.phoenix2" //豌豆荚应用商店
    private const val TAOBAO = "com.taobao.appcenter" //淘宝手机助手
    /**
     * Compared by exact, case-sensitive equality against whatever the reflected brand method
     * returns.
     */
    private var HARMONY_OS = "harmony"


    /**
     * Manufacturer checks ignore case but need the whole string to match, so "honor" passes and
     * "HONOR Global" does not.
     */
    fun isHonorDevice(): Boolean {
        return Build.MANUFACTURER.equals("HONOR", true)
    }

    fun isXiaomiDevice(): Boolean {
        return Build.MANUFACTURER.equals("Xiaomi", true)
    }

    fun isOppoDevice(): Boolean {
        return Build.MANUFACTURER.equals("OPPO", true)
    }

    fun isOnePlusDevice(): Boolean {
        return Build.MANUFACTURER.equals("OnePlus", true)
    }

    fun isRealmeDevice(): Boolean {
        return Build.MANUFACTURER.equals("realme", true)
    }

    fun isVivoDevice(): Boolean {
        return Build.MANUFACTURER.equals("vivo", true)
    }
    fun isHuaweiDevice(): Boolean {
        return Build.MANUFACTURER.equals("HUAWEI", true)
    }

    /**
     * 检查当前设备是否是 Xiaomi 12S
     */
    fun isXiaomi12S(): Boolean {
        // Needs both the manufacturer match and the model substring; either one alone gives false.
        return isXiaomiDevice() && Build.MODEL.contains("2206123SC")
    }

    /**
     * 检查当前系统是否是 鸿蒙
     */
    fun isHarmonyOS(): Boolean {
        return try {
            // Any failure here (class absent, method missing or invoke error) lands in the catch
            // and yields false.
            val buildExClass: Class<*> = Class.forName("com.huawei.system.BuildEx")
            val osBrand: Method = buildExClass.getMethod("getOsBrand")
            HARMONY_OS == osBrand.invoke(buildExClass)
        } catch (e: Exception) {
            false
        }
    }

    fun checkIsMiui(): Boolean {
        // True only when getprop printed a non-empty first line; a null from an IOException and an
        // empty line both give false.
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))
    }

    private fun getSystemProperty(propName: String): String? {
        val prop: String
        var reader: BufferedReader? = null
        try {
            // Runs the shell getprop tool and keeps only the first line of its output.
            val p: Process = Runtime.getRuntime().exec("getprop $propName")
            reader = BufferedReader(InputStreamReader(p.inputStream), 1024)
            prop = reader.readLine()
            reader.close()
            return prop
        } catch (ex: IOException) {
            return null
        } finally {
            // This path matters when readLine throws before the explicit close; closing twice
            // after success is harmless.
            try {
                reader?.close()
            } catch (e: IOException) {
            }
        }
    }

    fun isAppInstalled(context: Context, packageName: String): Boolean {
        return try {
            // Flags 0 asks for basic info only; a missing package throws NameNotFoundException,
            // which maps to false.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun openAppStore(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setData(Uri.parse("appmarket://details?id=" + "com.tmri.app.main"))
        val list: List<ResolveInfo> =
            context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        // Starting only when at least one activity resolves the intent means a device without a
        // handler does nothing instead of throwing.
        if (!list.isEmpty()) {
            ContextCompat.startActivity(context, intent, null)
        }
    }

    /**
     * vivo应用商店
     */
    fun openVivoAppMarket(context: Context) {
        try {
            val uri = Uri.parse("market://details?id=" + "com.tmri.app.main")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // Pinning the package skips the chooser; if that store is absent, startActivity throws
            // ActivityNotFoundException and its message is shown in a toast.
            intent.setPackage("com.bbk.appstore")
            // NEW_TASK lets a non-Activity context, such as the application, start the store.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "e=" + e.message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 小米应用商店
     */
    fun openXiaomiAppStore(context: Context) {
        try {
            val uri = Uri.parse("market://details?id=" + "com.tmri.app.main")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.setPackage(XIAOMI)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Unlike openVivoAppMarket, this toast shows fixed text rather than the exception
            // message.
            Toast.makeText(context, "无法跳转到小米应用商店", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Oppo应用商店
     */
    fun openOppoAppStore(context: Context) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("market://details?id=" + "com.tmri.app.main")
            intent.setPackage("com.oppo.market")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * vivo设备
     */
    fun isVivoPhone() = Build.BRAND.lowercase(Locale.getDefault()).contains("vivo")
    /**
     * 小米设备
     */
    fun isXiaomiPhone() = Build.BRAND.lowercase(Locale.getDefault()).contains("xiaomi")
    /**
     * 荣耀设备
     */
    fun isHonorPhone() = Build.BRAND.lowercase(Locale.getDefault()).contains("honor")
    /**
     * Oppo设备
     */
    fun isOppoPhone() = Build.BRAND.lowercase(Locale.getDefault()).contains("oppo")
}
