package model;

/**
 * A prayer: its Arabic text and English meaning.
 */
public final class Prayer {
    public final String arabic;
    public final String english;

    /**
     * Both texts are stored as given, with no null check.
     */
    public Prayer(String arabic, String english) {
        this.arabic = arabic;
        this.english = english;
    }
}
