/*
 * Holds mod-wide constants as public static fields: the identifier and display name, external web
 * addresses, and game, loader and mod version strings. Most of these fields are not final, so any
 * code can reassign them at runtime.
 */
package journeymap.common;

public class JM
{
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL ="https://discord.gg/eP8gE69";
    public static String DOWNLOAD_URL ="http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL ="https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL ="http://mapmod-site.example/";
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";

    public static String MC_VERSION = "26.1.2";
    public static String LOADER_VERSION = "26.1.2.22-beta";
    public static String LOADER_NAME = "neoforge";
    /**
     * The mod version is kept as separate major, minor and micro strings, and the patch part is
     * empty here.
     */
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "10";
    public static String VERSION_PATCH = "";
    /**
     * The minimum client and server versions use the same dotted form as the three parts above
     * would give when joined, here 6.0.10.
     */
    public static String MIN_CLIENT_VERSION ="6.0.6";
    public static String MIN_SERVER_VERSION ="6.0.6";
    public static final String WEBMAP_URL = "@WEBMAP_URL@";
}
