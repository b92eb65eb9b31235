package com.elrenix.incognitoaway;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.widget.Toast;

import com.elrenix.incognitoaway.controller.LogFactory;
import com.elrenix.incognitoaway.controller.MonitoringSchedule;
import com.elrenix.incognitoaway.controller.NotificationHandler;
import com.elrenix.incognitoaway.controller.eventlog.EventLogHelper;
import com.elrenix.incognitoaway.util.AppSettings;
import com.elrenix.incognitoaway.util.NotificationWrapper;

import java.sql.Timestamp;

// Android binds this service once the user grants Notification access. It closes the browsers'
// private tabs through their tab-close notification.
public class NotificationListener extends NotificationListenerService {

    private EventLogHelper eventLog;

    @Override
    public void onCreate() {
        super.onCreate();
        eventLog = new EventLogHelper(this);
    } //end of onCreate

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        NotificationWrapper notification = new NotificationWrapper(sbn);
        if (!notification.isIncognitoTab()) return;
        AppSettings settings = new AppSettings(this);
        String status = "";
        if (MonitoringSchedule.isMonitoringActive(settings)
                && new NotificationHandler(this).handleNotification(notification)) {
            status = "wasBlocked";
        } //end of if monitoring is active
        if (MonitoringSchedule.shouldLog(settings)) {
            eventLog.insertEntry(LogFactory.createLog(notification.getText(),
                    notification.getPackageName(), status, "IncognitoTab",
                    new Timestamp(System.currentTimeMillis()).toString()));
        } //end of if should log
    } //end of onNotificationPosted

    public void alertIfBlocked() {
        Toast.makeText(this, "Incognito Tab Blocked: Tab was blocked and automatically closed.",
                Toast.LENGTH_LONG).show();
    } //end of alertIfBlocked

} //end of class
