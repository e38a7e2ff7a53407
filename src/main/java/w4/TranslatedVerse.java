package w4;

/**
 * One verse: its Arabic text with the Urdu and English translations.
 */
public final class TranslatedVerse {
    public final String arabic;
    public final String urdu;
    public final String english;

    /**
     * SurahAdapter shows all three texts together in one row.
     */
    public TranslatedVerse(String arabic, String urdu, String english) {
        this.arabic = arabic;
        this.urdu = urdu;
        this.english = english;
    }
}
