/*
 * Common type of LeaveRoomRequest and its Builder; declares no members.
 */
package game.net.request;

public interface LeaveRoomRequestOrBuilder extends
        c.c.b.f0 {

}
