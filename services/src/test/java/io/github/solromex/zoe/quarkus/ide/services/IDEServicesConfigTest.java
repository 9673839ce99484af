/*
 * Reads IDEServicesConfig with no user properties, so every value it holds comes from its
 * defaults. The accessor check shows the service path falls back to zoe-ide-services.
 */
package io.github.solromex.zoe.quarkus.ide.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import io.quarkus.deployment.configuration.BuildTimeConfigurationReader;
import io.quarkus.runtime.LaunchMode;

class IDEServicesConfigTest {

    @Test
    void servicePathDefaultsToRootName() throws Exception {
        BuildTimeConfigurationReader reader = new BuildTimeConfigurationReader(getClass().getClassLoader());
        // Both property sets are empty; only the builder-image platform value is supplied, as in
        // the other config tests.
        var config = reader.initConfiguration(LaunchMode.NORMAL, new Properties(), new Properties(),
                Map.of("platform.quarkus.native.builder-image", "test"));
        Object root = reader.readConfiguration(config).getObjectsByClass().get(IDEServicesConfig.class);
        assertEquals("zoe-ide-services", IDEServicesConfig$$accessor.get_servicePath(root));
    }
}
