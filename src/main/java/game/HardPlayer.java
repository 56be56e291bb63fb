/*
 * Tries each legal move on a copy of the board and scores it with a full minimax search to the end
 * of the game.
 */
package game;

/** Perfect play by minimax; never loses. */
class HardPlayer implements Player {

    @Override
    public int chooseMove(Board board) {
        int me = board.getTurn();
        int best = -1;
        int bestScore = Integer.MIN_VALUE;
        for (int i = 0; i < 9; i++) {
            Board copy = new Board(board);
            if (copy.move(i)) {
                int score = score(copy, me);
                // Strict greater-than keeps the lowest position among moves with equal scores; on
                // an empty board every move scores 0, so it plays 0.
                if (score > bestScore) {
                    bestScore = score;
                    best = i;
                }
            }
        }
        return best;
    }

    /** Value of board for me under best play by both sides: 1 win, 0 draw, -1 loss. */
    private static int score(Board board, int me) {
        int winner = board.getWinner();
        if (winner != Board.EMPTY) {
            return winner == me ? 1 : -1;
        }
        if (board.isDraw()) {
            return 0;
        }
        boolean myTurn = board.getTurn() == me;
        // -2 and 2 lie outside the score range, so the first child always replaces them.
        int best = myTurn ? -2 : 2;
        for (int i = 0; i < 9; i++) {
            Board copy = new Board(board);
            if (copy.move(i)) {
                int s = score(copy, me);
                best = myTurn ? Math.max(best, s) : Math.min(best, s);
            }
        }
        return best;
    }
}
