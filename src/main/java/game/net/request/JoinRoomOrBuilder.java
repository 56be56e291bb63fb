/*
 * Marker type shared by JoinRoom and its Builder, declaring no members of its own.
 */
package game.net.request;

public interface JoinRoomOrBuilder extends
		c.c.b.f0 {

}
