/*
 * Common type of CreateRoom and its Builder; declares no members.
 */
package game.net.request;

public interface CreateRoomOrBuilder extends
        c.c.b.f0 {

}
