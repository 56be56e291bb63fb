/*
 * Checks Board's rules: wins on a row, a column and a diagonal, a draw on a full board, and
 * refusal of taken cells, positions outside 0 to 8 and moves after the game has ended. It also
 * checks that reset() clears the board and gives X the move. Cells are numbered 0 to 8 row by row,
 * and X moves first.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoardTest {

    /**
     * Each move must be accepted, so a wrong move list fails while it is being set up rather than
     * later in an assertion.
     */
    private static Board play(int... positions) {
        Board board = new Board();
        for (int p : positions) {
            assertTrue(board.move(p));
        }
        return board;
    }

    @Test
    public void rowColumnAndDiagonalWin() {
        assertEquals(Board.X, play(0, 3, 1, 4, 2).getWinner());       // top row
        // O's moves 1, 4 and 7 fill the middle column before X finishes any line.
        assertEquals(Board.O, play(0, 1, 3, 4, 8, 7).getWinner());    // middle column
        // X's moves 0, 4 and 8 fill the main diagonal.
        assertEquals(Board.X, play(0, 1, 4, 2, 8).getWinner());       // main diagonal
        assertTrue(play(0, 3, 1, 4, 2).isOver());
    }

    @Test
    public void fullBoardWithoutWinnerIsDraw() {
        // X O X / X O O / O X X
        Board board = play(0, 1, 2, 4, 3, 5, 7, 6, 8);
        assertEquals(Board.EMPTY, board.getWinner());
        assertTrue(board.isDraw());
        assertTrue(board.isOver());
    }

    @Test
    public void takenCellIsRefused() {
        Board board = play(4);
        assertFalse(board.move(4));
        // set() refuses an occupied cell just as move() does, and the cell keeps its X.
        assertFalse(board.set(4, Board.O));
        assertEquals(Board.X, board.get(4));
        // A refused move does not pass the turn, so O is still to move.
        assertEquals(Board.O, board.getTurn());
    }

    @Test
    public void outOfRangeIsRefused() {
        Board board = new Board();
        assertFalse(board.move(-1));
        assertFalse(board.move(9));
        // An out-of-range move leaves the turn with X.
        assertEquals(Board.X, board.getTurn());
    }

    @Test
    public void noMoveAfterTheEnd() {
        Board board = play(0, 3, 1, 4, 2);
        assertFalse(board.move(5));
        // The refused move leaves the cell empty.
        assertEquals(Board.EMPTY, board.get(5));
    }

    @Test
    public void resetClearsAndGivesXTheMove() {
        Board board = play(0, 4);
        board.reset();
        for (int i = 0; i < 9; i++) {
            assertEquals(Board.EMPTY, board.get(i));
        }
        assertEquals(Board.X, board.getTurn());
    }
}
