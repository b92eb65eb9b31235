package com.elrenix.incognitoaway.records;

import android.util.Log;

/**
 * A record of multimedia accessed by the user, identified by its URL.
 */
public class MultiMediaRecord extends ActivityRecord{
    public MultiMediaRecord(String videoTitle, String videoUrl, String videoStatus, String timestamp){
        this.title = videoTitle;
        this.target = videoUrl;
        this.setStatus(videoStatus);
        this.timestamp = parseTimestamp(timestamp);
    }

    @Override
    public String getTypeName() {
        return "MultiMedia";
    }

    @Override
    public String getLabel() {
        return this.getUrl().replaceFirst("www.", "").replaceFirst("https://", "").replaceFirst("http://", "");
    }

    @Override
    public String getDescription() {
        return title;
    }

    @Override
    public String getCode() {
        // Known sites are matched as substrings anywhere in the lowercased URL, and the first hit
        // wins. "NA" stays if the fallback below fails.
        String code = "NA";
        String shortText = this.getUrl().toLowerCase();
        if(shortText.contains("youtube")){
            code = "YT";
        } else if(shortText.contains("dailymotion")){
            code = "DM";
        } else if(shortText.contains("facebook")){
            code = "FB";
        } else if(shortText.contains("twitter")){
            code = "TW";
        } else if(shortText.contains("vimeo")){
            code = "VM";
        } else {
            try {
                shortText = shortText.replaceFirst("www.", "").replaceFirst("https://", "").replaceFirst("http://", "");
                String[] urlParts = shortText.split("/");
                if (urlParts[0] != null) {
                    String source = urlParts[0];
                    // The fallback code is the host's first and middle characters. "example.com"
                    // has length 11, so mid is 5, giving "EL". An empty host throws here and is
                    // caught, leaving "NA".
                    String sourceFirst = source.substring(0, 1);
                    int mid = source.length() / 2;
                    String sourceMid = source.substring(mid, mid + 1);
                    code = sourceFirst + sourceMid;
                    code = code.toUpperCase();
                }
            } catch(Exception e){
                Log.d("APP_LOG", "Failed to parse short text. E: " + e.getMessage());
            }
        }
        return code;
    }

    public String getUrl(){
        return this.target;
    }

    public String getPageTitle(){
        return this.title;
    }
}
