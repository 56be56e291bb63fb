/*
 * Memberless interface extending c.c.b.f0, implemented by LeaveRoom and its Builder.
 */
package game.net.request;

public interface LeaveRoomOrBuilder extends
        c.c.b.f0 {

}
