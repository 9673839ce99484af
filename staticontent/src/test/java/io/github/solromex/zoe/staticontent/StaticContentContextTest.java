/*
 * Builds a StaticContentContext over a SiteContent, a locale-to-text map and a default locale. It
 * checks that getContent returns the very same object and that getContentValue answers per locale.
 */
package io.github.solromex.zoe.staticontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.github.solromex.zoe.staticontent.api.SiteContent;

class StaticContentContextTest {

    @Test
    void answersLocaleOrFallsBackToDefault() {
        SiteContent content = new SiteContent();
        StaticContentContext context = new StaticContentContext(content,
                Map.of("en", "Welcome", "fr", "Bienvenue"), "en");
        assertSame(content, context.getContent());
        assertEquals("Bienvenue", context.getContentValue("fr"));
        // A locale with no entry, such as it, and a null locale both get the text stored under the
        // default locale en.
        assertEquals("Welcome", context.getContentValue("it"));
        assertEquals("Welcome", context.getContentValue(null));

        // When the default locale en has no entry of its own, an unknown locale gets null.
        StaticContentContext noDefault = new StaticContentContext(content, Map.of("fr", "Bienvenue"), "en");
        assertNull(noDefault.getContentValue("it"));
    }
}
