/*
 * Checks the determiner lists and routing XML resource ids that two router types report.
 */
package app.routing;

import static org.junit.Assert.*;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.*;
import com.nineyi.shop.s010523.R;

import java.util.List;

import org.junit.Test;

public class RoutingTest {

    @Test
    public void baseRouting() {
        BaseRouting routing = new BaseRouting(new NyApp());
        // The list is cleared before three entries are expected, so each call must build a fresh
        // list rather than return a shared one.
        routing.getUrlDeterminers().clear();
        List<?> list = routing.getUrlDeterminers();
        assertEquals(3, list.size());
        assertTrue(list.get(0) instanceof ExternalBrowserUrlDeterminer);
        assertTrue(list.get(1) instanceof ThirdPartyUrlDeterminer);
        assertTrue(list.get(2) instanceof PhoneCallUrlDeterminer);
        assertEquals(R.xml.routing_base, routing.getRoutingXml());
    }

    @Test
    public void shoppingRouting() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        // Expects an empty list, matching RouterBase's default.
        assertTrue(routing.getUrlDeterminers().isEmpty());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXml());
    }

}
