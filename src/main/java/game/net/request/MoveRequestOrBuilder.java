/*
 * Common type of MoveRequest and its Builder; declares no members.
 */
package game.net.request;

public interface MoveRequestOrBuilder extends
        c.c.b.f0 {

}
