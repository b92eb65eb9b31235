package com.elrenix.incognitoaway.filter.keywords;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KeywordFilterTest {

    private static final Object[][] SETS = {
            {new AccessibilityKeywords(), "Einstellungen: BedienungsHilfen"},
            {new AppKeywords(), "Это ПРИЛОЖЕНИЕ"},
            {new BatteryKeywords(), "Аккумулятор 80%"},
            {new ChromeKeywords(), "Google Króm"},
            {new IncognitoKeywords(), "Neuer INKOGNITO-Tab"},
            {new NotificationKeywords(), "Neue Benachrichtigung"},
            {new PrivateKeywords(), "Yksityinen Välilehti"},
    };

    @Test
    public void eachSetFindsAWordOfAnotherLanguageInMixedCase() {
        for (Object[] set : SETS) {
            assertTrue(set[1].toString(), ((KeywordFilter) set[0]).matchesKeyword(set[1].toString()));
        }
    }

    @Test
    public void unrelatedOrNullTextNeverMatches() {
        for (Object[] set : SETS) {
            KeywordFilter filter = (KeywordFilter) set[0];
            assertFalse(set[0].getClass().getSimpleName(), filter.matchesKeyword("Sunny weather today"));
            assertFalse(set[0].getClass().getSimpleName(), filter.matchesKeyword(null));
        }
    }
}
