/*
 * Holds a daily window given as two HH:MM strings and tells whether the current local time lies
 * strictly inside it, including windows that cross midnight. The constructor validates both times
 * and throws IllegalArgumentException on bad input, so every constructed instance has both fields
 * set. Comparison dates are built on today's date with seconds and milliseconds zeroed. For
 * overnight windows, one end is shifted by a day.
 */
package com.elrenix.incognitoaway.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimePeriod {
    private String startTime;
    private String endTime;

    public TimePeriod(String startTime, String endTime) {
        //Check if valid using our helper function
        if (validateTimeFormat(startTime)) {
            this.startTime = startTime;
        }
        if (validateTimeFormat(endTime)) {
            this.endTime = endTime;
        }
    }

    /**
     * Same as parseTime, but shifts the result by dayOffset days after setting the time;
     * Calendar.add rolls over month and year ends.
     */
    private Date toDateOffset(String timeHHMM, int dayOffset){
        // Note: this assumes format is already validated
        String[] hourMin = timeHHMM.split(":");
        GregorianCalendar gc = new GregorianCalendar();
        gc.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hourMin[0]));
        gc.set(Calendar.MINUTE, Integer.parseInt(hourMin[1]));
        gc.set(Calendar.SECOND, 0);
        gc.set(Calendar.MILLISECOND, 0);
        gc.add(Calendar.DAY_OF_MONTH, dayOffset);
        return gc.getTime();
    } //end of todateOffset


    /**
     * Requires a two-digit hour from 00 to 23 and minutes from 00 to 59. Input like "9:30" or
     * "24:00" throws rather than returning false, so a return value is always true, and a null
     * argument throws NullPointerException.
     */
    public static boolean validateTimeFormat(String hhmm) {
        // here is where we validate and throw an illegalArgumentException if invalid
        if (!hhmm.matches("^([0-1][0-9]|2[0-3]):([0-5][0-9])$")){
            throw new IllegalArgumentException(hhmm + " is not a valid time, expecting HH:MM format");
        }
        return true;
    } //end of validateTimeFormat

    /**
     * Prefixes a zero to a one-character hour, so "9:30" becomes "09:30" and passes
     * validateTimeFormat. Null, and strings that do not split into exactly two parts on the colon,
     * such as "9:30:00", come back unchanged.
     */
    public static String padHour(String hhmm) {
        //retuns an HHMM format with 0 padded hour. this is needed because our
        // validateTime ensures that 2 digit hours, otherwise this throws
        // an IAE
        if (hhmm != null) {
            String[] parts = hhmm.split(":");
            if (parts.length == 2) {
                //check if the first part is only 1 char
                if (parts[0].length() == 1) {
                   hhmm = "0" + parts[0] + ":" + parts[1];
                }
            } //end of we have 2 components
        }
        return hhmm;
    } //end of padHour

    private Date parseTime(String timeHHMM){
        // Note: this assumes format is already validated
        String[] hourMin = timeHHMM.split(":");
        GregorianCalendar gc = new GregorianCalendar();
        gc.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hourMin[0]));
        gc.set(Calendar.MINUTE, Integer.parseInt(hourMin[1]));
        gc.set(Calendar.SECOND, 0);
        gc.set(Calendar.MILLISECOND, 0);
        return gc.getTime();
    } //end of parseTime

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * For a 22:00 to 06:00 window, start is after end. At 23:00, now is after both, so end moves
     * to tomorrow's 06:00 and 23:00 is inside. At 03:00, start moves to yesterday's 22:00, so
     * 03:00 is inside. At 12:00, start also moves to yesterday's 22:00 while end stays today's
     * 06:00, so 12:00 is outside.
     */
    public boolean isInPeriod() {
        //Get our start and end times second and millis off
        Date startDate, endDate, currentDate;
        boolean isInPeriod= true;
        currentDate = new Date();
        startDate = parseTime(getStartTime());
        endDate = parseTime(getEndTime());
        if (startDate.after(endDate)){
            if (currentDate.after(startDate) && currentDate.after(endDate)){
                //current date is after both start and end dates so we will increase the end date plus 1 day
                endDate = toDateOffset(getEndTime(), 1);
            }
            else { //current date is before either start or end date, or current date is after start date
                // but before end date we need to create a startDate that is less than today
                startDate = toDateOffset(getStartTime(), -1);
            }
        } //end of if start date is after end date
        // Both bounds are exclusive, so equal start and end times give a window that never
        // contains the current time.
        if (!currentDate.after(startDate) || !currentDate.before(endDate))
        {isInPeriod = false;}
        AppLog.logDebug("APP_LOG", "StartDate: " + startDate.toString() + " EndDate: " + endDate.toString()
        + " Now:" + currentDate.toString() + " inPeriod: " + isInPeriod);
        return isInPeriod;
    } //end of isInPeriod

}
