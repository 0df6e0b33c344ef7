// Stand-in for material-intro-screen (agency.tango.materialintroscreen.t: a slide and its
// builder).
package agency.tango.materialintroscreen;

/**
 * One slide of the intro: background colour, buttons colour, image, title and text. The builder
 * is the slide: a() hands it over.
 */
public class t {

    int backgroundColor;
    int buttonsColor;
    int image;
    String title;
    String description;

    /** The background colour (a colour resource). */
    public t a(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    /** The buttons' colour (a colour resource). */
    public t b(int buttonsColor) {
        this.buttonsColor = buttonsColor;
        return this;
    }

    /** The image (a drawable resource). */
    public t c(int image) {
        this.image = image;
        return this;
    }

    public t a(String title) {
        this.title = title;
        return this;
    }

    public t b(String description) {
        this.description = description;
        return this;
    }

    public t a() {
        return this;
    }
}
