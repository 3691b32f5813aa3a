package com.google.ads;

/**
 * Stand-in for AdMob's AdRequest (com.google.ads): no ad service is reached here.
 */
public class AdRequest {

	public enum ErrorCode {
		NETWORK_ERROR
	}
}
