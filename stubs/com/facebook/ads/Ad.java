package com.facebook.ads;

/** Stand-in for the ad SDK, which can't be had here: what every ad is. */
public interface Ad {
}
