package com.elrenix.incognitoaway.filter.keywords;

import java.util.LinkedList;
import java.util.List;

/**
 * These contain the word "battery" in various languages.
 */

public class BatteryKeywords extends KeywordFilter {
    /**
     * Only the English word is here. "battery" is listed again in latinKeywords.
     */
    @Override
    protected List<String> baseKeywords() {
        List<String> keywords = new LinkedList<>();

        keywords.add("battery");

        return keywords;
    }

    /**
     * These are plain ASCII words, including very short ones such as "aku", "pil" and "pati".
     * Near-duplicates such as "aku" and "akku" are each listed.
     */
    @Override
    protected List<String> latinKeywords() {
        List<String> keywords = new LinkedList<>();

        keywords.add("battery"); //english
        keywords.add("batareya");
        keywords.add("baterija"); //bosnian
        keywords.add("bateria");
        keywords.add("baterya");
        keywords.add("baterie");
        keywords.add("batri"); //welsh
        keywords.add("batteri"); //swedish
        keywords.add("Batterie"); //german, low_german
        keywords.add("aku");
        keywords.add("akku"); //finnish
        keywords.add("baturi");
        keywords.add("baterai"); //indonesian
        keywords.add("batteria"); //italian
        keywords.add("baterei");
        keywords.add("akumulators"); //latvian
        keywords.add("pati");
        keywords.add("bateri"); //malay
        keywords.add("batterija"); //maltese
        keywords.add("accu"); //dutch
        keywords.add("batteries");
        keywords.add("baterijo"); //esperanto
        keywords.add("batteriga");
        keywords.add("betri");
        keywords.add("batre");
        keywords.add("pil"); //turkish
        keywords.add("batiri");
        keywords.add("ibhetri"); //xhosa

        return keywords;
    }

    /**
     * Accented Latin words such as "batería", "ceallraí" and "batrị" sit here with the other
     * scripts. "電池" serves both Japanese and traditional Chinese, so it is listed once.
     */
    @Override
    protected List<String> nonLatinKeywords() {
        List<String> keywords = new LinkedList<>();

        keywords.add("البطارية"); //arabic
        keywords.add("акумулятар"); //belarusian
        keywords.add("батерия"); //bulgarian
        keywords.add("ব্যাটারি"); //bengali
        keywords.add("μπαταρία"); //greek
        keywords.add("batería"); //spanish, spanish_argentina, catalan.spa
        keywords.add("باتری"); //persian
        keywords.add("ceallraí"); //irish
        keywords.add("બેટરી"); //gujarati
        keywords.add("बैटरी"); //hindi
        keywords.add("akkumulátor"); //hungarian
        keywords.add("մարտկոցը"); //armenian
        keywords.add("batrị"); //igbo
        keywords.add("rafhlaða"); //icelandic
        keywords.add("סוֹלְלָה"); //hebrew
        keywords.add("電池"); //japanese, zho-trad
        keywords.add("ბატარეა"); //georgian
        keywords.add("батарея"); //kazakh
        keywords.add("ថ្ម"); //khmer
        keywords.add("ಬ್ಯಾಟರಿ"); //kannada
        keywords.add("배터리"); //korean
        keywords.add("\u0eab\u0ea1\u0ecd\u0ec9\u0ec4\u0e9f"); //lao
        keywords.add("батерија"); //macedonian
        keywords.add("ബാറ്ററി"); //malayalam
        keywords.add("зай"); //mongolian
        keywords.add("बॅटरी"); //marathi
        keywords.add("ဘက်ထရီ"); //burmese
        keywords.add("ब्याट्री"); //nepali
        keywords.add("ਬੈਟਰੀ"); //punjabi
        keywords.add("аккумулятор"); //russian
        keywords.add("බැටරිය"); //sinhala
        keywords.add("batérie"); //slovak
        keywords.add("பேட்டரி"); //tamil
        keywords.add("బ్యాటరీ"); //telugu
        keywords.add("แบตเตอรี่"); //thai
        keywords.add("акумулятор"); //ukrainian
        keywords.add("بیٹری"); //urdu
        keywords.add("ắc quy"); //vietnamese
        keywords.add("באַטאַרייע"); //yiddish
        keywords.add("电池"); //zho-simp

        return keywords;
    }
}
