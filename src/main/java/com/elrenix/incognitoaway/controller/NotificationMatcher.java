/*
 * Decides whether a wrapped notification is a private-tab close prompt. Chrome and other browsers
 * are checked for incognito wording, Edge for InPrivate wording, and any other source returns
 * false. In English locales, the lowercased text must contain both "close" and the mode word;
 * other locales defer to the keyword classes.
 */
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
        // getText must not return null, or toLowerCase throws; nothing here catches it.
        String lowerText = event.getText().toLowerCase();
        String isoLanguage = Locale.getDefault().getISO3Language();
        if (isoLanguage.toLowerCase().contains("en")){
            return lowerText.contains("close") && lowerText.contains("incognito");
        }
        else {
            return new IncognitoKeywords().matchesKeyword(lowerText);
        }
    }

    private boolean isInPrivateClose(){
        String lowerText = event.getText().toLowerCase();
        String isoLanguage = Locale.getDefault().getISO3Language();
        if (isoLanguage.toLowerCase().contains("en")){
            return lowerText.contains("close") && lowerText.contains("inprivate");
        }
        else {
            return new PrivateKeywords().matchesKeyword(lowerText);
        }
    }

    /**
     * If the wrapper reports more than one browser flag, the order decides: Chrome first, then
     * Edge, then other browsers.
     */
    public boolean isTabCloseNotification(){
        if (event.isChromeBrowser()){
            return isIncognitoClose();
        }
        else if (event.isEdgeBrowser()) {
            return isInPrivateClose();
        }
        else if (event.isOtherBrowser()) {
            return isIncognitoClose();
        }
        return false;
    }

}
