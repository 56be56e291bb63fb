/*
 * Maps each level to a new computer player; EASY and MEDIUM draw on the shared Random, while HARD
 * needs none.
 */
package game;

import java.util.Random;

/** Levels of computer player. */
public enum Difficulty {
    EASY, MEDIUM, HARD;

    public Player createPlayer(Random random) {
        switch (this) {
            case EASY:
                return new EasyPlayer(random);
            case MEDIUM:
                return new MediumPlayer(random);
            default:
                return new HardPlayer();
        }
    }
}
