/*
 * Common type of RegisterName and its Builder; declares no members.
 */
package game.net.request;

public interface RegisterNameOrBuilder extends
        c.c.b.f0 {

}
