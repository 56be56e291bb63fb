package game;

/** Something that picks moves. */
public interface Player {
    /** A free position for board.getTurn(); called only when !board.isOver(). */
    int chooseMove(Board board);
}
