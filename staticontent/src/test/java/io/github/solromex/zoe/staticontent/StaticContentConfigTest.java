/*
 * Binds StaticContentConfig from three kebab-case keys under quarkus.zoe-sc. It then checks,
 * through StaticContentConfig$$accessor, both the keys that were set and the ones left to their
 * defaults.
 */
package io.github.solromex.zoe.staticontent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import io.quarkus.deployment.configuration.BuildTimeConfigurationReader;
import io.quarkus.runtime.LaunchMode;

class StaticContentConfigTest {

    @Test
    void bindsKebabCaseKeysAndDefaults() throws Exception {
        Properties properties = new Properties();
        properties.setProperty("quarkus.zoe-sc.image-path", "site/img");
        properties.setProperty("quarkus.zoe-sc.site-json", "content/site.json");
        properties.setProperty("quarkus.zoe-sc.webjar", "zoe-site");
        BuildTimeConfigurationReader reader = new BuildTimeConfigurationReader(getClass().getClassLoader());
        var config = reader.initConfiguration(LaunchMode.NORMAL, properties, new Properties(),
                Map.of("platform.quarkus.native.builder-image", "test"));
        // The root is looked up by its class among all the roots the reader has bound.
        Object root = reader.readConfiguration(config).getObjectsByClass().get(StaticContentConfig.class);

        assertEquals("site/img", StaticContentConfig$$accessor.get_imagePath(root));
        // site-json binds as an Optional Path built from the string, and webjar binds as an
        // Optional String. A key that is set therefore reads back as Optional.of, not as a bare
        // value.
        assertEquals(Optional.of(Path.of("content/site.json")), StaticContentConfig$$accessor.get_siteJson(root));
        assertEquals(Optional.of("zoe-site"), StaticContentConfig$$accessor.get_webjar(root));
        // service-path and default-locale are never set, so these two checks see their defaults,
        // portal-app/site and en.
        assertEquals("portal-app/site", StaticContentConfig$$accessor.get_servicePath(root));
        assertEquals("en", StaticContentConfig$$accessor.get_defaultLocale(root));
    }
}
