/*
 * Saves the tenant under "tenant" in the private "slot" preferences, replacing earlier values.
 */
package com.cynotro.sideload.updater

import android.content.Context

object SlotTenant {
    fun ensure(context: Context, tenant: String) = context.getSharedPreferences("slot", 0).edit().putString("tenant", tenant).apply()
}
