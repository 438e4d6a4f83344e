/*
 * Subclasses name a routing XML resource and, optionally, URL determiners.
 */
package app.routing.config;

import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteConfig {

    public abstract int getXmlResId();

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Each call returns a new, empty, mutable list.
        return new ArrayList<>();
    }
}
