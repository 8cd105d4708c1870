// Stand-in for App Inventor's component runtime (errors.YailRuntimeError), which no registry serves.
package com.google.appinventor.components.runtime.errors;

/** An error of a running app's blocks; its type is the title of the alert that reports it. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
