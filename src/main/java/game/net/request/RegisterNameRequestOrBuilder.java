/*
 * Common type of RegisterNameRequest and its Builder; declares no members.
 */
package game.net.request;

public interface RegisterNameRequestOrBuilder extends
        c.c.b.f0 {

}
