/*
 * Keyword lists for the notification concept, passed to KeywordFilter.matchesKeyword. Each method
 * builds and returns a new LinkedList on every call, so a caller can modify the result without
 * affecting later checks. Matching works on substrings after lowercasing, so an entry also hits
 * any longer word that contains it.
 */
package com.elrenix.incognitoaway.filter.keywords;

import java.util.LinkedList;
import java.util.List;

public class NotificationKeywords extends KeywordFilter {
    @Override
    protected List<String> baseKeywords() {
        // Checked first: a text containing "notification" matches here, and the two longer lists
        // are never built.
        List<String> result = new LinkedList<>();
        result.add("notification");
        return result;
    }

    @Override
    protected List<String> latinKeywords() {
        // Tried only when the base word is absent. Entries can be mixed case, as
        // "Benachrichtigung" is, because both sides are lowercased before they are compared.
        List<String> result = new LinkedList<>();
        result.add("abiso");
        result.add("Benachrichtigung");
        result.add("bildirim");
        result.add("chidziwitso");
        result.add("fampahafantarana");
        result.add("hysbysiad");
        result.add("ilmoitus");
        result.add("isaziso");
        result.add("iwifunni");
        result.add("jakinarazpen");
        result.add("kabar");
        result.add("kennisgeving");
        result.add("kennisgewing");
        result.add("melding");
        result.add("ngosi");
        result.add("njoftim");
        // Because it is a substring, this entry also matches any text containing "notificare" or
        // "notification".
        result.add("notifica");
        result.add("notificare");
        result.add("notification");
        result.add("notifika");
        result.add("notifikasyon");
        result.add("notifikation");
        result.add("obavijest");
        result.add("obvestilo");
        result.add("ogeysiinta");
        result.add("pahibalo");
        result.add("pemberitahuan");
        result.add("powiadomienie");
        result.add("sanarwar");
        result.add("taarifa");
        result.add("teatis");
        result.add("tilkynning");
        result.add("tsebiso");
        result.add("xabarnoma");
        return result;
    }

    @Override
    protected List<String> nonLatinKeywords() {
        // Tried last, only if neither earlier list matched. Its entries are compared the same way,
        // so the split affects only the order and cost of the checks.
        List<String> result = new LinkedList<>();
        result.add("bejelentés");
        result.add("bildiriş");
        result.add("fógra");
        result.add("nyaho");
        result.add("notificação");
        result.add("notificació");
        result.add("notificación");
        result.add("obaveštenje");
        result.add("oznámení");
        result.add("oznámenia");
        result.add("paziņojums");
        result.add("pranešimas");
        // Contains a space, so the text must hold both words next to each other with that exact
        // single space between them.
        result.add("thông báo");
        result.add("underrättelse");
        result.add("whakamōhiotanga");
        result.add("Γνωστοποίηση");
        result.add("апавяшчэнне");
        result.add("известување");
        result.add("мэдэгдэл");
        result.add("нотификация");
        result.add("обавештење");
        result.add("огоҳинома");
        result.add("повідомлення");
        result.add("уведомление");
        result.add("хабарлама");
        result.add("Ծանուցում");
        result.add("შეტყობინება");
        result.add("お知らせ");
        result.add("אָנזאָג");
        result.add("הוֹדָעָה");
        result.add("اطلاع رسانی");
        result.add("إعلام");
        result.add("نوٹیفیکیشن");
        result.add("अधिसूचना");
        result.add("सूचना");
        result.add("প্রজ্ঞাপন");
        result.add("ਸੂਚਨਾ");
        result.add("સૂચના");
        result.add("அறிவிப்பு");
        result.add("నోటిఫికేషన్");
        result.add("ಅಧಿಸೂಚನೆ");
        result.add("അറിയിപ്പ്");
        result.add("දැනුම්දීම");
        result.add("การแจ้งเตือน");
        result.add("သတိပေးချက်");
        result.add("ແຈ້ງການ");
        result.add("ការជូនដំណឹង");
        result.add("공고");
        result.add("通知");
        return result;
    }
}
