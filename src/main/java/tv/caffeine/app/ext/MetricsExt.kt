/*
 * Reads battery state from the sticky ACTION_BATTERY_CHANGED broadcast and turns it into numbers
 * or labels. Registering a null receiver only returns the last broadcast Intent and never
 * subscribes, so nothing needs unregistering. calculateBatteryDrainage subtracts a later
 * getBatteryCapacity reading from an earlier one. getBatteryStats turns many extras into a label
 * map.
 */
package tv.caffeine.app.ext

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/**
 * Returns null when no sticky intent is available, and -1 when the intent lacks the charge_counter
 * extra.
 */
fun getBatteryCapacity(context: Context): Int? {
    val charge_counter = "charge_counter"
    val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    return intent?.getIntExtra(charge_counter, -1)
}

/**
 * Returns initial minus final. For example, 3000 then 2500 gives 500, and a rise in capacity gives
 * a negative result. Returns -1 when either reading is null.
 */
fun calculateBatteryDrainage(initialBatteryCapacity: Int?, finalBatteryCapacity: Int?) : Int? {
    if ((initialBatteryCapacity == null) || (finalBatteryCapacity == null)) {
        return -1
    }
    else {
        return initialBatteryCapacity - finalBatteryCapacity
    }
}


fun getBatteryStats(context: Context): Map<String, String> {

    // If this returns null, every intent?. read below yields null rather than its -1 or false
    // default.
    val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    val health = intent?.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)
    // When the intent is null, health is null and matches neither a constant nor -1, so it falls
    // to the else label. The "null" label appears only when the extra itself is missing, which
    // yields -1. The status and plug switches below behave the same way.
    val batteryHealth = when (health) {
        BatteryManager.BATTERY_HEALTH_COLD -> "cold"
        BatteryManager.BATTERY_HEALTH_DEAD -> "dead"
        BatteryManager.BATTERY_HEALTH_GOOD -> "good"
        BatteryManager.BATTERY_HEALTH_OVERHEAT -> "overheat"
        BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "over voltage"
        BatteryManager.BATTERY_HEALTH_UNKNOWN -> "unknown"
        BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "unspecified failure"
        -1 -> "null"
        else -> "invalid health code value returned"
    }

    val status = intent?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
    val batteryPropertyStatus = when (status) {
        BatteryManager.BATTERY_STATUS_CHARGING -> "charging"
        BatteryManager.BATTERY_STATUS_DISCHARGING -> "discharging"
        BatteryManager.BATTERY_STATUS_FULL -> "full"
        BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "not charging"
        BatteryManager.BATTERY_STATUS_UNKNOWN -> "unknown"
        -1 -> "null"
        else -> "invalid status code returned"
    }

    val plugged = intent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
    val batteryPlugStatus = when (plugged) {
        BatteryManager.BATTERY_PLUGGED_AC -> "plugged AC"
        BatteryManager.BATTERY_PLUGGED_USB -> "plugged USB"
        BatteryManager.BATTERY_PLUGGED_WIRELESS -> "plugged wireless"
        -1 -> "null"
        else -> "invalid plug status code"
    }

    // These extras are read by literal key. A missing key gives -1, false for battery_low, or null
    // for technology. A missing intent makes each one null, which toString renders as "null".
    val capacity = intent?.getIntExtra("capacity", -1)
    val charge_counter = intent?.getIntExtra("charge_counter", -1)
    val level = intent?.getIntExtra("level", -1)
    val current_now = intent?.getIntExtra("current_now", -1)
    val voltage = intent?.getIntExtra("voltage", -1)
    val charge_type = intent?.getIntExtra("charge_type", -1)
    val battery_low = intent?.getBooleanExtra("battery_low", false)
    val temperature = intent?.getIntExtra("temperature", -1)
    val technology = intent?.getStringExtra("technology")


    // Each value is stored as a String, so numeric readings arrive as text such as "85" or "-1".
    val batteryMetricsInMap = mutableMapOf<String, String>()
    batteryMetricsInMap["Battery Health"] = batteryHealth
    batteryMetricsInMap["Battery Property Status"] = batteryPropertyStatus
    batteryMetricsInMap["Battery Plug Status"] = batteryPlugStatus
    batteryMetricsInMap["Battery Capacity"] = capacity.toString()
    // Unlike the other keys, this one has no spaces, so readers of the map must use the exact
    // spelling.
    batteryMetricsInMap["BatteryChargeCounter"] = charge_counter.toString()
    batteryMetricsInMap["Battery Level"] = level.toString()
    batteryMetricsInMap["Battery Current Now"] = current_now.toString()
    batteryMetricsInMap["Battery Charge Type"] = charge_type.toString()
    batteryMetricsInMap["Battery Low"] = battery_low.toString()
    batteryMetricsInMap["Battery Technology"] = technology.toString()
    batteryMetricsInMap["Battery Temperature"] = temperature.toString()
    batteryMetricsInMap["Battery Voltage"] = voltage.toString()
    return batteryMetricsInMap
}
