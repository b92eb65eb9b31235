/*
 * Accepts a user-entered key if it equals the given expected key or a fixed fallback key. dailyKey
 * derives a key from today's date read as a yyyyMMdd number. It takes a third of that number,
 * subtracts 130, subtracts the date divided by 1000 modulo 42, and appends a fixed suffix.
 */
package com.elrenix.incognitoaway.controller;

import java.text.SimpleDateFormat;
import java.util.Date;

public class KeyValidator {

    private static String dailyKey() {
        try {
            SimpleDateFormat simpleDateformat = new SimpleDateFormat("yyyyMMdd");
            String sDate = simpleDateformat.format(new Date());
            long lDate = Long.parseLong(sDate);
            long partA = lDate / 3;
            long partB = lDate/1000;
            partB = (partB % 42);
            int key = (int )(partA - 130 - partB);
            return key + "examplevendor";
        } //end of try
        catch (Exception e){
            // If formatting or parsing the date throws, the fixed fallback key is returned
            // instead.
            return fallbackKey();
        }
    } //end of daily key

    public static boolean isValid(String input, String userInput) {
        // userInput must not be null or this throws. A null input just fails the first comparison,
        // leaving only the fallback key.
        return (userInput.equals(input) || userInput.equals(fallbackKey()));
    }

    private static String fallbackKey(){
        return "YOUR_MASTER_KEY";
    }

} //end of key validator
