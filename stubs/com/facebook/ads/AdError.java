/*
 * Stand-in for the Facebook Audience Network SDK, which cannot run here: nothing contacts a
 * server and no ad ever fills.
 */
package com.facebook.ads;

/** Why a load gave no ad. */
public class AdError {
    private final String errorMessage;

    /**
     * Carries only a message. The SDK's AdError also carries an error code.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
