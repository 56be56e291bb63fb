/*
 * Common type of Client and its Builder; declares no members.
 */
package game.net.request;

public interface ClientOrBuilder extends
        c.c.b.f0 {

}
