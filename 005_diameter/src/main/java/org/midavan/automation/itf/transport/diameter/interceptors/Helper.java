/*
 * String checks that the interceptors share: whether a message contains a tag and, in two
 * variants, also a session id.
 */
package org.midavan.automation.itf.transport.diameter.interceptors;

final class Helper {

    private Helper() {
    }

    static boolean checkTag(String message, String tag) {
        return message.contains(tag);
    }

    static boolean checkTagAndSession(String message, String tag, String sessionId) {
        // Answers must name a session, so a null session id never matches.
        return sessionId != null && checkTag(message, tag) && message.contains(sessionId);
    }

    static boolean checkRequestTagAndSession(String message, String tag, String sessionId) {
        // A request matches any session while no session id is set.
        return checkTag(message, tag) && (sessionId == null || message.contains(sessionId));
    }
}
