/*
 * Holds the mod's identity and proxy class names as constants; MOD_PREFIX is MOD_ID followed by a
 * colon. SERVER_PROXY names ServerProxy by its full path as a string, so it must be updated by
 * hand if that class moves or is renamed.
 */
package miratra.expandedplates.util;

public class Settings {
	public static final String MOD_ID = "expandedplates";
	public static final String MOD_NAME = "Expanded Plates";
	public static final String MOD_VERSION = "1.11.2-0.2";
	public static final String MOD_PREFIX = "expandedplates:";
	public static final String ACCEPTED_VERSIONS = "[1.11.2]";
	public static final String CLIENT_PROXY = "miratra.expandedplates.proxy.ClientProxy";
	public static final String SERVER_PROXY = "miratra.expandedplates.proxy.ServerProxy";
	public static final Boolean DEBUG = true;
}
