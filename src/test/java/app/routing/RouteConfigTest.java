/*
 * Checks that the base and shopping route configs report their own routing XML resources and the
 * expected number of URL determiners.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s034101.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RouteConfigTest {

    @Test
    public void baseGivesItsXmlAndThreeFreshDeterminers() {
        BaseRouteConfig config = new BaseRouteConfig(new NyApp());
        assertEquals(R.xml.routing_base, config.getXmlResId());
        // Clearing the returned list and then expecting three again shows that each call builds a
        // new list rather than sharing one.
        config.getUrlDeterminers().clear();
        assertEquals(3, config.getUrlDeterminers().size());
    }

    @Test
    public void shoppingGivesItsXmlAndNoDeterminers() {
        ShoppingRouteConfig config = new ShoppingRouteConfig(new NyApp());
        assertEquals(R.xml.routing_shopping, config.getXmlResId());
        assertTrue(config.getUrlDeterminers().isEmpty());
    }
}
