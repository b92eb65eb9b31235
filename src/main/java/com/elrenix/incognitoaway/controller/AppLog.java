/*
 * Supplies logging entry points whose bodies are empty, so every call records nothing.
 */
package com.elrenix.incognitoaway.controller;

// Logging calls are no-ops in this build.
public class AppLog {

    public static void logInfo(String tag, String message){
    }

    public static void logDebug(String tag, String message){
    }

}
