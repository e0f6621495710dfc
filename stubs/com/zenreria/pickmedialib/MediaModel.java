// Replacement for the media-picker library, which no registry serves: one picked item.
package com.zenreria.pickmedialib;

public class MediaModel {
    private final String path;

    public MediaModel(String path) {
        this.path = path;
    }

    /** The picked item's URI. */
    public String getPath() {
        return path;
    }
}
