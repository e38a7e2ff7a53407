package slider;

/**
 * One intro slide: its image, title and description.
 */
public final class SliderData {
    public final int image;
    public final String title;
    public final String description;

    /**
     * The values are stored as given; none is checked for null.
     */
    public SliderData(int image, String title, String description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }
}
