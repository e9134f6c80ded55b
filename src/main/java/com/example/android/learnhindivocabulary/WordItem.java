package com.example.android.learnhindivocabulary;

/**
 * One word of a list: the Kannada word, its transliteration, the Tamil word, the clip that says
 * it and, where it has one, its picture.
 */
public class WordItem {

    // Marks an item built without a picture.
    private static final int NO_IMAGE = -1;

    private int imageResourceId = NO_IMAGE;
    private String hindiText;
    private String hindiSecondaryText;
    private String englishText;
    private int audioResourceId;

    public WordItem(String hindiText, String hindiSecondaryText, String englishText, int audioResourceId) {
        this.hindiText = hindiText;
        this.hindiSecondaryText = hindiSecondaryText;
        this.englishText = englishText;
        this.audioResourceId = audioResourceId;
    }

    public WordItem(int imageResourceId, String hindiText, String hindiSecondaryText, String englishText, int audioResourceId) {
        this(hindiText, hindiSecondaryText, englishText, audioResourceId);
        this.imageResourceId = imageResourceId;
    }

    public String getHindiText() {
        return hindiText;
    }

    public String getHindiSecondaryText() {
        return hindiSecondaryText;
    }

    public String getEnglishText() {
        return englishText;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public boolean hasImage() {
        return imageResourceId != NO_IMAGE;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }
}
