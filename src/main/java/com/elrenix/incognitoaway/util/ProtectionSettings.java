package com.elrenix.incognitoaway.util;

import android.content.SharedPreferences;

// The protection rules of AccessibilityFilter, read from the app's preferences on each call.
public class ProtectionSettings {

    private SharedPreferences prefs;

    public ProtectionSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    } //end of constructor

    public boolean isProtectPlayStore() {
        return prefs.getBoolean("protectPlayStore", false);
    }

    public boolean isProtectSettings() {
        return prefs.getBoolean("protectSettings", false);
    }

    public boolean isProtectDeviceAppManager() {
        return prefs.getBoolean("protectDeviceAppManager", false);
    }

    public boolean isAccessibilityAllowed() {
        return prefs.getBoolean("accessibilityAllowed", false);
    }

    public boolean isLoggingAllowed() {
        return prefs.getBoolean("loggingAllowed", false);
    }

    public boolean isAppIconAllowed() {
        return prefs.getBoolean("appIconAllowed", false);
    }

    public boolean isProtectNotificationSettings() {
        return prefs.getBoolean("playStoreAllowed", false);
    }

    public boolean isUninstallAllowed() {
        return prefs.getBoolean("uninstallAllowed", false);
    }

    public boolean isProtectUninstaller() {
        return prefs.getBoolean("monitoringAllowed", false);
    }

    public boolean isAdminAllowed() {
        return prefs.getBoolean("adminAllowed", false);
    }

} //end of class
