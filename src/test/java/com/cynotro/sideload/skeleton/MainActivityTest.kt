/*
 * Launches MainActivity under Robolectric and checks the update toast it raises.
 */
package com.cynotro.sideload.skeleton

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndFindsNewerRelease() {
        // Updater.checkOnLaunch reads this property before its url argument, so the check loads
        // the bundled latest.json rather than the network.
        System.setProperty("sideload.url", javaClass.getResource("/latest.json").toString())
        Robolectric.setupActivity(MainActivity::class.java)
        assertEquals("Update available", ShadowToast.getTextOfLatestToast())
    }
}
