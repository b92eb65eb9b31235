package com.elrenix.incognitoaway.records;

/**
 * A record of the user accessing or attempting to use the apps protected by Uninstall Guard.
 * A status of "wasBlocked" means access to the app was blocked by Uninstall Guard.
 */
public class UninstallGuardRecord extends ActivityRecord{
    public UninstallGuardRecord(String guardScreenTitle, String guardAppPackage, String uninstallBlockStatus, String timestamp){
        this.title = guardScreenTitle;
        this.target = guardAppPackage;
        this.setStatus(uninstallBlockStatus);
        this.timestamp = parseTimestamp(timestamp);
    }

    @Override
    public String getTypeName() {
        return "UninstallGuard";
    }

    @Override
    public String getLabel() {
        return isBlocked() ? "App access was blocked" : "App access was allowed";
    }

    @Override
    public String getDescription() {
        // A null target is replaced by "" on the record itself, so getTarget returns "" from then
        // on.
        if(this.target == null){
            this.target = "";
        }
        // Only these three package names get a friendly name. Any other package is shown as
        // "undefined".
        String appName = "undefined";
        if(this.target.equals("com.android.vending")){
            appName = "Google Play Store";
        } else if (this.target.equals("com.android.settings")){
            appName = "Device Settings";
        } else if (this.target.equals("com.google.android.packageinstaller")){
            appName = "App Un-installer";
        }

        return isBlocked() ? "Access to the " + appName + " app or a page within it was blocked by Uninstall Guard." : "Access to the " + appName + " app or a page within it was granted by Uninstall Guard.";
    }

    @Override
    public String getCode() {
        return isBlocked() ? "UGB" : "UGA";
    }

    /**
     * This uses the same exact "wasBlocked" match as IncognitoTabRecord. The status is never null
     * after setStatus.
     */
    public boolean isBlocked() {
        return this.status.equals("wasBlocked");
    }
}
