package com.elrenix.incognitoaway.controller;

import android.util.Log;

import com.elrenix.incognitoaway.records.ActivityRecord;
import com.elrenix.incognitoaway.records.DownloadRecord;
import com.elrenix.incognitoaway.records.IncognitoTabRecord;
import com.elrenix.incognitoaway.records.MultiMediaRecord;
import com.elrenix.incognitoaway.records.UninstallGuardRecord;

public class LogFactory {

    public static ActivityRecord createLog(String title, String body, String extras, String type, String logdt) {
        try {
            ActivityRecord new_log;
            switch (type) {
                case "Download": {
                    new_log = new DownloadRecord(title, body, extras, logdt);
                    break;
                }//end of DownloadLog
                case "MultiMedia": {
                    new_log = new MultiMediaRecord(title, body, extras, logdt);
                    break;
                }//end of MultiMediaLog
                case "IncognitoTab": {
                    new_log = new IncognitoTabRecord(title, body, extras, logdt);
                    break;
                } //end of IncognitoTabLog
                case "UninstallGuard": {
                    new_log = new UninstallGuardRecord(title, body, extras, logdt);
                    break;
                } //end of UninstallGuardRecord
                default: {
                    //We should never reach here.
                    new_log = null;
                    Log.d("APP_LOG", "Serious Error: Log to be created type was not known!");
                }//end of default
            } //end of switch
            return new_log;
        } //end of try
        catch (Exception e) {
            Log.d("APP_LOG", "Serious Error: Exception thrown on LogFactory. E: " + e.getMessage());
            return null;
        } //end of catch
    } //end of createLog

} //end of factory class
