/*
 * Common type of GetRoomsRequest and its Builder; declares no members.
 */
package game.net.request;

public interface GetRoomsRequestOrBuilder extends
        c.c.b.f0 {

}
