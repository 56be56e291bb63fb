/*
 * Common type of UnrecognizedRequest and its Builder; declares no members.
 */
package game.net.request;

public interface UnrecognizedRequestOrBuilder extends
        c.c.b.f0 {

}
