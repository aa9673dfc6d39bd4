/*
 * Switches the device's Firebase Cloud Messaging broadcast subscription between an English topic
 * and an Arabic topic. Each switch unsubscribes from the other topic before subscribing to the
 * chosen one, so only one language topic stays subscribed. disableNotifications drops both topics.
 */
package com.telsanor.mansour.firebase;

import com.google.firebase.messaging.FirebaseMessaging;

public class FirebaseUtils {

    public static final String GENERAL_ANDROID = "all_android";
    public static final String GENERAL_ANDROID_AR = "all_ar_android";

    public static void unsubscribeFromTopic(String topicName) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName);
    }

    public static void subscribeToTopic(String topicName) {
        FirebaseMessaging.getInstance().subscribeToTopic(topicName);
    }

    public static void subscribeToArTopics() {
        FirebaseUtils.unsubscribeFromTopic(FirebaseUtils.GENERAL_ANDROID);
        FirebaseUtils.subscribeToTopic(GENERAL_ANDROID_AR);
    }

    public static void subscribeToEnTopics() {
        FirebaseUtils.unsubscribeFromTopic(FirebaseUtils.GENERAL_ANDROID_AR);
        FirebaseUtils.subscribeToTopic(GENERAL_ANDROID);
    }

    /**
     * Only an exact "en" picks English; any other value, including "EN", picks Arabic, and lang
     * must be non-null.
     */
    public static void enableNotifications(String lang) {
        if (lang.equals("en")) subscribeToEnTopics();
        else subscribeToArTopics();
    }

    public static void disableNotifications() {
        unsubscribeFromTopic(GENERAL_ANDROID);
        unsubscribeFromTopic(GENERAL_ANDROID_AR);
    }
}
