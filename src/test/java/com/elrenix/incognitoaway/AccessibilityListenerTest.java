package com.elrenix.incognitoaway;

import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.accessibility.AccessibilityEvent;

import com.elrenix.incognitoaway.controller.eventlog.EventLogHelper;
import com.elrenix.incognitoaway.records.ActivityRecord;
import com.elrenix.incognitoaway.records.IncognitoTabRecord;
import com.elrenix.incognitoaway.records.UninstallGuardRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityListenerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private AccessibilityListener startWith(String... switchedOn) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(app)
                .edit().putBoolean("activityLogging", true).putBoolean("activityLoggingAlways", true);
        for (String key : switchedOn) editor.putBoolean(key, true);
        editor.commit();
        return Robolectric.setupService(AccessibilityListener.class);
    }

    private static AccessibilityEvent event(String pkg, String text) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        event.getText().add(text);
        return event;
    }

    private List<ActivityRecord> log() {
        return new EventLogHelper(app).getAllEntries();
    }

    @Test
    public void guardsThePlayStoreOncePerCooldown() {
        AccessibilityListener service = startWith("protectPlayStore");
        service.onAccessibilityEvent(event("com.android.vending", "Google Play"));
        assertEquals(Collections.singletonList(GLOBAL_ACTION_HOME), shadowOf(service).getGlobalActionsPerformed());
        assertEquals(1, log().size());
        assertTrue(log().get(0) instanceof UninstallGuardRecord);
        assertEquals("com.android.vending", log().get(0).getTarget());
        assertEquals("wasBlocked", log().get(0).getStatus());

        service.onAccessibilityEvent(event("com.android.vending", "Google Play"));
        assertEquals(1, shadowOf(service).getGlobalActionsPerformed().size());
        assertEquals(1, log().size());
    }

    @Test
    public void withTheRuleOffNothingHappens() {
        AccessibilityListener service = startWith();
        service.onAccessibilityEvent(event("com.android.vending", "Google Play"));
        assertTrue(shadowOf(service).getGlobalActionsPerformed().isEmpty());
        assertTrue(log().isEmpty());
    }

    @Test
    public void blocksAnIncognitoScreenOfABrowser() {
        AccessibilityListener service = startWith("accessibilityAllowed");
        service.onAccessibilityEvent(event("com.android.chrome", "New Incognito tab"));
        assertEquals(Collections.singletonList(GLOBAL_ACTION_HOME), shadowOf(service).getGlobalActionsPerformed());
        assertTrue(log().get(0) instanceof IncognitoTabRecord);
        assertEquals("New Incognito tab", log().get(0).getTitle());
        assertEquals("wasBlocked", log().get(0).getStatus());
    }

    @Test
    public void withMonitoringDisabledTheScreenStaysAndIsLoggedAllowed() {
        AccessibilityListener service = startWith("protectSettings", "monitoringDisabled");
        service.onAccessibilityEvent(event("com.android.settings", "Apps"));
        assertTrue(shadowOf(service).getGlobalActionsPerformed().isEmpty());
        assertEquals(1, log().size());
        assertEquals("", log().get(0).getStatus());
    }
}
