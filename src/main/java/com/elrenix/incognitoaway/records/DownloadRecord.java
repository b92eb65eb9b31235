package com.elrenix.incognitoaway.records;

/**
 * A record of a file download.
 */
public class DownloadRecord extends ActivityRecord{
    /**
     * The status goes through setStatus, so a null becomes "". A badly formatted timestamp throws
     * from parseTimestamp and no record is built.
     */
    public DownloadRecord(String filename, String fileurl, String downloadStatus, String timestamp){
        this.title = filename;
        this.target = fileurl;
        this.setStatus(downloadStatus);
        this.timestamp = parseTimestamp(timestamp);
    }

    @Override
    public String getTypeName() {
        return "Download";
    }

    @Override
    public String getLabel() {
        return "File Download";
    }

    @Override
    public String getDescription() {
        return title;
    }

    @Override
    public String getCode() {
        return "DL";
    }
}
