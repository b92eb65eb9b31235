/*
 * Answers two gate questions from AppSettings: whether monitoring may run now, and whether an
 * activity should be logged now. Both build a TimePeriod from the scheduled monitoring start and
 * end times. Both default to yes when building or checking that period throws, for example on a
 * time not in strict HH:MM form. Monitoring is refused outright when disabled. Logging needs the
 * general logging flag plus either the always flag or the scheduled-only flag.
 */
package com.elrenix.incognitoaway.controller;

import com.elrenix.incognitoaway.util.AppSettings;

public class MonitoringSchedule {

    /** Returns whether monitoring should proceed, honouring the scheduled monitoring
     * period when scheduled monitoring is on.
     */
    public static boolean isMonitoringActive(AppSettings settingObject) {
        // assess general permission, if this fails, then short-circuit
        boolean shouldProceed;
        // The disabled flag wins over any schedule, so no period is evaluated when it is set.
        if (settingObject.isMonitoringDisabled()) return false;
        // Next, we assess if Schedule Monitoring is on. If not, then let it proceed
        if ( !settingObject.isScheduledMonitoring()){
            shouldProceed = true;
        }//end of schedMonitoring is not on
        else { // it is on, so we need to check if our time is allowed or not
            try {
                // TimePeriod's constructor throws IllegalArgumentException for a value like
                // "9:00". That lands in the catch below and lets monitoring proceed.
                TimePeriod tp = new TimePeriod(settingObject.getSchedMonitoringStart(),
                        settingObject.getSchedMonitoringEnd());
                if (tp.isInPeriod()) {
                    shouldProceed = true; // we are in the monitoring period, so its okay to proceed
                    AppLog.logDebug("APP_LOG", "SchedMonitoringEnabled, current"
                            + " time is INSIDE Monitoring period. Will proceed as normal.");
                } else {
                    shouldProceed = false;
                    AppLog.logDebug("APP_LOG", "SchedMonitoringEnabled but Current"
                            + " time is outside of Monitoring Period. Will not proceed.");
                }
            } catch (Exception e) {
                AppLog.logDebug("APP_LOG", "Exception occurred whilst validating "
                        + "if within Scheduled Monitoring period. " + e.getMessage());
                shouldProceed = true; // to be on the safe side if something fails, we should proceed instead
            }
        } //end of else scheduled monitoring is enabled
        return shouldProceed;
    } //end of isMonitoringActive

    /**
     * With logging allowed but neither the always nor the scheduled-only flag set, the result
     * stays false. The always flag is checked first, so it overrides scheduled-only. For example,
     * scheduled-only with a 22:00 to 06:00 schedule gives true at 23:00 and false at 12:00.
     */
    public static boolean shouldLog(AppSettings settingObject) {
        boolean shouldLog = false;
        boolean isLoggingAllowed = settingObject.isActivityLogging();
        boolean isAlwaysEnabled = settingObject.isActivityLoggingAlways();
        boolean isScheduledOnly = settingObject.isActivityLoggingSchedOnly();
        AppLog.logDebug("APP_LOG", "Query if should Log: isLoggingAllowed: " + isLoggingAllowed + " isAlway" +
                "sEnabled: " + isAlwaysEnabled + " isScheduledOnly: " + isScheduledOnly);
        if (isLoggingAllowed) {
            if (isAlwaysEnabled) {
                shouldLog = true;
            } //end of isalways Enabled
            else if (isScheduledOnly) {
                // user wants scheduled logging only, so find out if is scheduled monitoring
                // if so, then we need to see if its in period or not
                if (settingObject.isScheduledMonitoring()) {
                    try {
                        TimePeriod tp = new TimePeriod(settingObject.getSchedMonitoringStart(),
                                settingObject.getSchedMonitoringEnd());
                        shouldLog = tp.isInPeriod();
                    } catch (Exception e) {
                        AppLog.logDebug("APP_LOG", "Exception occurred whilst validating "
                                + " Scheduled period. " + e.getMessage());
                        shouldLog = true; // something went wrong, writing anyway
                    }
                } //end of scheduled Monitoring is enabled
                else { // shouldn't get this but if so, following our rule of thumb of safety first, log it!
                    // Scheduled-only logging while scheduled monitoring is off therefore behaves
                    // the same as always logging.
                    shouldLog = true;
                } //end of else scheduled monitoring is Disabled
            } //end of isScheduledActivityLoggingOnly
        } //end of general activity logging permission
        return shouldLog;
    } //end of shouldLog

} //end of class
