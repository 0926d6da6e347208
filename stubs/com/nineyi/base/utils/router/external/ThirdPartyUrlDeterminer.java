// Stand-in for a host app class.
package com.nineyi.base.utils.router.external;

import app.routing.router.url.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer {
}
