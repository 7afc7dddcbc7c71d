package app.util;

public final class Texts {
    private Texts() {}

    /** A builder that starts with the given text. */
    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }
}
