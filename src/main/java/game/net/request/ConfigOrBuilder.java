/*
 * Adds no members of its own and only extends c.c.b.f0.
 */
package game.net.request;

public interface ConfigOrBuilder extends
        c.c.b.f0 {

}
