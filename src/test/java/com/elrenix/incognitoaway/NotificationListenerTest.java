package com.elrenix.incognitoaway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Process;
import android.preference.PreferenceManager;
import android.service.notification.StatusBarNotification;

import com.elrenix.incognitoaway.controller.eventlog.EventLogHelper;
import com.elrenix.incognitoaway.records.ActivityRecord;
import com.elrenix.incognitoaway.records.IncognitoTabRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class NotificationListenerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private NotificationListener startWithLogging(boolean monitoringDisabled) {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("activityLogging", true)
                .putBoolean("activityLoggingAlways", true)
                .putBoolean("monitoringDisabled", monitoringDisabled).commit();
        return Robolectric.setupService(NotificationListener.class);
    }

    // posts a notification whose content intent starts an activity that names the browser
    private void post(NotificationListener listener, String pkg, String title) {
        Intent close = new Intent("close-tabs").setPackage(pkg);
        Notification notification = new Notification.Builder(app, "tabs").setContentTitle(title)
                .setContentIntent(PendingIntent.getActivity(app, 0, close, PendingIntent.FLAG_IMMUTABLE))
                .build();
        listener.onNotificationPosted(new StatusBarNotification(pkg, pkg, 1, null, 0, 0, notification,
                Process.myUserHandle(), null, System.currentTimeMillis()));
    }

    private Intent nextSentIntent() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void closesChromeAndEdgePrivateTabsAndLogsThem() {
        assertEquals("com.elrenix.incognitoaway", app.getPackageName());
        NotificationListener listener = startWithLogging(false);
        post(listener, "com.android.chrome", "Close all Incognito tabs");
        assertEquals("com.android.chrome", nextSentIntent().getPackage());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Tab was blocked and automatically closed."));
        List<ActivityRecord> log = new EventLogHelper(app).getAllEntries();
        assertEquals(1, log.size());
        assertTrue(log.get(0) instanceof IncognitoTabRecord);
        assertEquals("wasBlocked", log.get(0).getStatus());
        assertEquals("com.android.chrome", log.get(0).getTarget());

        post(listener, "com.microsoft.emmx", "Close all InPrivate tabs");
        assertEquals("com.microsoft.emmx", nextSentIntent().getPackage());

        post(listener, "com.android.chrome", "Downloading file.pdf");
        post(listener, "com.example.mail", "Close all Incognito tabs");
        assertNull(nextSentIntent());
        assertEquals(2, new EventLogHelper(app).getAllEntries().size());
    }

    @Test
    public void withMonitoringDisabledTheTabStaysAndIsLoggedAllowed() {
        post(startWithLogging(true), "com.android.chrome", "Close all Incognito tabs");
        assertNull(nextSentIntent());
        List<ActivityRecord> log = new EventLogHelper(app).getAllEntries();
        assertEquals(1, log.size());
        assertEquals("", log.get(0).getStatus());
    }

    @Test
    public void matchesTheNotificationInTheDeviceLanguage() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.GERMANY);
            post(startWithLogging(false), "com.android.chrome", "Alle Inkognito-Tabs schließen");
            assertEquals("com.android.chrome", nextSentIntent().getPackage());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
