/*
 * Keeps the nine cells and whose turn it is, and works out the result from the cells alone by
 * checking eight lines. move plays for the side to move and refuses once the game is over. set
 * writes any symbol into a free cell and hands the turn to the other side, which lets online play
 * apply server-confirmed moves.
 */
package game;

/** A 3x3 tic-tac-toe board; positions 0..8 are row-major. */
public class Board {
    public static final int EMPTY = 0, X = 1, O = 2;

    private static final int[][] LINES = {
        {0, 1, 2}, {3, 4, 5}, {6, 7, 8},
        {0, 3, 6}, {1, 4, 7}, {2, 5, 8},
        {0, 4, 8}, {2, 4, 6}
    };

    private final int[] cells = new int[9];
    private int turn = X;

    public Board() {
    }

    public Board(Board other) {
        System.arraycopy(other.cells, 0, cells, 0, 9);
        turn = other.turn;
    }

    public int get(int position) {
        return cells[position];
    }

    public int getTurn() {
        return turn;
    }

    public boolean move(int position) {
        if (isOver()) {
            return false;
        }
        return set(position, turn);
    }

    public boolean set(int position, int symbol) {
        if (position < 0 || position > 8 || cells[position] != EMPTY) {
            return false;
        }
        cells[position] = symbol;
        // The turn follows the symbol written, not the previous turn: setting O makes it X's turn,
        // even if it was already O's.
        turn = symbol == X ? O : X;
        return true;
    }

    public int getWinner() {
        for (int[] line : LINES) {
            int s = cells[line[0]];
            if (s != EMPTY && s == cells[line[1]] && s == cells[line[2]]) {
                return s;
            }
        }
        return EMPTY;
    }

    public boolean isDraw() {
        for (int cell : cells) {
            if (cell == EMPTY) {
                return false;
            }
        }
        return getWinner() == EMPTY;
    }

    public boolean isOver() {
        return getWinner() != EMPTY || isDraw();
    }

    public void reset() {
        java.util.Arrays.fill(cells, EMPTY);
        turn = X;
    }
}
