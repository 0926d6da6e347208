/*
 * Marker interface with no methods; routers return lists of its implementations.
 */
package app.routing.router.url;

public interface UrlDeterminer<T> {
}
