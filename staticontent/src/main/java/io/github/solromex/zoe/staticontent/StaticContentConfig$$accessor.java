/*
 * Reads and writes the package-private fields of a StaticContentConfig through static get/set
 * pairs typed as plain Object. Because it sits in the same package, public callers elsewhere can
 * fill or inspect the config without reflection.
 */
package io.github.solromex.zoe.staticontent;

public final class StaticContentConfig$$accessor {
    private StaticContentConfig$$accessor() {
    }

    /**
     * Each accessor casts the instance to StaticContentConfig, so passing any other object throws
     * ClassCastException.
     */
    public static Object get_servicePath(Object _instance) {
        return ((StaticContentConfig) _instance).servicePath;
    }

    /**
     * A value that is not a String, for example an Optional, throws ClassCastException here.
     */
    public static void set_servicePath(Object _instance, Object value) {
        ((StaticContentConfig) _instance).servicePath = (java.lang.String) value;
    }

    public static Object get_imagePath(Object _instance) {
        return ((StaticContentConfig) _instance).imagePath;
    }

    public static void set_imagePath(Object _instance, Object value) {
        ((StaticContentConfig) _instance).imagePath = (java.lang.String) value;
    }

    public static Object get_defaultLocale(Object _instance) {
        return ((StaticContentConfig) _instance).defaultLocale;
    }

    public static void set_defaultLocale(Object _instance, Object value) {
        ((StaticContentConfig) _instance).defaultLocale = (java.lang.String) value;
    }

    public static Object get_siteJson(Object _instance) {
        return ((StaticContentConfig) _instance).siteJson;
    }

    /**
     * The cast is to raw Optional, so the element type is not checked; any non-Optional value
     * throws ClassCastException.
     */
    public static void set_siteJson(Object _instance, Object value) {
        ((StaticContentConfig) _instance).siteJson = (java.util.Optional) value;
    }

    public static Object get_webjar(Object _instance) {
        return ((StaticContentConfig) _instance).webjar;
    }

    public static void set_webjar(Object _instance, Object value) {
        ((StaticContentConfig) _instance).webjar = (java.util.Optional) value;
    }
}
