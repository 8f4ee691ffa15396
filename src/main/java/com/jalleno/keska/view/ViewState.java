package com.jalleno.keska.view;

/**
 * This defines the possible view states. CONTENT, PROGRESS, OFFLINE, EMPTY
 * 
 *
 */
public enum ViewState {
	/**
	 * Declaration order sets ordinal() and values() order, so reordering changes both.
	 */
	CONTENT,
	PROGRESS,
	OFFLINE,
	EMPTY
}
