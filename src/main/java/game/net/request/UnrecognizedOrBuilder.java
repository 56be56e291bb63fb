/*
 * Common type of UnrecognizedCommand and its Builder; declares no members.
 */
package game.net.request;

public interface UnrecognizedOrBuilder extends
        c.c.b.f0 {

}
