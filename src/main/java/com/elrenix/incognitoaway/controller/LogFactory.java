/*
 * Turns a stored type name into the matching ActivityRecord subclass, passing the title, body,
 * extras and time strings through unchanged. An unknown type and any exception during construction
 * both give null rather than an exception, so callers must handle a null record.
 */
package com.elrenix.incognitoaway.controller;

import android.util.Log;

import com.elrenix.incognitoaway.records.ActivityRecord;
import com.elrenix.incognitoaway.records.DownloadRecord;
import com.elrenix.incognitoaway.records.IncognitoTabRecord;
import com.elrenix.incognitoaway.records.MultiMediaRecord;
import com.elrenix.incognitoaway.records.UninstallGuardRecord;

public class LogFactory {

    /**
     * Type names match exactly and case-sensitively: "Download", "MultiMedia", "IncognitoTab" and
     * "UninstallGuard". Any value stored in the TYPE column must be one of these to be read back
     * as a record.
     */
    public static ActivityRecord createLog(String title, String body, String extras, String type, String logTime) {
        try {
            ActivityRecord record;
            // A null type makes the String switch throw NullPointerException, which the catch
            // below converts into a null result.
            switch (type) {
                case "Download": {
                    record = new DownloadRecord(title, body, extras, logTime);
                    break;
                }//end of DownloadLog
                case "MultiMedia": {
                    record = new MultiMediaRecord(title, body, extras, logTime);
                    break;
                }//end of MultiMediaLog
                case "IncognitoTab": {
                    record = new IncognitoTabRecord(title, body, extras, logTime);
                    break;
                } //end of IncognitoTabLog
                case "UninstallGuard": {
                    record = new UninstallGuardRecord(title, body, extras, logTime);
                    break;
                } //end of UninstallGuardRecord
                default: {
                    //We should never reach here.
                    record = null;
                    Log.d("APP_LOG", "Serious Error: Log to be created type was not known!");
                }//end of default
            } //end of switch
            return record;
        } //end of try
        catch (Exception e) {
            Log.d("APP_LOG", "Serious Error: Exception thrown on LogFactory. E: " + e.getMessage());
            return null;
        } //end of catch
    } //end of createLog

} //end of factory class
