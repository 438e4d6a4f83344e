/*
 * Empty marker interface for the URL determiners that route configs return.
 */
package app.routing.config.determiner;

public interface UrlDeterminer<T> {
}
