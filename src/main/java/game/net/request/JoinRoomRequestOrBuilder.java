/*
 * Memberless interface extending c.c.b.f0, implemented by JoinRoomRequest and its Builder.
 */
package game.net.request;

public interface JoinRoomRequestOrBuilder extends
        c.c.b.f0 {

}
