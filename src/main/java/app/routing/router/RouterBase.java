/*
 * Abstract base for routers: subclasses must supply a routing XML resource id.
 */
package app.routing.router;

import app.routing.router.url.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouterBase {

    /**
     * The default builds a new empty list on each call.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();

}
