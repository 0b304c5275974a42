/*
 * Declares the platform contract: each implementation returns its config directory as a Path.
 */
package dk.ixtetro.villageroverride.platform;

import java.nio.file.Path;

public interface CommonPlatform {
    Path getConfigDir();
}
