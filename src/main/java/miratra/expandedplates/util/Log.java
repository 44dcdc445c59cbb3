/*
 * Sends INFO lines to a log4j logger named by Settings.MOD_NAME, which tests can capture under
 * that same name.
 */
package miratra.expandedplates.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's log, under its name.
 */
public class Log {
	private static final Logger LOGGER = LogManager.getLogger(Settings.MOD_NAME);
	
	public static void info(String message) {
		LOGGER.info(message);
	}
}
