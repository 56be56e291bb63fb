/*
 * Checks the computer players made by Difficulty. Hard is checked by searching every opponent
 * reply to every one of its moves, as X and as O, and must never lose. Medium must take a winning
 * cell and block the opponent's win. Easy, with a seeded Random, must lose to Hard. The seeds keep
 * each run the same.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import org.junit.Test;

public class PlayerTest {

    private static Board play(int... positions) {
        Board board = new Board();
        for (int p : positions) {
            assertTrue(board.move(p));
        }
        return board;
    }

    /** Plays every opponent reply against hard; hard must never lose. */
    private static void tryAllReplies(Board board, Player hard, int hardSymbol) {
        if (board.isOver()) {
            // At the end, the symbol that is not Hard's must not be the winner; a draw or a Hard
            // win passes.
            assertNotEquals(hardSymbol == Board.X ? Board.O : Board.X, board.getWinner());
            return;
        }
        if (board.getTurn() == hardSymbol) {
            // Hard's chosen cell must be a legal move, and the search then continues from the
            // resulting board.
            assertTrue(board.move(hard.chooseMove(board)));
            tryAllReplies(board, hard, hardSymbol);
            return;
        }
        for (int i = 0; i < 9; i++) {
            // Each reply is tried on a copy, so sibling branches all start from the same unchanged
            // board.
            Board copy = new Board(board);
            // move() refuses taken cells, so only free cells are explored.
            if (copy.move(i)) {
                tryAllReplies(copy, hard, hardSymbol);
            }
        }
    }

    @Test
    public void hardNeverLosesAsXOrO() {
        // A fixed seed makes Hard's choices repeatable across runs.
        Player hard = Difficulty.HARD.createPlayer(new Random(0));
        tryAllReplies(new Board(), hard, Board.X);
        tryAllReplies(new Board(), hard, Board.O);
    }

    @Test
    public void mediumWinsWhenItCanAndBlocksWhenItMust() {
        Player medium = Difficulty.MEDIUM.createPlayer(new Random(0));
        // X: 0 1, O: 3 4 -> X to move can win at 2 (O could win at 5)
        assertEquals(2, medium.chooseMove(play(0, 3, 1, 4)));
        // X: 0 1, O: 4 -> O to move must block at 2
        assertEquals(2, medium.chooseMove(play(0, 4, 1)));
    }

    @Test
    public void easyCanBeBeaten() {
        Player hard = Difficulty.HARD.createPlayer(new Random(0));
        Player easy = Difficulty.EASY.createPlayer(new Random(1));
        Board board = new Board();
        while (!board.isOver()) {
            Player next = board.getTurn() == Board.X ? hard : easy;
            assertTrue(board.move(next.chooseMove(board)));
        }
        assertEquals(Board.X, board.getWinner());
    }
}
