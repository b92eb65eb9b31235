package com.elrenix.incognitoaway.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.elrenix.incognitoaway.controller.TimePeriod;

// The app's settings, read from its default SharedPreferences on each call so that a change
// made by the user applies at once.
public class AppSettings {

    private SharedPreferences prefs;

    public AppSettings(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    } //end of constructor

    public boolean isMonitoringDisabled() {
        return prefs.getBoolean("monitoringDisabled", false);
    }

    public boolean isScheduledMonitoring() {
        return prefs.getBoolean("scheduledMonitoring", false);
    }

    // stored times may have a one-digit hour, TimePeriod expects HH:MM
    public String getSchedMonitoringStart() {
        return TimePeriod.padHour(prefs.getString("schedMonitoringStart", ""));
    }

    public String getSchedMonitoringEnd() {
        return TimePeriod.padHour(prefs.getString("schedMonitoringEnd", ""));
    }

    public boolean isActivityLogging() {
        return prefs.getBoolean("activityLogging", false);
    }

    public boolean isActivityLoggingAlways() {
        return prefs.getBoolean("activityLoggingAlways", false);
    }

    public boolean isActivityLoggingSchedOnly() {
        return prefs.getBoolean("activityLoggingSchedOnly", false);
    }

    public ProtectionSettings getProtectSettings() {
        return new ProtectionSettings(prefs);
    }

} //end of class
