/*
 * Unchecked and message-only, so callers need not declare or catch it.
 */
package com.ixlemex.sdk.util.exception;

/**
 * Raised by AdManager when the SDKs cannot start or show an advert.
 */
public class SdkException extends RuntimeException {

    public SdkException(String message) {
        super(message);
    }
}
