package com.elrenix.incognitoaway.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.elrenix.incognitoaway.util.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MonitoringScheduleTest {

    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    private final AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());

    // the time of day some hours from now, stored with a one-digit hour where it has one
    private static String hoursFromNow(int hours) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.HOUR_OF_DAY, hours);
        return String.format("%d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
    }

    // One of the two periods always runs over midnight, whatever the hour.
    private void schedule(boolean aroundNow) {
        prefs.edit().putBoolean("scheduledMonitoring", true)
                .putString("schedMonitoringStart", hoursFromNow(aroundNow ? -1 : 1))
                .putString("schedMonitoringEnd", hoursFromNow(aroundNow ? 1 : -1)).commit();
    }

    @Test
    public void monitoringFollowsTheDisabledSettingAndTheSchedule() {
        assertTrue(MonitoringSchedule.isMonitoringActive(settings));
        schedule(true);
        assertTrue(MonitoringSchedule.isMonitoringActive(settings));
        schedule(false);
        assertFalse(MonitoringSchedule.isMonitoringActive(settings));
        prefs.edit().putBoolean("scheduledMonitoring", false).putBoolean("monitoringDisabled", true).commit();
        assertFalse(MonitoringSchedule.isMonitoringActive(settings));
    }

    @Test
    public void loggingFollowsItsChoice() {
        prefs.edit().putBoolean("activityLoggingAlways", true).commit();
        assertFalse(MonitoringSchedule.shouldLog(settings));
        prefs.edit().putBoolean("activityLogging", true).commit();
        assertTrue(MonitoringSchedule.shouldLog(settings));
        prefs.edit().putBoolean("activityLoggingAlways", false).putBoolean("activityLoggingSchedOnly", true).commit();
        schedule(true);
        assertTrue(MonitoringSchedule.shouldLog(settings));
        schedule(false);
        assertFalse(MonitoringSchedule.shouldLog(settings));
    }

    @Test
    public void timePeriodRefusesBadTimesAndPadsTheHour() {
        for (String bad : new String[]{"24:00", "7:5"}) {
            try {
                new TimePeriod(bad, "10:00");
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
        assertEquals("07:05", TimePeriod.padHour("7:05"));
    }
}
