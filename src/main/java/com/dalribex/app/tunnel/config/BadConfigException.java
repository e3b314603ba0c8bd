package com.dalribex.app.tunnel.config;

/** Config text the tunnel cannot use: the line number (1-based, 0 when not tied to a line) and why. */
public final class BadConfigException extends Exception {
    public final int lineNumber;

    public BadConfigException(int lineNumber, String message) {
        super(lineNumber > 0 ? "Line " + lineNumber + ": " + message : message);
        this.lineNumber = lineNumber;
    }
}
