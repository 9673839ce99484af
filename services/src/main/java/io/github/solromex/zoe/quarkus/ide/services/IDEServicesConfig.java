package io.github.solromex.zoe.quarkus.ide.services;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

/**
 * Bound under the zoe-ide-services root; servicePath defaults to that same name.
 */
@ConfigRoot(name = "zoe-ide-services")
public class IDEServicesConfig {

    /**
     * Path prefixed for all zoe ide services
     */
    @ConfigItem(defaultValue = "zoe-ide-services")
    String servicePath;
}
