/*
 * Configures a RouterBase for base routing: it supplies three URL determiners, for external
 * browser, third-party and phone-call links, and names routing_base as its XML resource. The app
 * passed to the constructor is not used.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s010523.R;

import app.routing.router.RouterBase;
import app.routing.router.url.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RouterBase {

    public BaseRouting(NyApp app) {
        // Nothing to do
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on each call, so each caller gets its own list, and entries keep the
        // order in which they are added below.
        List<UrlDeterminer<?>> list = new ArrayList<>();
        list.add(new ExternalBrowserUrlDeterminer());
        list.add(new ThirdPartyUrlDeterminer());
        list.add(new PhoneCallUrlDeterminer());
        return list;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }

}
