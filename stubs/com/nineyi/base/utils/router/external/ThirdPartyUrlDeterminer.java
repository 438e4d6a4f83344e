// Stands in for the maker's determiner.
package com.nineyi.base.utils.router.external;

import app.routing.config.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<Object> {
}
