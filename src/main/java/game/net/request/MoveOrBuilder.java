/*
 * Shared type of Move and its Builder, adding nothing to c.c.b.f0.
 */
package game.net.request;

public interface MoveOrBuilder extends c.c.b.f0 {
}
