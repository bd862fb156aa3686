package com.selvivia.android.common;

/**
 * Reader themes: a page background and a text colour that reads on it.
 */
public enum ReadTheme {
    WHITE(0xFFFFFFFF, 0xFF333333),
    AMBER(0xFFF5E6C4, 0xFF4F3B1F),
    GREEN(0xFFCFE8CF, 0xFF29402B),
    BLACK(0xFF1C1C1C, 0xFF9A9A9A);

    private final int pageBackground;
    private final int textColor;

    ReadTheme(int pageBackground, int textColor) {
        this.pageBackground = pageBackground;
        this.textColor = textColor;
    }

    public int getPageBackground() {
        return pageBackground;
    }

    public int getTextColor() {
        return textColor;
    }
}
