package com.elrenix.incognitoaway.filter.keywords;

import java.util.LinkedList;
import java.util.List;

/**
 * These contain the word "app" in various languages.
 */
public class AppKeywords extends KeywordFilter {
    /**
     * Only the bare English word is here. It repeats as the first Latin entry.
     */
    @Override
    protected List<String> baseKeywords() {
        List<String> keywords = new LinkedList<>();

        keywords.add("app");

        return keywords;
    }

    /**
     * These are plain ASCII words. "Aplikazio" is capitalised, unlike its neighbours.
     */
    @Override
    protected List<String> latinKeywords() {
        List<String> keywords = new LinkedList<>();

        keywords.add("app"); //english
        keywords.add("aplikacija");
        keywords.add("aplikace"); //czech
        keywords.add("rakendus"); //estonian
        keywords.add("Aplikazio"); //basque
        keywords.add("sovellus"); //finnish
        keywords.add("application"); //french
        keywords.add("aplikasi"); //indonesian
        keywords.add("ngwa"); //igbo
        keywords.add("lietotne"); //latvian
        keywords.add("pulogalamu"); //cheva
        keywords.add("aplikacja"); //polish
        keywords.add("aplicativo");//portuguese
        keywords.add("programu"); //swahili
        keywords.add("ilovalar"); //uzbek

        return keywords;
    }

    /**
     * "aplicació", "aplicación", "taupānga" and "aplicaţia" sit here because of their diacritics.
     * "اے پی پی" and "ứng dụng" contain spaces. Some entries, such as "ап", are only two
     * characters long.
     */
    @Override
    protected List<String> nonLatinKeywords() {
        List<String> keywords = new LinkedList<>();

        keywords.add("التطبيق"); //arabic
        keywords.add("дадатак"); //belarusian
        keywords.add("ап"); //bulgarian
        keywords.add("অ্যাপ্লিকেশন"); //bengali
        keywords.add("aplicació"); //catalan.spa
        keywords.add("aplicación"); //spanish, spanish_argentina
        keywords.add("برنامه"); //persian
        keywords.add("એપ્લિકેશન"); //gujarati
        keywords.add("एप्लिकेशन");
        keywords.add("հավելված"); //armenian
        keywords.add("אפליקציה"); //hebrew
        keywords.add("アプリ"); //japanese
        keywords.add("აპლიკაცია"); //georgian
        keywords.add("қолданба"); //kazakh
        keywords.add("កម្មវិធី"); //khmer
        keywords.add("ಅಪ್ಲಿಕೇಶನ್"); //kannada
        keywords.add("앱"); //korean
        keywords.add("taupānga"); //maori
        keywords.add("стан");
        keywords.add("അപ്ലിക്കേഷൻ"); //malayalam
        keywords.add("апп"); //mongolian
        keywords.add("अॅप");
        keywords.add("एप"); //nepali.dev
        keywords.add("ਐਪ"); //punjabi
        keywords.add("aplicaţia"); //romanian
        keywords.add("приложение"); //russian
        keywords.add("යෙදුම"); //sinhala
        keywords.add("aplikácie"); //slovak
        keywords.add("апликација"); //montenegro
        keywords.add("பயன்பாட்டை"); //tamil
        keywords.add("అనువర్తనం"); //telugu
        keywords.add("барнома"); //tajik
        keywords.add("แอป"); //thai
        keywords.add("Uygulamanın"); //turkish
        keywords.add("додаток"); //ukrainian
        keywords.add("اے پی پی"); //urdu
        keywords.add("ứng dụng"); //vietnamese
        keywords.add("אַפּ"); //yiddish
        // The simplified and traditional forms differ in one character, so both are listed.
        keywords.add("应用"); //zho-simp
        keywords.add("應用"); //zho-trad
        keywords.add("uhlelo"); //xhosa

        return keywords;
    }
}
