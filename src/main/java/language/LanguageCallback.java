package language;

/**
 * Told when a language is tapped, so that the done button shows enabled.
 */
public interface LanguageCallback {
    /**
     * Called with true after every tap, including a repeat tap on the same row.
     */
    void updateButtonColor(boolean isEnabled);
}
