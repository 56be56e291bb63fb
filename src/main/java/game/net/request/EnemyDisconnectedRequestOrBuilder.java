/*
 * Extends c.c.b.f0 and declares no members of its own.
 */
package game.net.request;

public interface EnemyDisconnectedRequestOrBuilder extends
        c.c.b.f0 {

}
