package com.zenvatec.saregames.model;

/**
 * One game of the catalogue: its title, the url of its web page and its drawable thumbnail. Values
 * are kept exactly as given; readers trim where they need the bare text.
 */
public class Games {
    public String title;
    public String url;
    public int drawable;

    public Games(String title, String url, int drawable) {
        this.title = title;
        this.url = url;
        this.drawable = drawable;
    }

    /**
     * The two middle strings are accepted as the longer entries give them; no screen reads them.
     */
    public Games(String title, String url, String first, String second, int drawable) {
        this(title, url, drawable);
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getDrawable() {
        return drawable;
    }
}
