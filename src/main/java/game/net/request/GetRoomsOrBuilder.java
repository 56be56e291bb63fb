/*
 * Common type of GetRooms and its Builder; declares no members.
 */
package game.net.request;

public interface GetRoomsOrBuilder extends
        c.c.b.f0 {

}
