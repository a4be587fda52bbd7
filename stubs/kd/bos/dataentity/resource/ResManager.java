/*
 * Stand-in for the host platform's resource manager, which is not shipped here. No language packs
 * are installed, so the default text that the caller passes first is returned as it is.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
