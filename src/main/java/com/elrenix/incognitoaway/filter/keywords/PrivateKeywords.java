/*
 * Keyword lists for the private concept, handed to KeywordFilter. It tries them in base, Latin,
 * non-Latin order and stops at the first list with an entry found in the lowercased text. Each
 * call allocates a fresh list, so changing a returned list does not affect the next check.
 */
package com.elrenix.incognitoaway.filter.keywords;

import java.util.LinkedList;
import java.util.List;

public class PrivateKeywords extends KeywordFilter {
    @Override
    protected List<String> baseKeywords() {
        List<String> result = new LinkedList<>();
        // This word is also the first Latin entry, so a text that misses here misses that repeat
        // too. The Latin pass is then decided by the other entries.
        result.add("private");
        return result;
    }

    @Override
    protected List<String> latinKeywords() {
        List<String> result = new LinkedList<>();
        result.add("private");
        result.add("privaat");
        result.add("privatno");
        // Matches any lowercased text containing these six letters, for example "Privatus",
        // "privatna" or "Privatgelände". The loop therefore returns here before it reaches those
        // later entries.
        result.add("privat");
        result.add("pribado");
        result.add("preifat");
        result.add("privado");
        result.add("privaatne");
        result.add("pribatuak");
        result.add("yksityinen");
        result.add("privatna");
        result.add("prive");
        result.add("pribadi");
        result.add("nzuzo");
        result.add("privato");
        result.add("privatus");
        result.add("manokana");
        result.add("peribadi");
        result.add("zapadera");
        result.add("prywatny");
        result.add("zasebno");
        result.add("sephiring");
        result.add("swasta");
        result.add("xususiy");
        result.add("eyimfihlo");
        return result;
    }

    @Override
    protected List<String> nonLatinKeywords() {
        // Reached only when neither earlier list matched. Entries are lowercased at check time, so
        // capitalised ones such as "Şəxsi" still match lowercase text.
        List<String> result = new LinkedList<>();
        result.add("نشر");
        result.add("Şəxsi");
        result.add("прыватны");
        result.add("частен");
        result.add("ব্যক্তিগত");
        result.add("soukromé");
        result.add("Privatgelände");
        result.add("ιδιωτικός");
        result.add("خصوصی");
        result.add("privé");
        result.add("príobháideach");
        result.add("ખાનગી");
        // A multi-word entry like this one needs the words in this exact order, with single spaces
        // between them.
        result.add("masu zaman kansu");
        result.add("निजी");
        result.add("magán");
        result.add("մասնավոր");
        result.add("einkaaðila");
        result.add("\u05e4\u05bc\u05b0\u05e8\u05b8\u05d8\u05b4\u05d9");
        result.add("プライベート");
        result.add("კერძო");
        result.add("жеке");
        result.add("ឯកជន");
        result.add("ಖಾಸಗಿ");
        result.add("은밀한");
        result.add("ສ່ວນບຸກຄົນ");
        result.add("Privāts");
        result.add("tūmataiti");
        result.add("приватен");
        result.add("സ്വകാര്യമാണ്");
        result.add("хувийн");
        result.add("खासगी");
        result.add("ကိုယ်ပိုင်");
        result.add("ਪ੍ਰਾਈਵੇਟ");
        result.add("частный");
        result.add("පුද්ගලික");
        result.add("súkromné");
        result.add("gaar ahaan");
        result.add("приватни");
        result.add("தனியார்");
        result.add("\u0c2a\u0c4d\u0c30\u0c46\u0c56\u0c35\u0c47\u0c1f\u0c4d");
        result.add("хусусӣ");
        result.add("เอกชน");
        result.add("özel");
        result.add("приватний");
        result.add("نجی");
        result.add("riêng tư");
        result.add("פּריוואַט");
        result.add("ikọkọ");
        result.add("私人的");
        return result;
    }
}
