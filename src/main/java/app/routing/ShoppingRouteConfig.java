/*
 * Shopping routing configuration: it supplies only its XML resource id, inheriting everything else
 * from RouteConfig.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s034101.R;

import app.routing.config.RouteConfig;

public class ShoppingRouteConfig extends RouteConfig {

    public ShoppingRouteConfig(NyApp app) {
    }

    @Override
    public int getXmlResId() {
        return R.xml.routing_shopping;
    }
}
