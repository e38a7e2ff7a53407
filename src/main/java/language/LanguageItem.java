package language;

/**
 * A language in the picker: its flag, name, code and name in that language.
 */
public final class LanguageItem {
    public final int flag;
    public final String name;
    public final String code;
    public final String nativeName;
    /**
     * The constructor leaves this false, so every item starts unselected until the picker marks
     * one.
     */
    public boolean selected;

    public LanguageItem(int flag, String name, String code, String nativeName) {
        this.flag = flag;
        this.name = name;
        this.code = code;
        this.nativeName = nativeName;
    }
}
