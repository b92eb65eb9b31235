/*
 * Decides whether a text contains any keyword from three lists that subclasses supply, trying the
 * lists in a fixed order and stopping at the first hit; an exception along the way counts as a
 * match.
 */
package com.elrenix.incognitoaway.filter.keywords;

import android.util.Log;

import java.util.List;

public abstract class KeywordFilter {

    protected abstract List<String> baseKeywords();

    protected abstract List<String> latinKeywords();

    protected abstract List<String> nonLatinKeywords();

    /**
     * Case-insensitive substring test using the default locale, so "Close INCOGNITO tab" matches
     * "incognito". Null text gives false, and null entries are skipped.
     */
    private boolean matchesAnyKeyword(String text, List<String> keywords)
    {
        if(text == null) return false;
        for(String keyword : keywords)
        {
            if(keyword == null) continue;
            if(text.toLowerCase().contains(keyword.toLowerCase()))
            {
                return true;
            }
        }
        return false;
    }

    public boolean matchesKeyword(String text)
    {
        try {
            // Because || short-circuits, a later list is not even built once an earlier one
            // matches.
            return matchesAnyKeyword(text, baseKeywords()) ||
                    matchesAnyKeyword(text, latinKeywords()) ||
                    matchesAnyKeyword(text, nonLatinKeywords());
        }
        catch(Exception e)
        {
            // Treated as a match should something go wrong
            Log.d("APP_LOG", "Exception on checking word " + text + " E: " + e.getMessage() );
            // For example, a subclass that returns a null list makes the loop throw, and the text
            // is then reported as matching.
            return true;
        }
    }
}
