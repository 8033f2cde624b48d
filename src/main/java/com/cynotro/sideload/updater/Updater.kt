/*
 * Fetches a JSON document, compares its versionCode with the installed package's version code and
 * reports the result in a long toast.
 */
package com.cynotro.sideload.updater

import android.app.Activity
import android.widget.Toast
import java.net.URL
import org.json.JSONObject

object Updater {
    fun checkForUpdates(activity: Activity, url: String) = checkOnLaunch(activity, url)

    fun checkOnLaunch(activity: Activity, url: String) {
        // A set sideload.url system property overrides the url argument; any fetch, parse or
        // missing-key failure becomes null.
        val latest = runCatching { JSONObject(URL(System.getProperty("sideload.url", url)).readText()).getLong("versionCode") }.getOrNull()
        val installed = activity.packageManager.getPackageInfo(activity.packageName, 0).longVersionCode
        Toast.makeText(activity, when {
            latest == null -> "Update check failed"
            // Only a strictly greater remote code counts, so equal codes report up to date.
            latest > installed -> "Update available"
            else -> "Up to date"
        }, Toast.LENGTH_LONG).show()
    }
}
