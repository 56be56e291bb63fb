/*
 * Collects the free positions and draws one with equal chance for the side to play.
 */
package game;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Plays a random free cell. */
class EasyPlayer implements Player {
    private final Random random;

    EasyPlayer(Random random) {
        this.random = random;
    }

    @Override
    public int chooseMove(Board board) {
        List<Integer> free = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            if (board.get(i) == Board.EMPTY) {
                free.add(i);
            }
        }
        // On a full board the list is empty and nextInt(0) throws; ComputerGameFragment asks only
        // while the game is not over.
        return free.get(random.nextInt(free.size()));
    }
}
