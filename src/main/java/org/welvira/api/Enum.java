/*
 * Empty marker annotation; default retention hides it from runtime reflection.
 */
package org.welvira.api;

public @interface Enum {
}
