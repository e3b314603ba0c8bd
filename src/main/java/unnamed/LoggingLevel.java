/*
 * Four logging levels declared in the order NONE, BASIC, HEADERS, BODY, so their ordinals run from
 * 0 to 3.
 */
package unnamed;

public enum LoggingLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY;

    private LoggingLevel() {
    }
}
