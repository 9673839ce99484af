package io.github.solromex.zoe.staticontent.api;

/**
 * The site content that a StaticContentContext answers for; it is handed in and back as it is.
 */
public class SiteContent {
}
