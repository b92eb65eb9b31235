package com.elrenix.incognitoaway.controller.eventlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrenix.incognitoaway.controller.LogFactory;
import com.elrenix.incognitoaway.records.ActivityRecord;
import com.elrenix.incognitoaway.records.UninstallGuardRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventLogHelperTest {

    @Test
    public void storesListsByTypeAndDeletes() {
        EventLogHelper log = new EventLogHelper(RuntimeEnvironment.getApplication());
        assertTrue(log.insertEntry(LogFactory.createLog("report.pdf", "https://example.com/r.pdf", "",
                "Download", "2021-03-05 14:07:09")));
        assertTrue(log.insertEntry(LogFactory.createLog("Play Store", "com.android.vending", "wasBlocked",
                "UninstallGuard", "2021-03-06 09:00:00")));

        List<ActivityRecord> all = log.getAllEntries();
        assertEquals(2, all.size());
        ActivityRecord newest = all.get(0);
        assertTrue(newest instanceof UninstallGuardRecord);
        assertEquals("Play Store", newest.getTitle());
        assertEquals("com.android.vending", newest.getTarget());
        assertEquals("wasBlocked", newest.getStatus());
        assertEquals("2021-03-06 09:00:00.0", newest.getTimestamp().toString());
        assertEquals(2, newest.getSequence());
        assertEquals("Download", all.get(1).getTypeName());
        assertEquals(1, all.get(1).getSequence());

        List<ActivityRecord> downloads = log.getEntriesByTypes(new String[]{"Download", "MultiMedia"});
        assertEquals(1, downloads.size());
        assertEquals("report.pdf", downloads.get(0).getTitle());

        log.deleteEntries(downloads);
        assertEquals(1, log.getAllEntries().size());
        assertEquals("UninstallGuard", log.getAllEntries().get(0).getTypeName());
    }

    @Test
    public void upgradeRecreatesTheLogTable() {
        EventLogHelper log = new EventLogHelper(RuntimeEnvironment.getApplication());
        log.insertEntry(LogFactory.createLog("Play Store", "com.android.vending", "wasBlocked",
                "UninstallGuard", "2021-03-06 09:00:00"));
        log.onUpgrade(log.getWritableDatabase(), 1, 2);
        assertEquals(0, log.getAllEntries().size());
        assertTrue(log.insertEntry(LogFactory.createLog("report.pdf", "https://example.com/r.pdf", "",
                "Download", "2021-03-05 14:07:09")));
        assertEquals(1, log.getAllEntries().size());
    }
}
