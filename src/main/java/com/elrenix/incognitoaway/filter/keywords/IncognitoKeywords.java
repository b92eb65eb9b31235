/*
 * Provides KeywordFilter with incognito keywords: one base word, then the contents of two public
 * arrays, each copied into a new LinkedList on every call, so a returned list can be changed
 * without touching the arrays.
 */
package com.elrenix.incognitoaway.filter.keywords;

import java.util.LinkedList;
import java.util.List;

public class IncognitoKeywords extends KeywordFilter {
    /**
     * Public and mutable; the list is rebuilt from this array on each call, so an edit here shows
     * up in the next check. Its first entry repeats the base word.
     */
    public static final String[] latinWords = {
            "incognito", "gizli", "inkognito", "ezkutuko", "tuntemattomana", "enkoyito", "penyamaran", "skekkja",
            "inkogno", "brez", "daahsoon", "inkonjito", "rusiah", "tebdili", "bojuboju", "fermer"
    };

    /**
     * Matched the same way as latinWords; the only difference is that these are tried after them.
     */
    public static final String[] nonLatinWords = {
            "danh", "incògnit", "incógnito", "інкогніта", "инкогнито", "ছদ্মবেশী", "ινκόγκνιτο", "છુપા",
            "गुप्त", "inkognitó", "ինկոգնիտո", "\u00a0גלישה בסתר", "シークレット", "ინკოგნიტო", "អនាមិក", "ಅಜ್ಞಾತ", "가명", "ບໍ່ລະບຸນາມ",
            "ആൾമാറാട്ടം", "нууц үг", "ရုပ်ဖျက်", "ਗੁਮਨਾਮ", "නොපැමිණියේය", "инцогнито", "மறைநிலை", "అజ్ఞాత", "ไม่ระบุนาม",
            "анонімний", "خفیہ", "تستر", "ناشناس", "پوشیدگی", "ינקאָגניטאָ", "匿名"
    };

    @Override
    protected List<String> baseKeywords() {
        List<String> result = new LinkedList<>();
        result.add("incognito");
        return result;
    }

    @Override
    protected List<String> latinKeywords() {
        List<String> result = new LinkedList<>();
        for(String word : latinWords)
            result.add(word);
        return result;
    }

    @Override
    protected List<String> nonLatinKeywords() {
        List<String> result = new LinkedList<>();
        for(String word : nonLatinWords)
            result.add(word);
        return result;
    }
}
