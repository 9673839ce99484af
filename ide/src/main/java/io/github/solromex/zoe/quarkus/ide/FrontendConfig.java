/*
 * Holds the zoe-ide configuration, where servicePath falls back to portal-app and serverPath has
 * no default value.
 */
package io.github.solromex.zoe.quarkus.ide;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

@ConfigRoot(name = "zoe-ide")
public class FrontendConfig {

    @ConfigItem(defaultValue = "portal-app")
    String servicePath;

    @ConfigItem
    String serverPath;

}
