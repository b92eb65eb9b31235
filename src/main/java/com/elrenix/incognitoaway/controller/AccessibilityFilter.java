/*
 * Decides whether an accessibility event should trigger protective action. An event qualifies only
 * when it matches one of the enabled protection rules and arrives at least thirty seconds after
 * the last recorded action. The protection rules object is fetched once at construction and reused
 * for every event. Callers ask shouldProcess for each event and call markAction after acting,
 * because only markAction starts the cooldown and shouldProcess never changes any state.
 */
package com.elrenix.incognitoaway.controller;

import android.util.Log;
import android.view.accessibility.AccessibilityEvent;

import com.elrenix.incognitoaway.util.AppSettings;
import com.elrenix.incognitoaway.util.BrowserLists;
import com.elrenix.incognitoaway.util.ProtectionSettings;
import com.elrenix.incognitoaway.filter.keywords.AccessibilityKeywords;
import com.elrenix.incognitoaway.filter.keywords.AppKeywords;
import com.elrenix.incognitoaway.filter.keywords.BatteryKeywords;
import com.elrenix.incognitoaway.filter.keywords.ChromeKeywords;
import com.elrenix.incognitoaway.filter.keywords.NotificationKeywords;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class AccessibilityFilter {
    //There is a cooldown for Accessibility events. Otherwise, this gets triggered maybe a couple times
    //within the span of a few milleseconds.
    private AppSettings settings;
    private ProtectionSettings rules;
    /**
     * Epoch milliseconds of the last markAction call; zero means no action has been recorded yet,
     * and isCooldownElapsed then skips the cooldown.
     */
    private long lastActionTime;
    private long createdAt;
    public static final String[] systemPackages = {"com.android.vending", "com.android.settings",
            "com.google.android.packageinstaller"};

    /**
     * Compared against whole-second differences from secondsBetween, not against raw milliseconds.
     */
    private final long cooldownSeconds = 30L;

    public AccessibilityFilter(AppSettings settings){
        this.settings = settings;
        rules = settings.getProtectSettings();
        createdAt = now();
        lastActionTime = 0;
    } //end of constructor


    private long toSeconds(long ms){
        return TimeUnit.MILLISECONDS.toSeconds(ms);
    }

    /**
     * Each timestamp is truncated to whole seconds before subtracting. For example, 1999 ms and
     * 31000 ms give 31 - 1 = 30 seconds, although only 29.001 seconds passed.
     */
    private long secondsBetween(long startMs, long endMs) {
        return toSeconds(endMs) - toSeconds(startMs);
    }

    /**
     * In locales whose ISO3 language code contains "en", only the literal word "incognito" counts.
     * Other locales search both BrowserLists arrays case-insensitively and return true on the
     * first substring hit. If anything throws, such as toLowerCase on null text, result keeps its
     * initial true, so the event is treated as matching.
     */
    private boolean containsIncognito(String eventText) {
        boolean result = true;
        try {
            String lowerText = eventText.toLowerCase();
            String isoLanguage = Locale.getDefault().getISO3Language();
            if (!isoLanguage.toLowerCase().contains("en")) {
                // make check against our incognito keywords list
                for (String keyword : BrowserLists.incognitoKeywords) {
                    if (lowerText.contains(keyword.toLowerCase())) return result;
                }
                for (String keyword : BrowserLists.incognitoTranslations) {
                    if (lowerText.contains(keyword.toLowerCase())) return result;
                }
                result = false;
            } else { //we have English locale, it should contain Incognito otherwise false
                result = lowerText.contains("incognito");
            }
        } //end of try block
        catch (Exception e) {
            Log.d("APP_LOG", "Error verifying if text contained Incognito. Got an exception. Will play it safe and say that YES has incognito.  " + e.getMessage());
        }
        //on exception, play it safe and say yes
        return result;
    } //end of containsIncognito

    public static long now() {
        return System.currentTimeMillis();
    }


    /**
     * A null package name or null text becomes an empty string, so the checks below never see
     * null. The else-if chain stops at the first enabled rule that matches. When Settings
     * protection is on, every Settings event matches there, before the keyword-based Settings
     * checks further down are reached.
     */
    private boolean isRelevantEvent(AccessibilityEvent evtObj){
        boolean isRelevant = false;
        String pkg = "";
        String content = "";
        if (evtObj.getPackageName() != null) {
            pkg = evtObj.getPackageName().toString();
        }
        if (evtObj.getText() != null) {
            // getText returns a list, so its toString gives the bracketed, comma-joined form of
            // all text items, which the keyword checks then search.
            content = evtObj.getText().toString().toLowerCase();
        }
        // We should get the most important checks first
        if (rules.isProtectPlayStore() && pkg.equals("com.android.vending")) isRelevant = true;
        else if (rules.isProtectSettings() && pkg.equals("com.android.settings")) isRelevant = true;
        else if (rules.isProtectDeviceAppManager() && pkg.equals(
                "com.android.settings") && new AppKeywords().matchesKeyword(content)) isRelevant = true;
        else if ((rules.isAccessibilityAllowed() || rules.isLoggingAllowed()) && containsIncognito(content)){
            isRelevant = true;
        } // end of accessibilty uses, we need to check content
        else if (rules.isAppIconAllowed() && new ChromeKeywords().matchesKeyword(content)) isRelevant = true;
        else if ( rules.isProtectNotificationSettings() && pkg.equals("com.android.settings")
                && new NotificationKeywords().matchesKeyword(content)) {
            isRelevant = true;
        }
        else if (rules.isUninstallAllowed() && pkg.equals("com.android.settings") && new
                AccessibilityKeywords().matchesKeyword(content)) {
            isRelevant = true;
        } //end of if UninstallGuard proection is on
        else if (rules.isProtectUninstaller() && pkg.equals("com.google.android.packageinstaller")) {
            isRelevant = true;
        } //end of if Uninstaller protection is on
        else if (rules.isAdminAllowed() && pkg.equals("com.android.settings") &&
                new BatteryKeywords().matchesKeyword(content)) {
            isRelevant = true;
        } //end of if Admin Protection is on
        return isRelevant;
    } //end of isRelevantEvent

    /**
     * True when no action has been recorded, or when at least 30 truncated seconds have passed
     * since it. For example, lastActionTime 10000 ms and now 39999 ms give 39 - 10 = 29, so it
     * returns false.
     */
    private boolean isCooldownElapsed(){
        long now = now();
        if (lastActionTime == 0){
            //no previous action, allow
            return true;
        }
        else if (secondsBetween(lastActionTime, now) >= cooldownSeconds){
            return true;
        }
        return false;
    } //end of isCooldownElapsed

    public void markAction(){
        lastActionTime = now();
    } //end of markAction

    public boolean shouldProcess(AccessibilityEvent event){
        // The && means the cooldown is only consulted for relevant events.
        return isRelevantEvent(event) && isCooldownElapsed();
    } //end of shouldProcess
}
