package com.elrenix.incognitoaway.filter.keywords;

import java.util.LinkedList;
import java.util.List;

/**
 * These contain the word "chrome" in various languages.
 */
public class ChromeKeywords extends KeywordFilter {
    /**
     * The base list holds only "chrome", which latinKeywords repeats.
     */
    @Override
    protected List<String> baseKeywords() {
        List<String> keywords = new LinkedList<>();
        keywords.add("chrome");
        return keywords;
    }

    /**
     * These are spelling variants in plain ASCII, several of them short forms such as "krom",
     * "hrom" and "crom".
     */
    @Override
    protected List<String> latinKeywords() {
        List<String> keywords = new LinkedList<>();
        keywords.add("chroom"); //afrikaans
        keywords.add("xrom");
        keywords.add("hrom");
        keywords.add("crom");
        keywords.add("chrome");
        keywords.add("crome");
        keywords.add("krom");
        keywords.add("chrom"); //czech
        keywords.add("cromo");
        keywords.add("kroom");
        keywords.add("kromi");
        keywords.add("chromas");
        keywords.add("hroms"); //latvian
        keywords.add("Tuhinga"); //maori
        keywords.add("cromada");
        return keywords;
    }

    @Override
    protected List<String> nonLatinKeywords() {
        List<String> keywords = new LinkedList<>();
        keywords.add("كروم"); //arabic
        // One Cyrillic spelling serves six languages, so it appears only once.
        keywords.add("хром"); //belarusian, bulgarian, mongolian, russian, kyrgyz, macedonian
        keywords.add("ক্রৌমিয়াম"); //bengali
        keywords.add("χρώμιο"); //greek
        keywords.add("کروم"); //persian
        keywords.add("ક્રોમ"); //gujarati
        keywords.add("क्रोम"); //hindi
        keywords.add("króm"); //hungarian
        keywords.add("քրոմ"); //armenian
        keywords.add("כרום"); //hebrew
        keywords.add("クロム"); //japanese
        keywords.add("ქრომი"); //georgian
        keywords.add("ಕ್ರೋಮ್"); //kannada
        keywords.add("크롬"); //korean
        keywords.add("\u0d15\u0d4d\u0d30\u0d47\u0d3e\u0d02"); //malayalam
        keywords.add("ਕਰੋਮ"); //punjabi
        keywords.add("ක්රෝමියම්"); //sinhala
        keywords.add("chróm"); //slovak
        keywords.add("\u0b95\u0bc1\u0bb0\u0bc7\u0bbe\u0bae\u0bcd"); //tamil
        keywords.add("క్రోమ్"); //telugu
        keywords.add("โครเมียม"); //thai
        keywords.add("קראָום"); //yiddish
        keywords.add("铬"); //zho-simp
        keywords.add("鉻"); //zho-trad
        return keywords;
    }
}
