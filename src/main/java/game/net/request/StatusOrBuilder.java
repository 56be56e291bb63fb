/*
 * Extends c.c.b.f0 without declaring any members of its own.
 */
package game.net.request;

public interface StatusOrBuilder extends c.c.b.f0 {
}
