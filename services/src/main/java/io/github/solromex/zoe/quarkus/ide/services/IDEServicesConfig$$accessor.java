/*
 * Reads and writes an IDEServicesConfig's servicePath field through static methods taking untyped
 * objects.
 */
package io.github.solromex.zoe.quarkus.ide.services;

public final class IDEServicesConfig$$accessor {

    private IDEServicesConfig$$accessor() {
    }

    public static Object get_servicePath(Object receiver) {
        return ((IDEServicesConfig) receiver).servicePath;
    }

    /**
     * A non-String value throws ClassCastException; null is stored as is.
     */
    public static void set_servicePath(Object receiver, Object value) {
        ((IDEServicesConfig) receiver).servicePath = (String) value;
    }
}
