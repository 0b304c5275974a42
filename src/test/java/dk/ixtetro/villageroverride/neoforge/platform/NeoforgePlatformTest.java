/*
 * Checks that NeoforgePlatform reports its config directory as the "config" folder under the
 * working directory.
 */
package dk.ixtetro.villageroverride.neoforge.platform;

import java.nio.file.Path;

public class NeoforgePlatformTest {
    public void testConfigDir() {
        // This check runs only when the JVM has assertions enabled.
        assert new NeoforgePlatform().getConfigDir().equals(Path.of(System.getProperty("user.dir"), "config"));
    }
}
