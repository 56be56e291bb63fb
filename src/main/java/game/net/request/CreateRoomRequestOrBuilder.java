/*
 * Common type of CreateRoomRequest and its Builder; declares no members.
 */
package game.net.request;

public interface CreateRoomRequestOrBuilder extends
        c.c.b.f0 {

}
