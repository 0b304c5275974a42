/*
 * Implements the common platform contract on NeoForge, answering config-directory requests with
 * the path the loader holds in FMLPaths.CONFIGDIR.
 */
package dk.ixtetro.villageroverride.neoforge.platform;

import dk.ixtetro.villageroverride.platform.CommonPlatform;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class NeoforgePlatform implements CommonPlatform {
    @Override
    public Path getConfigDir() {
        	return FMLPaths.CONFIGDIR.get();
    }
}
