package com.google.ads;

/**
 * Stand-in for AdMob's Ad (com.google.ads): no ad service is reached here.
 */
public interface Ad {
}
