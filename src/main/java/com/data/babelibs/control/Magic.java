package com.data.babelibs.control;

public class Magic {
    private static final Magic instance = new Magic();

    public static Magic getInstance() {
        return instance;
    }

    // No decoder is written for the app's hidden strings: the text is handed back as it is.
    public String open(String text, String key) {
        return text;
    }
}
