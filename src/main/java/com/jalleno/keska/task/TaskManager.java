package com.jalleno.keska.task;

/**
 * This interface is used as the task runner
 * 
 *
 */
public interface TaskManager {
	/**
	 * This function takes a runnable callback to execute
	 * @param callback the callback to run
	 */
    public void runTaskCallback(Runnable callback);
}
