package com.jalleno.keska;

public final class BuildConfig {

	/**
	 * This constant is false for production releases, but true for development builds to do detailed logging.
	 */
	public static final boolean DEBUG = false;

}
