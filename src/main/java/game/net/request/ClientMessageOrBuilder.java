/*
 * Adds no members; any implementing type takes on only what c.c.b.f0 requires.
 */
package game.net.request;

public interface ClientMessageOrBuilder extends
        c.c.b.f0 {

}
