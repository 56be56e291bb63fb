/*
 * Holds one shipped library's name, author, license and link as an immutable value;
 * LibrariesFragment builds a list of these and hands it to a list adapter.
 */
package app.model;

/** A library the app ships with, as shown in the settings screen. */
public class Library {

    private final String name;
    private final String author;
    private final String license;
    private final String url;

    /**
     * No argument is checked, so null values are stored as given.
     */
    public Library(String name, String author, String license, String url) {
        this.name = name;
        this.author = author;
        this.license = license;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getAuthor() {
        return author;
    }

    public String getLicense() {
        return license;
    }

    public String getUrl() {
        return url;
    }
}
