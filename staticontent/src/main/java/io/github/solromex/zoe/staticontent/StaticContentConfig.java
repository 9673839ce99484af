/*
 * Holds the zoe-sc configuration root: service and image paths, a default locale, and two optional
 * settings.
 */
package io.github.solromex.zoe.staticontent;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.nio.file.Path;
import java.util.Optional;

@ConfigRoot(name = "zoe-sc")
public class StaticContentConfig {

    @ConfigItem(defaultValue = "portal-app/site")
    String servicePath;

    @ConfigItem(defaultValue = "portal-app/site/images")
    String imagePath;

    @ConfigItem(defaultValue = "en")
    String defaultLocale;

    /**
     * No default is set, so this stays empty unless configured.
     */
    @ConfigItem
    Optional<Path> siteJson;

    @ConfigItem
    Optional<String> webjar;

}
