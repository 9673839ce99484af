/*
 * Holds a site content object with its text per locale and returns the text for a requested
 * locale, falling back to a default locale.
 */
package io.github.solromex.zoe.staticontent;

import io.github.solromex.zoe.staticontent.api.SiteContent;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StaticContentContext {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(StaticContentContext.class.getName());
	
	private final SiteContent content;
	/**
	 * Keyed by locale string; each value is the content text for that locale.
	 */
	private final Map<String, String> contentValue;
	private final String defaultLocale;
	
	public StaticContentContext(SiteContent content, Map<String, String> contentValue, String defaultLocale) {
		this.content = content;
		this.contentValue = contentValue;
		this.defaultLocale = defaultLocale;
	}

	public SiteContent getContent() {
		return content;
	}

	public String getContentValue(String queryLocale) {
		String usedLocale;
		// A null or unlisted locale uses defaultLocale, e.g. with keys "en" and "fr" and default
		// "en", a query of "de" returns the "en" text.
		if (queryLocale == null || !contentValue.containsKey(queryLocale)) {
			usedLocale = defaultLocale;
		} else {
			usedLocale = queryLocale;
		}
		// Yields null if defaultLocale itself has no entry.
		String result = contentValue.get(usedLocale);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("STATIC CONTENT query, query locale: '" + queryLocale + "', used locale: '" + usedLocale + "'");
		}
		return result;
	}
	
}
