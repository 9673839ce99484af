/*
 * Binds FrontendConfig through the Quarkus build-time configuration reader and checks the result.
 * Each test builds its own Properties and passes them to bind. It then reads the bound root back
 * with the static getters of FrontendConfig$$accessor, because bind hands the root over only as
 * Object.
 */
package io.github.solromex.zoe.quarkus.ide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import io.quarkus.deployment.configuration.BuildTimeConfigurationReader;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigurationException;

class FrontendConfigTest {

    /**
     * A new reader is made on each call, so nothing carries over between tests. The third argument
     * to initConfiguration fixes platform.quarkus.native.builder-image to test. The result is the
     * root stored under FrontendConfig.class.
     */
    private Object bind(Properties properties) throws Exception {
        BuildTimeConfigurationReader reader = new BuildTimeConfigurationReader(getClass().getClassLoader());
        var config = reader.initConfiguration(LaunchMode.NORMAL, properties, new Properties(),
                Map.of("platform.quarkus.native.builder-image", "test"));
        return reader.readConfiguration(config).getObjectsByClass().get(FrontendConfig.class);
    }

    @Test
    void bindsServerPathAndDefaultsServicePath() throws Exception {
        Properties properties = new Properties();
        properties.setProperty("quarkus.zoe-ide.server-path", "http://localhost:8080");
        Object root = bind(properties);
        // server-path comes back exactly as set, while service-path, which is never set, takes its
        // default portal-app.
        assertEquals("http://localhost:8080", FrontendConfig$$accessor.get_serverPath(root));
        assertEquals("portal-app", FrontendConfig$$accessor.get_servicePath(root));
    }

    @Test
    void failsWithoutServerPath() {
        // With no server-path at all, reading fails with a ConfigurationException whose message
        // names the missing key.
        Exception e = assertThrows(ConfigurationException.class, () -> bind(new Properties()));
        assertTrue(e.getMessage().contains("quarkus.zoe-ide.server-path"));
    }
}
