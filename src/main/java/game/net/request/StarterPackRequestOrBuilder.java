/*
 * Common type of StarterPackRequest and its Builder; declares no members.
 */
package game.net.request;

public interface StarterPackRequestOrBuilder extends
        c.c.b.f0 {

}
