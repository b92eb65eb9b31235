/*
 * Acts on a wrapped notification the caller has already matched. For an incognito tab notification
 * it fires the notification's content intent, then asks the listener to alert, and reports true.
 * Callers use that result to run follow-up steps only for handled notifications.
 */
package com.elrenix.incognitoaway.controller;

import android.util.Log;

import com.elrenix.incognitoaway.NotificationListener;
import com.elrenix.incognitoaway.util.NotificationWrapper;

// This class is a handler for Notification Events. It checks first if it matches what is
// supposed to be handled. If it fails, it will do nothing
public class NotificationHandler {

    private NotificationListener listener;

    /**
     * The listener is only used for incognito notifications, but it must be non-null by then,
     * since alertIfBlocked is called on it.
     */
    public NotificationHandler(NotificationListener listener) {
        this.listener = listener;
    } //end of constructor


    //Note that the caller should only invoke this if it matches a chrome tab
    // This is because it also needs to return true if the notification was handled
    //This is primarily for functions that are to be invoked only if the Notification
    //is handled.

    public boolean handleNotification(NotificationWrapper event) {
        boolean wasHandled = false;
        // A notification that is not an incognito tab triggers no intent and no listener call,
        // only a log line, and the method returns false.
        if (event.isIncognitoTab()) {
            event.invokeContentIntent();
            Log.d("APP_LOG", "Notification was validated as Incognito Tab Open. Action taken to close it.");
            listener.alertIfBlocked();
            wasHandled = true;
        } //end of if incognito
        else {
            // we should never reach here
            Log.d("APP_LOG", "Notification was validated and was NOT a Chrome Incognito. Nothing was invoked.");
        } //end of else
        return wasHandled;
    } //end of handleNotification

} //end of class
