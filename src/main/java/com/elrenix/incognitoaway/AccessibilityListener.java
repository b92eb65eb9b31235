package com.elrenix.incognitoaway;

import android.accessibilityservice.AccessibilityService;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityEvent;

import com.elrenix.incognitoaway.controller.AccessibilityFilter;
import com.elrenix.incognitoaway.controller.LogFactory;
import com.elrenix.incognitoaway.controller.MonitoringSchedule;
import com.elrenix.incognitoaway.controller.eventlog.EventLogHelper;
import com.elrenix.incognitoaway.util.AppSettings;

import java.sql.Timestamp;
import java.util.Arrays;

// Android binds this service once the user turns it on in the accessibility settings. It guards
// the system apps (Uninstall Guard) and incognito screens by going to the Home screen.
public class AccessibilityListener extends AccessibilityService {

    private AppSettings settings;
    private AccessibilityFilter filter;
    private EventLogHelper eventLog;

    @Override
    public void onCreate() {
        super.onCreate();
        settings = new AppSettings(this);
        filter = new AccessibilityFilter(settings);
        eventLog = new EventLogHelper(this);
    } //end of onCreate

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (!filter.shouldProcess(event)) return;
        filter.markAction();
        String status = "";
        if (MonitoringSchedule.isMonitoringActive(settings)) {
            performGlobalAction(GLOBAL_ACTION_HOME);
            status = "wasBlocked";
        } //end of if monitoring is active
        if (MonitoringSchedule.shouldLog(settings)) {
            String pkg = event.getPackageName() == null ? "" : event.getPackageName().toString();
            String type = Arrays.asList(AccessibilityFilter.systemPackages).contains(pkg)
                    ? "UninstallGuard" : "IncognitoTab";
            eventLog.insertEntry(LogFactory.createLog(
                    TextUtils.join(" ", event.getText()), pkg, status, type,
                    new Timestamp(System.currentTimeMillis()).toString()));
        } //end of if should log
    } //end of onAccessibilityEvent

    @Override
    public void onInterrupt() {
    }

} //end of class
