/*
 * Points RouterBase at the routing_shopping XML resource; unlike BaseRouting, it does not override
 * getUrlDeterminers.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s010523.R;

import app.routing.router.RouterBase;

public class ShoppingRouting extends RouterBase {

    public ShoppingRouting(NyApp app) {
        // Nothing to do
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }

}
