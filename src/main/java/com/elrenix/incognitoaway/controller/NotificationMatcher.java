package com.elrenix.incognitoaway.controller;

import java.util.Locale;

import com.elrenix.incognitoaway.util.NotificationWrapper;
import com.elrenix.incognitoaway.filter.keywords.IncognitoKeywords;
import com.elrenix.incognitoaway.filter.keywords.PrivateKeywords;

public class NotificationMatcher {

    private NotificationWrapper event;

    public NotificationMatcher (NotificationWrapper event) {
        this.event = event;
    }

    private boolean isIncognitoClose(){
        String sbuff = event.getText().toLowerCase();
        String isolang;
        isolang = Locale.getDefault().getISO3Language();
        if (isolang.toLowerCase().contains("en")){
            return sbuff.contains("close") && sbuff.contains("incognito");
        }
        else {
            IncognitoKeywords ikw = new IncognitoKeywords();
            return ikw.matchesKeyword(sbuff);
        }
    }

    private boolean isInPrivateClose(){
        String sbuff = event.getText().toLowerCase();
        String isolang;
        isolang = Locale.getDefault().getISO3Language();
        if (isolang.toLowerCase().contains("en")){
            return sbuff.contains("close") && sbuff.contains("inprivate");
        }
        else {
            PrivateKeywords pkw = new PrivateKeywords();
            return pkw.matchesKeyword(sbuff);
        }
    }

    public boolean isTabCloseNotification(){
        boolean result = false;
        if (event.isChromeBrowser()){
            return isIncognitoClose();
        }
        else if (event.isEdgeBrowser()) {
            return isInPrivateClose();
        }
        else if (event.isOtherBrowser()) {
            return isIncognitoClose();
        }
        return result;
    }

}
