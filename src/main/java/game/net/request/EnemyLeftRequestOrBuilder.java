/*
 * Common type of EnemyLeftRequest and its Builder; declares no members.
 */
package game.net.request;

public interface EnemyLeftRequestOrBuilder extends
        c.c.b.f0 {

}
