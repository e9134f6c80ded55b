package com.example.android.learnhindivocabulary;

/**
 * One word of a list: the Kannada word, its transliteration, the Tamil word, the clip that says
 * it and, where it has one, its picture.
 */
public class WordItem {

    // Marks an item built without a picture.
    private static final int NO_IMAGE = -1;

    private int imageResourceId = NO_IMAGE;
    private String kannadaText;
    private String transliteration;
    private String tamilText;
    private int audioResourceId;

    public WordItem(String kannadaText, String transliteration, String tamilText, int audioResourceId) {
        this.kannadaText = kannadaText;
        this.transliteration = transliteration;
        this.tamilText = tamilText;
        this.audioResourceId = audioResourceId;
    }

    public WordItem(int imageResourceId, String kannadaText, String transliteration, String tamilText, int audioResourceId) {
        this(kannadaText, transliteration, tamilText, audioResourceId);
        this.imageResourceId = imageResourceId;
    }

    public String getKannadaText() {
        return kannadaText;
    }

    public String getTransliteration() {
        return transliteration;
    }

    public String getTamilText() {
        return tamilText;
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
