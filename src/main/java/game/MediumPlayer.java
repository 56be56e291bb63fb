package game;

import java.util.Random;

/** Wins if it can, else blocks the opponent's win, else plays randomly. */
class MediumPlayer implements Player {
    private final EasyPlayer fallback;

    MediumPlayer(Random random) {
        fallback = new EasyPlayer(random);
    }

    @Override
    public int chooseMove(Board board) {
        int me = board.getTurn();
        int win = winningCell(board, me);
        if (win >= 0) {
            return win;
        }
        int block = winningCell(board, me == Board.X ? Board.O : Board.X);
        if (block >= 0) {
            return block;
        }
        return fallback.chooseMove(board);
    }

    /** A free cell that would complete a line for symbol, or -1. */
    private static int winningCell(Board board, int symbol) {
        for (int i = 0; i < 9; i++) {
            Board copy = new Board(board);
            if (copy.set(i, symbol) && copy.getWinner() == symbol) {
                return i;
            }
        }
        return -1;
    }
}
