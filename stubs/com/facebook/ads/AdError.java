package com.facebook.ads;

/** Stand-in for the ad SDK, which can't be had here: why no ad came. */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
