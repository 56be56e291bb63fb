package app.ui.resources;

/** A text alignment, as a theme stores it: 0 = start, 1 = center, 2 = end. */
public enum e {
    START,
    CENTER,
    END
}
