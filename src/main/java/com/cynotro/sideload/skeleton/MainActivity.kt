package com.cynotro.sideload.skeleton

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.cynotro.sideload.updater.SlotTenant
import com.cynotro.sideload.updater.Updater

/**
 * Shown under the package name as "v0.0.2-skeleton (2)".
 */
private const val SKELETON_VERSION_NAME = "0.0.2-skeleton"
private const val SKELETON_VERSION_CODE = BuildConfig.VERSION_CODE
/**
 * Both the button check and every onResume check use this one URL.
 */
private const val SKELETON_RELEASE_URL = BuildConfig.UPDATE_MANIFEST_URL

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Claim a slot for the skeleton tenant before showing anything.
        SlotTenant.ensure(this, "skeleton")

        // The findViewById calls below return null until a layout is set, so this must come first.
        setContentView(R.layout.activity_main)
        findViewById<TextView>(R.id.details)!!.text =
            "${packageName}\nv$SKELETON_VERSION_NAME (${SKELETON_VERSION_CODE})"

        findViewById<Button>(R.id.check)!!.setOnClickListener {
            Updater.checkForUpdates(this, SKELETON_RELEASE_URL)
        }
    }

    override fun onResume() {
        super.onResume()
        // Look for a newer release every time the activity comes to the front.
        Updater.checkOnLaunch(this, SKELETON_RELEASE_URL)
    }
}
