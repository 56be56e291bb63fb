/*
 * Marker type shared by RestartRequest and its Builder, declaring no members of its own.
 */
package game.net.request;

public interface RestartRequestOrBuilder extends
		c.c.b.f0 {

}
