package game.net.request;

/**
 * The mode of a RestartRequest. UNSPECIFIED must stay 0: RestartRequest writes the mode only when
 * it differs from UNSPECIFIED's number, and merges it only when it is not 0.
 */
public enum ModeValue
        implements c.c.b.j0 {

    UNSPECIFIED(0),
    RESTART(1),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for a number that has no constant.
     */
    public static ModeValue fromNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return RESTART;
        default: return null;
      }
    }

    ModeValue(int value) {
    this.value = value;
  }

  private final int value;

}
