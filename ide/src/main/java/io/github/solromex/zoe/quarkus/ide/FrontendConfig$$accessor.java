/*
 * Static helpers read and write the package-private servicePath and serverPath fields of a
 * FrontendConfig passed as a plain Object, so code holding only Object references can reach them.
 */
package io.github.solromex.zoe.quarkus.ide;

public final class FrontendConfig$$accessor {

    private FrontendConfig$$accessor() {
    }

    public static java.lang.Object get_servicePath(java.lang.Object instance) {
        return ((io.github.solromex.zoe.quarkus.ide.FrontendConfig) instance).servicePath;
    }

    /**
     * A non-FrontendConfig instance or non-String value fails the cast with ClassCastException,
     * while a null value is stored as is.
     */
    public static void set_servicePath(java.lang.Object instance, java.lang.Object value) {
        ((io.github.solromex.zoe.quarkus.ide.FrontendConfig) instance).servicePath = (java.lang.String) value;
    }

    public static java.lang.Object get_serverPath(java.lang.Object instance) {
        return ((io.github.solromex.zoe.quarkus.ide.FrontendConfig) instance).serverPath;
    }

    public static void set_serverPath(java.lang.Object instance, java.lang.Object value) {
        ((io.github.solromex.zoe.quarkus.ide.FrontendConfig) instance).serverPath = (java.lang.String) value;
    }
}
