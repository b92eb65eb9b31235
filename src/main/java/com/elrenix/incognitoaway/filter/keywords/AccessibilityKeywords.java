package com.elrenix.incognitoaway.filter.keywords;

import java.util.LinkedList;
import java.util.List;

/**
 * These contain the word "accessibility" in various languages.
 */

public class AccessibilityKeywords extends KeywordFilter {
    /**
     * "accessibi" is a truncated stem. "accessibility" appears again in latinKeywords, so
     * duplicates across the three lists are expected.
     */
    @Override
    protected List<String> baseKeywords() {
        List<String> keywords = new LinkedList<>();

        keywords.add("accessibility");
        keywords.add("accessibi");

        return keywords;
    }

    /**
     * This list holds plain ASCII single words. A word with an accent or other diacritic, such as
     * "accessibilité", is placed in nonLatinKeywords instead.
     */
    @Override
    protected List<String> latinKeywords() {
        List<String> keywords = new LinkedList<>();

        keywords.add("toeganklikheid"); //afrikaans
        keywords.add("accessibilitat");
        keywords.add("accessibility"); //english
        keywords.add("hygyrchedd"); //welsh
        keywords.add("accesibilidad"); //spanish
        keywords.add("irisgarritasuna"); //basque
        keywords.add("saavutettavuus"); //finnish
        keywords.add("inrochtaineacht"); //irish
        keywords.add("accesibilidade");
        keywords.add("amfani");
        keywords.add("aksesibilitas"); //indonesian
        keywords.add("nnweta");
        keywords.add("prieinamumas"); //lithuanian
        keywords.add("kebolehaksesan"); //malay
        keywords.add("toegankelijkheid"); //dutch
        keywords.add("tilgjengelighet"); //norwegian
        keywords.add("kupezeka");
        keywords.add("bedienungshilfen"); //german
        keywords.add("acessibilidade"); //portuguese, brazilian_portuguese
        keywords.add("accesibilitate"); //romanian
        keywords.add("dostopnost"); //slovenian
        keywords.add("helitaanka"); //somali
        keywords.add("diakses");
        keywords.add("upatikanaji");
        keywords.add("pagkarating"); //tagalog
        keywords.add("mavjudlik"); //uzbek
        keywords.add("ukufinyeleleka"); //xhosa

        return keywords;
    }

    /**
     * This list holds words in other scripts, plus Latin-script words with diacritics or spaces
     * such as "uru atu" and "ho fihlella". Entries keep their own capitals, e.g. "Zugänglichkeit".
     */
    @Override
    protected List<String> nonLatinKeywords() {
        List<String> keywords = new LinkedList<>();

        keywords.add("إمكانية الوصول"); //arabic
        keywords.add("Erişilebilirlik");
        keywords.add("даступнасць"); //belarusian
        keywords.add("достъпност"); //bulgarian
        keywords.add("অভিগম্যতা"); //bengali
        keywords.add("pristupačnost"); //bosnian
        keywords.add("přístupnost"); //czech
        keywords.add("tilgængelighed"); //danish
        keywords.add("Zugänglichkeit"); //german
        keywords.add("προσιτότητα"); //greek
        keywords.add("juurdepääsetavus"); //estonian
        keywords.add("دسترسی"); //persian
        keywords.add("accessibilité"); //french
        keywords.add("ઉપલ્બધતા"); //gujarati
        keywords.add("पहुँच"); //hindi
        keywords.add("aksè"); //haitian
        keywords.add("megközelíthetőség"); //hungarian
        keywords.add("մատչելիություն"); //armenian
        keywords.add("aðgengi"); //icelandic
        keywords.add("accessibilità"); //italian
        // This entry includes vowel points, so it is a different string from the same word written
        // without them.
        keywords.add("נְגִישׁוּת"); //hebrew
        keywords.add("アクセシビリティ"); //japanese
        keywords.add("ხელმისაწვდომობა"); //georgian
        keywords.add("қол жетімділік"); //kazakh
        keywords.add("មធ្យោបាយងាយស្រួល"); //khmer
        keywords.add("ಪ್ರವೇಶಿಸುವಿಕೆ"); //kannada
        keywords.add("접근성"); //korean
        keywords.add("pieejamība"); //latvian
        keywords.add("uru atu"); //maori
        keywords.add("пристапност"); //macedonian
        keywords.add("പ്രവേശനക്ഷമത"); //malayalam
        keywords.add("хүртээмжтэй байдал"); //mongolian
        keywords.add("प्रवेशयोग्यता"); //marathi
        keywords.add("aċċessibbiltà"); //maltese
        keywords.add("အသုံးပြုနိုင်စွမ်း"); //burmese
        keywords.add("ਪਹੁੰਚਣਯੋਗਤਾ"); //punjabi
        keywords.add("dostępność"); //polish
        keywords.add("доступность"); //russian
        keywords.add("ප්රවේශ"); //sinhala
        keywords.add("prístupnosť"); //slovak
        keywords.add("приступачност"); //montenegro
        keywords.add("ho fihlella"); //sesotho
        keywords.add("tillgänglighet"); //swedish
        keywords.add("அணுகுமுறைக்கு"); //tamil
        keywords.add("సౌలభ్యాన్ని"); //telugu
        keywords.add("дастрасӣ"); //tajik
        keywords.add("การเข้าถึง"); //thai
        keywords.add("ulaşılabilirlik"); //turkish
        keywords.add("доступність"); //ukrainian
        keywords.add("رسائی"); //urdu
        keywords.add("khả"); //vietnamese
        keywords.add("Wiwọle"); //yoruba
        // Simplified and traditional Chinese use different characters here, so both forms are
        // listed.
        keywords.add("无障碍"); //zho-simp
        keywords.add("無障礙"); //zho-trad

        return keywords;
    }
}
