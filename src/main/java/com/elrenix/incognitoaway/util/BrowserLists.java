package com.elrenix.incognitoaway.util;

import com.elrenix.incognitoaway.filter.keywords.IncognitoKeywords;

import java.util.Arrays;
import java.util.List;

// Browsers whose tab-close notification is handled, and the incognito words checked in
// accessibility events.
public class BrowserLists {

    public static final String[] incognitoKeywords = IncognitoKeywords.latinWords;

    public static final String[] incognitoTranslations = IncognitoKeywords.nonLatinWords;

    public static final List<String> chromeBrowsers = Arrays.asList("com.android.chrome",
            "com.chrome.beta", "com.chrome.dev", "com.chrome.canary");

    public static final List<String> edgeBrowsers = Arrays.asList("com.microsoft.emmx");

    // other Chromium browsers whose notification says incognito
    public static final List<String> otherBrowsers = Arrays.asList("org.chromium.chrome",
            "com.kiwibrowser.browser");

} //end of class
