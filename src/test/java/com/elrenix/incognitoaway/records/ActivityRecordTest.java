package com.elrenix.incognitoaway.records;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Locale;

public class ActivityRecordTest {

    private static final String TIME = "2021-03-05 14:07:09";

    @Test
    public void incognitoTabAndUninstallGuardBranchOnBlocked() {
        IncognitoTabRecord blockedTab = new IncognitoTabRecord("t", "com.android.chrome", "wasBlocked", TIME);
        assertEquals("Incognito Tab Blocked", blockedTab.getLabel());
        assertEquals("Tab was blocked and automatically closed.", blockedTab.getDescription());
        assertEquals("ITB", blockedTab.getCode());
        IncognitoTabRecord allowedTab = new IncognitoTabRecord("t", "com.android.chrome", null, TIME);
        assertEquals("Incognito Tab Allowed", allowedTab.getLabel());
        assertEquals("Tab was not closed - likely due to scheduled hours or your Incognito Away settings.",
                allowedTab.getDescription());
        assertEquals("ITA", allowedTab.getCode());

        UninstallGuardRecord blockedGuard = new UninstallGuardRecord("Play", "com.android.vending", "wasBlocked", TIME);
        assertEquals("App access was blocked", blockedGuard.getLabel());
        assertEquals("Access to the Google Play Store app or a page within it was blocked by Uninstall Guard.",
                blockedGuard.getDescription());
        assertEquals("UGB", blockedGuard.getCode());
        UninstallGuardRecord allowedGuard = new UninstallGuardRecord("x", "com.example.other", "", TIME);
        assertEquals("App access was allowed", allowedGuard.getLabel());
        assertEquals("Access to the undefined app or a page within it was granted by Uninstall Guard.",
                allowedGuard.getDescription());
        assertEquals("UGA", allowedGuard.getCode());
    }

    @Test
    public void downloadAndMultiMediaShowTheirTargets() {
        DownloadRecord download = new DownloadRecord("report.pdf", "https://example.com/report.pdf", null, TIME);
        assertEquals("File Download", download.getLabel());
        assertEquals("report.pdf", download.getDescription());
        assertEquals("DL", download.getCode());

        MultiMediaRecord video = new MultiMediaRecord("A video", "https://www.youtube.com/watch?v=1", "", TIME);
        assertEquals("youtube.com/watch?v=1", video.getLabel());
        assertEquals("A video", video.getDescription());
        assertEquals("YT", video.getCode());
        assertEquals("EL", new MultiMediaRecord("v", "https://www.example.com/v", "", TIME).getCode());
    }

    @Test
    public void displayTimeUnderAFixedLocale() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.US);
            assertEquals("05 Mar 2021 at 02:07 PM",
                    new DownloadRecord("f", "u", "", TIME).getDisplayTime());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesATimestampNotInJdbcForm() {
        new IncognitoTabRecord("t", "p", "", "05/03/2021 14:07");
    }
}
