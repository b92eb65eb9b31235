package com.elrenix.incognitoaway.records;

/**
 * A record of the user attempting to open an Incognito tab on the device.
 *
 * A status of "wasBlocked" means that the tab was blocked and automatically closed.
 */
public class IncognitoTabRecord extends ActivityRecord{
    public IncognitoTabRecord(String pageTitle, String packageName, String tabStatus, String timestamp){
        this.title = pageTitle;
        this.target = packageName;
        this.setStatus(tabStatus);
        this.timestamp = parseTimestamp(timestamp);
    }

    @Override
    public String getTypeName() {
        return "IncognitoTab";
    }

    @Override
    public String getLabel() {
        return isBlocked() ? "Incognito Tab Blocked" : "Incognito Tab Allowed";
    }

    @Override
    public String getDescription() {
        return isBlocked() ? "Tab was blocked and automatically closed." : "Tab was not closed - likely due to scheduled hours or your Incognito Away settings.";
    }

    @Override
    public String getCode() {
        return isBlocked() ? "ITB" : "ITA";
    }

    /**
     * This is an exact, case-sensitive match on "wasBlocked". Any other status, including "" from
     * a null, counts as allowed. The label, description and code all branch on this.
     */
    public boolean isBlocked() {
        return this.status.equals("wasBlocked");
    }
}
