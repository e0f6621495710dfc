// Replacement for the media-picker library, which no registry serves: what to pick, how many,
// and the request code that comes back with the result.
package com.zenreria.pickmedialib;

public class PickerMediaParameter {
    String mimeType = "*/*";
    int max = 1;
    int requestCode;

    public PickerMediaParameter image() {
        mimeType = "image/*";
        return this;
    }

    public PickerMediaParameter video() {
        mimeType = "video/*";
        return this;
    }

    public PickerMediaParameter audio() {
        mimeType = "audio/*";
        return this;
    }

    public PickerMediaParameter max(int max) {
        this.max = max;
        return this;
    }

    public PickerMediaParameter requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }
}
