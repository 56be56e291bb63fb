/*
 * Common type of Room and its Builder; declares no members.
 */
package game.net.request;

public interface RoomOrBuilder extends
        c.c.b.f0 {

}
