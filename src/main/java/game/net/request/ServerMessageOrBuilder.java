/*
 * Adds no members; implementers take on only what c.c.b.f0 requires.
 */
package game.net.request;

public interface ServerMessageOrBuilder extends
        c.c.b.f0 {

}
