package com.elrenix.incognitoaway.records;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

/**
 * Base class for all other activity record classes. Contains general methods/data for all records.
 */
public abstract class ActivityRecord {
    //Fields/parameters below are used in different ways for different types of items
    //General meaning is provided but look at child/parent class for specific meaning
    int sequence;

    //First field - e.g. file name, page title, guard screen title
    String title;

    //Second field - e.g. file url, package name, video url
    String target;

    //Third field - e.g. "wasBlocked"
    String status;

    //Fourth field - a timestamp with format "yyyy-mm-dd hh:mm:ss"
    Timestamp timestamp;

    //Name of the record type
    abstract public String getTypeName();

    //Determines how the timestamp value will be converted into a Timestamp object - override if not using standard format
    public Timestamp parseTimestamp(String timestamp) {
        // Expects the JDBC form "yyyy-[m]m-[d]d hh:mm:ss[.f...]", e.g. "2021-03-05 14:07:09". Any
        // other shape throws IllegalArgumentException, and the record constructors let it through.
        return Timestamp.valueOf(timestamp);
    }

    //Sets the sequence-number of the item
    public void setSequence(int sequence){
        this.sequence = sequence;
    }

    //Two-to-three words describing the type of item (e.g. "File Download")
    abstract public String getLabel();

    //Sets the status of the item, but checks for null/empty values as these may affect the display of the item
    //Can be overriden by extending class to manipulate value if required prior to assignment
    public void setStatus(String status) {
        // Null and empty both become "". Once a status is set through here it is never null, so
        // subclasses can call equals on it directly.
        if(status == null || status.equals("")){
            this.status = "";
        } else {
            this.status = status;
        }
    }

    //A single sentence describing the item
    abstract public String getDescription();

    //Return two or three upper-case letters used to identify the item - abbreviation or some characters from it
    abstract public String getCode();

    public String getTitle() {
        return title;
    }

    public String getTarget() {
        return target;
    }

    public String getStatus() {
        return status;
    }

    public Timestamp getTimestamp(){
        return timestamp;
    }

    public String formatTimestamp(){
        // The formatters are built on each call because SimpleDateFormat is not thread-safe. For
        // 14:07 on 5 March 2021 this gives "05 Mar 2021 at 02:07 PM", with the month and AM/PM
        // text in the default locale.
        SimpleDateFormat dateAbbrev = new SimpleDateFormat("dd MMM yyyy");
        SimpleDateFormat timeAbbrev = new SimpleDateFormat("hh:mm a");
        return dateAbbrev.format(timestamp) + " at " + timeAbbrev.format(timestamp);
    }

    //Returns time in a human-readable format (defaults to formatTimestamp method), override to provide other data
    public String getDisplayTime(){
        return formatTimestamp();
    }

    //Sequence-number of item as set by setSequence
    public int getSequence() {
        return this.sequence;
    }
}
