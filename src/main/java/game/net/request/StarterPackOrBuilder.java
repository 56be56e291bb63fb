/*
 * Memberless interface extending c.c.b.f0, implemented by StarterPack and its Builder.
 */
package game.net.request;

public interface StarterPackOrBuilder extends
        c.c.b.f0 {

}
