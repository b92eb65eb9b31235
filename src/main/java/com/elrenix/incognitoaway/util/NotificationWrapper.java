package com.elrenix.incognitoaway.util;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.elrenix.incognitoaway.controller.NotificationMatcher;

// Wraps a posted notification for NotificationMatcher and NotificationHandler.
public class NotificationWrapper {

    private StatusBarNotification sbn;

    public NotificationWrapper(StatusBarNotification sbn) {
        this.sbn = sbn;
    } //end of constructor

    public String getPackageName() {
        return sbn.getPackageName();
    }

    // the notification's title and text joined by a space, never null
    public String getText() {
        Bundle extras = sbn.getNotification().extras;
        return extras.getCharSequence(Notification.EXTRA_TITLE, "") + " "
                + extras.getCharSequence(Notification.EXTRA_TEXT, "");
    } //end of getText

    public boolean isChromeBrowser() {
        return BrowserLists.chromeBrowsers.contains(getPackageName());
    }

    public boolean isEdgeBrowser() {
        return BrowserLists.edgeBrowsers.contains(getPackageName());
    }

    public boolean isOtherBrowser() {
        return BrowserLists.otherBrowsers.contains(getPackageName());
    }

    public boolean isIncognitoTab() {
        return new NotificationMatcher(this).isTabCloseNotification();
    }

    // The browser closes its private tabs when the notification's content intent is sent.
    public void invokeContentIntent() {
        try {
            sbn.getNotification().contentIntent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.d("APP_LOG", "Content intent of the notification was cancelled. E: " + e.getMessage());
        }
    } //end of invokeContentIntent

} //end of class
