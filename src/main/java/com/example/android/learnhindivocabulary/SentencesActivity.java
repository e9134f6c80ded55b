/*
 * Shows a scrolling list of phrase entries with a banner ad, and plays each entry's audio clip
 * when its row is tapped. onCreate builds and loads the ad view, fills an ArrayList of WordItem,
 * hands that same list to WordListAdapter and installs a click handler that looks entries up by
 * row position. The click handler, the audio-focus listener, the completion listener and onStop
 * all share the mediaPlayer and audioManager fields, and they all tear down through releasePlayer,
 * which leaves mediaPlayer null when no clip is loaded. audioManager must be assigned in onCreate
 * before any row can be tapped, because both playback and teardown dereference it.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.devstudios.learntamilfromkannada.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * The screen that displays the list of words.
 */
public class SentencesActivity extends Activity {
    /**
     * The banner view is built in onCreate, then given its unit id, size and request in that
     * order. The AdListener later switches its visibility. It must be assigned before loadAd runs,
     * because loadAd dereferences it without a null check.
     */
    private AdView adView;
    /**
     * This container is looked up by the layout id adView and must be a FrameLayout, or the assignment
     * in onCreate throws ClassCastException. The AdView created in code is added to it as a child,
     * so the container fixes where the banner sits in listview_layout.
     */
    private FrameLayout adContainer;

    //Logic to find the Size of the Ad banner that needs to be created , depending on device for which the app is running.
    private AdSize computeAdSize() {
        // The banner width is taken from the full default display, not from the container's
        // measured width. It is converted to density-independent pixels by dividing physical
        // pixels by the density factor. For example, a 1080-pixel-wide screen at density 3.0 gives
        // 360, and at density 2.625 gives 411.43, which the cast below truncates to 411.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Both values are held as floats so the division below is done in floating point. Dividing
        // an int width by a float density would also promote, but the explicit floats keep the
        // intent plain.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast truncates toward zero and does not round, so a fractional width such as
        // 411.9 becomes 411. The result never exceeds the real screen width in dp.
        int adWidth = (int) (widthPixels / density);

        // The activity context and the truncated dp width give the ad size, and whatever it
        // returns goes straight back to loadAd, which sets it on the view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        // A fresh request and a freshly computed size are produced on every call. Calling this
        // again after a rotation or a width change would size the banner from the current display
        // metrics.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The Google Mobile Ads library expects an AdView's size and ad unit id to be set before
        // loadAd. That is why the size is applied here and the unit id is set in onCreate before
        // this method is called.
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        // Loading is asynchronous, so this returns at once. Success or failure is reported later
        // through the AdListener installed in onCreate, which shows or hides the view.
        adView.loadAd(adRequest);
    }

    /**
     * This listener gets triggered whenever the audio focus changes
     * (i.e., we gain or lose audio focus because of another app or device).
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        // These callbacks arrive between the requestAudioFocus call in the row-click handler and
        // the abandonAudioFocus call in releasePlayer. They act on the shared mediaPlayer field,
        // which holds the clip started by the most recent granted tap.
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Both kinds of transient loss are handled the same way. The ducking case pauses
            // rather than lowering the volume. Playback is then rewound, so when focus comes back
            // the phrase is replayed from its start and does not resume mid-word.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // Pause playback because your Audio Focus was
                // temporarily stolen, but will be back soon.
                mediaPlayer.pause();
                // Rewinding here is what makes the later start() on AUDIOFOCUS_GAIN play the whole
                // clip again. Without it, playback would continue from wherever the pause
                // happened. A permanent loss, handled in the last branch, releases the player and
                // abandons focus, so no further gain callback is expected for that clip.
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Resume playback because you hold the Audio Focus
                // again!
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // You have lost the focus for a
                // longer time: stop playback and release media player
                releasePlayer();
            }
        }
    };
    /**
     * The current clip's player is null whenever nothing is loaded. It is assigned only in the
     * row-click handler after focus is granted, and cleared only in releasePlayer. Because the
     * click handler always calls releasePlayer before creating a new player, the field never holds
     * more than one player at a time.
     */
    MediaPlayer mediaPlayer;

    /**
     * The steps run in a fixed order: content view first, then the ad view set up and loaded, then
     * the audio manager, then the word list, adapter and click handler. Each step needs views or
     * fields that the earlier steps establish.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. It must come before
        // setContentView and the view lookups that depend on the activity being initialised.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call. Otherwise the lookups for the
        // ad container and the ListView return null, and the later addView or setAdapter calls
        // throw.
        setContentView(R.layout.listview_layout);

        // The id adView names the FrameLayout container in the layout, not the AdView itself. The
        // AdView is created in code just below and placed inside this container.
        adContainer = this.findViewById(R.id.adView);

        // Create a new ad view.
         adView = new AdView(this);
        // The ad unit id comes from the string resource listviewbannerid. It has to be set before
        // loadAd below runs, as the library requires.
        adView.setAdUnitId(getString(R.string.listviewbannerid));   //Specify the Id of Ad unit in strings.


        // Add the ad view to the ad container.
        adContainer.addView(adView);

        // Initiate a generic request to load it with an ad.
        loadAd();

        //Validate whether the Ads are being loaded fine using the following logic.
        adView.setAdListener(new AdListener(){
            // A failed load hides the banner with GONE, so the container's child takes no space in
            // the layout and the list can use the room. The errorCode parameter is received but
            // not used, so every failure is treated the same way.
            @Override
            public void onAdFailedToLoad(int errorCode ){
                // GONE rather than INVISIBLE means the view is also dropped from layout
                // measurement, not just hidden while still reserving its area.
                adView.setVisibility(View.GONE);
            }
            // The override of onAdLoaded sets the view back to VISIBLE. This undoes the GONE
            // applied on a failed load, so a banner that failed once can appear again if a later
            // callback reaches this method.
            @Override
            public void onAdLoaded(){
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Create and setup the {@link AudioManager} to request audio focus
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // Create a list of words

        final ArrayList<WordItem> words = new ArrayList<WordItem>();

        // Each WordItem takes three strings and a raw audio resource id. The click handler reads
        // back only the id, through getAudioResourceId. Entries are added in display order, so
        // this first entry becomes row position 0, and tapping the top row plays R.raw.hi.
        words.add(new WordItem("\u0ca8\u0cae\u0cb8\u0ccd\u0c95\u0cbe\u0cb0", "Vanakkam", "\u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd", R.raw.hi));
        // The strings are passed exactly as written, including any trailing space or punctuation,
        // so the adapter receives them unchanged. This second entry is position 1, and its clip is
        // R.raw.goodbye.
        words.add(new WordItem("\u0cac\u0cb0\u0ccd\u2019\u0ca4\u0cc0\u0ca8\u0cbf", "Varukiren ", "\u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd!", R.raw.goodbye));
        // With positions counted from zero in insertion order, this entry is position 2. A tap on
        // the third row therefore fetches words.get(2) and plays R.raw.goodmorning.
        words.add(new WordItem("\u0cb6\u0cc1\u0cad\u0cc6\u0cc2\u0cd5\u0ca6\u0caf", "Kaalai vanakkam", "\u0b95\u0bbe\u0bb2\u0bc8 \u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd !", R.raw.goodmorning));
        words.add(new WordItem("\u0cb6\u0cc1\u0cad \u0cb8\u0c82\u0c9c\u0cc6", "Maalai vanakkam", "\u0bae\u0bbe\u0bb2\u0bc8 \u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd !", R.raw.goodevening));
        words.add(new WordItem("\u0cb6\u0cc1\u0cad \u0cb0\u0cbe\u0ca4\u0ccd\u0cb0\u0cbf", "Iniya iravu", "\u0b87\u0ba9\u0bbf\u0baf \u0b87\u0bb0\u0bb5\u0bc1 !", R.raw.goodnight));
        words.add(new WordItem("\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0cb8\u0ccd\u0cb5\u0cbe\u0c97\u0ca4", "vaarungal ", "\u0bb5\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.welcome));
        words.add(new WordItem("\u0ca8\u0cc0\u0cb5\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf ?", "Eppadi irukkinreerkal ", "\u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd ?", R.raw.howareyou));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", "Naan nalam", "\u0ba8\u0bbe\u0ba9\u0bcd \u0ba8\u0bb2\u0bae\u0bcd", R.raw.iamfine));
        words.add(new WordItem("\u0c89\u0ca4\u0ccd\u0ca4\u0cae", "Nalla", "\u0ba8\u0bb2\u0bcd\u0bb2", R.raw.good));
        words.add(new WordItem("\u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6", "Nanri", "\u0ba8\u0ba9\u0bcd\u0bb1\u0bbf ", R.raw.thankyou));
        words.add(new WordItem("\u0c8f\u0ca8\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6", "Enna nadantu kaaendirukkirathu?", "\u0b8e\u0ba9\u0bcd\u0ba9 \u0ba8\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0b95\u0bbe\u0bc6\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1 ?", R.raw.whatisgoingon));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cb9\u0cbe\u0caf \u0cae\u0cbe\u0ca1\u0ccd\u0cb2", "Naan uthavalaamaa", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b89\u0ba4\u0bb5\u0bb2\u0bbe\u0bae\u0bbe ?", R.raw.canihelp));
        words.add(new WordItem("\u0c92\u0c82\u0ca6\u0cc1 \u0ca8\u0cbf\u0cae\u0cbf\u0cb7", "Oru nimidam", "\u0b92\u0bb0\u0bc1 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd!", R.raw.onemomentplease));
        words.add(new WordItem("\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cb2\u0cc1 \u0cac\u0cbf\u0ca1\u0cbf", "Ennaip pokavidu", "\u0b8e\u0ba9\u0bcd\u0ba9\u0bc8\u0baa\u0bcd \u0baa\u0bc7\u0bbe\u0b95\u0bb5\u0bbf\u0b9f\u0bc1.", R.raw.letmego));
        // Here the first string is empty and the second holds escaped non-ASCII text, unlike the
        // neighbouring entries. The constructor receives the values positionally, so whatever the
        // adapter shows in each slot follows from these values as given.
        words.add(new WordItem("", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cbe\u0cb0\u0cc1\u0c95\u0c9f\u0ccd\u0c9f\u0cc6\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cb2\u0cc1 \u0cb9\u0cc6\u0cc2\u0c82\u0ca6\u0cbf\u0cb5\u0cc6", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd.", R.raw.ihavetogotothemarket));
        words.add(new WordItem("\u0ca8\u0c82\u0ca4\u0cb0 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6", "Innoru murai varukiren", "\u0b87\u0ba9\u0bcd\u0ba9\u0bc6\u0bbe\u0bb0\u0bc1 \u0bae\u0bc1\u0bb1\u0bc8 \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.", R.raw.comesomeothertime));
        words.add(new WordItem("\u0cac\u0cc6\u0cd5\u0c97 \u0cac\u0cbe", "seekkiram tirumpi vanthu", "\u0b9a\u0bc0\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bae\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbf \u0bb5\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.comebacksoon));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cc6 \u0c88 \u0cae\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc1", "Naan eppadi ithai seyya mudiyum", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b87\u0ba4\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd?", R.raw.howcanidothis));
        words.add(new WordItem("\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc6\u0cd5\u0ca8\u0cc1", "Unkal peyar enna", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9", R.raw.whatisyourname));
        words.add(new WordItem("\u0ca8\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1 \u0cb0\u0cbe\u0c9c\u0ccd \u0c86\u0c97\u0cbf\u0ca6\u0cc6", "En peyar raj", "\u0b8e\u0ba9\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0bb0\u0bbe\u0b9c\u0bcd", R.raw.mynameisraj));
        words.add(new WordItem("\u0ca8\u0cc0\u0cb5\u0cc1  \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca8\u0cb5\u0cb0\u0cc1", "Neenkal enkiruntu varukireerkal", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0b99\u0bcd\u0b95\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", R.raw.whereareyoufrom));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb2\u0c82\u0ca1\u0ca8\u0ccd\u0ca8\u0cbf\u0c82\u0ca6 \u0cac\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", "Naan landanil irunthu irukkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0bb2\u0ba3\u0bcd\u0b9f\u0ba9\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamfromlondon));
        words.add(new WordItem("\u0ca8\u0cbf\u0cb5\u0cc6\u0cd5\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf", "Nee enna seykiraay", "\u0ba8\u0bc0 \u0b8e\u0ba9\u0bcd\u0ba9 \u0b9a\u0bc6\u0baf\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", R.raw.whatdoyoudo));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0c89\u0caa\u0cbe\u0ca7\u0ccd\u0caf\u0cbe\u0caf", "Naan oru aasiriyar", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b92\u0bb0\u0bc1 \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd", R.raw.iamateacher));
        words.add(new WordItem("\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbe", "Neenkal enke pokireerkal", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0b99\u0bcd\u0b95\u0bc7 \u0baa\u0bc7\u0bbe\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", R.raw.whereareyougoing));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0ca8\u0cc6\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", "Naan veettukku pokiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0bb5\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0bc7\u0bbe\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamgoingtohome));
        words.add(new WordItem("\u0cb0\u0cbe\u0c9c\u0ccd \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6", "Raj varukiraar", "\u0bb0\u0bbe\u0b9c\u0bcd \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd.", R.raw.rajiscoming));
        words.add(new WordItem("\u0cb0\u0cbe\u0c9c\u0ccd \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6", "Raj pokiraar", "\u0bb0\u0bbe\u0b9c\u0bcd \u0baa\u0bcb\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd", R.raw.rajisgoing));
        words.add(new WordItem("\u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c9f\u0cc6\u0cb2\u0ccd", "Enke hottal ullathu", "\u0b8e\u0b99\u0bcd\u0b95\u0bc7 \u0bb9\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", R.raw.whereishotel));
        words.add(new WordItem("\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cbf\u0cd5\u0cb0\u0cc1 \u0cac\u0cc6\u0cd5\u0c95\u0cc1", "Enakku tanneer vendum", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0ba3\u0bcd\u0ba3\u0bc0\u0bb0\u0bcd \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", R.raw.ineedwater));
        words.add(new WordItem("\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cb8\u0cbf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", "Enakku pasikkirathu", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", R.raw.iamhungry));
        words.add(new WordItem("\u0ca8\u0ca8\u0c97\u0cc6 \u0cac\u0cbe\u0caf\u0cbe\u0cb0\u0cbf\u0c95\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", "Naan taakamaayirukkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bbe\u0b95\u0bae\u0bbe\u0baf\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamthirsty));
        words.add(new WordItem("\u0cac\u0cc6\u0cb2\u0cc6 \u0c8f\u0ca8\u0cc1", "Enna athan mathippu", "\u0b8e\u0ba9\u0bcd\u0ba9 \u0b85\u0ba4\u0ba9\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1", R.raw.whatisitsprice));
        words.add(new WordItem("", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9f\u0cbe\u0caf\u0ccd\u0cb2\u0cc6\u0c9f\u0ccd\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bb4\u0bbf\u0bb5\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", R.raw.ineedtogototoilet));
        // The third string here is plain ASCII text instead of an escaped sequence. As with every
        // entry, the audio id in the last argument is what gets played, whatever text is shown.
        words.add(new WordItem("", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0ca8\u0cc6\u0ca8\u0caa\u0cc1 \u0cae\u0cbe\u0ca1\u0ccd\u0c95\u0cca\u0cb3\u0ccd\u0ca4\u0cbe \u0c87\u0ca6\u0ccd\u0ca6\u0cc0\u0ca8\u0cbf", "Naan nee illaatha kuraiyai athikamaaka unarkinren", R.raw.imissedyousomuch));
        words.add(new WordItem("\u0ca8\u0cbe\u0cb5\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6\u0cc1\u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0cb5\u0cc6", "Naankal tolaintuvittom", "\u0ba8\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bc6\u0bbe\u0bb2\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc7\u0bbe\u0bae\u0bcd", R.raw.wearelost));
        words.add(new WordItem("\u0cb0\u0cbe\u0cae\u0ccd\u0c97\u0cbe\u0c97\u0cbf \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc1\u0ca1\u0cc1\u0c95\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", "Naan raamirkaaka tedukiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0bb0\u0bbe\u0bae\u0bbf\u0bb1\u0bcd\u0b95\u0bbe\u0b95 \u0ba4\u0bc7\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamsearchingforram));
        words.add(new WordItem("\u0ca8\u0ca8\u0ccd\u0ca8 \u0c9c\u0cc6\u0cc2\u0ca4\u0cc6 \u0cac\u0cbe", "Ennudan vaa", "\u0b8e\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0ba9\u0bcd \u0bb5\u0bbe", R.raw.comewithme));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca4\u0cc1\u0c82\u0cac \u0ca6\u0caf\u0cbe\u0cb3\u0cc1", "Neenkal anpaanavar", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0ba9\u0bcd\u0baa\u0bbe\u0ba9\u0bb5\u0bb0\u0bcd", R.raw.youareverykind));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca6\u0cc6\u0cb9\u0cb2\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0caf\u0cc6\u0cd5 \u0c87\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", "Naan delhiyil thangi irukkiren.", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b9f\u0bc6\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0ba4\u0b99\u0bcd\u0b95\u0bbf \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.istayindelhi));
        words.add(new WordItem("\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb5\u0caf\u0cb8\u0ccd\u0cb8\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1?", "Unkal vayatu enna", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0baf\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9 ?", R.raw.howoldareyou));
        words.add(new WordItem("\u0ca8\u0ca8\u0c97\u0cc6 \u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb5\u0cb0\u0cc1\u0cb7\u0c97\u0cb3\u0cbe\u0c97\u0cbf\u0cb5\u0cc6", "Naan irupatu vayataanavan", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bc1 \u0bb5\u0baf\u0ba4\u0bbe\u0ba9\u0bb5\u0ba9\u0bcd", R.raw.iamtwentyyearsold));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc6\u0cc2\u0c97\u0cac\u0cc6\u0cd5\u0c95\u0cc1", "Naan poka vendum", "\u0ba8\u0bbe\u0ba9\u0bcd \u0baa\u0bc7\u0bbe\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", R.raw.ihavetogo));
        words.add(new WordItem("\u0c92\u0cb3\u0ccd\u0cb3\u0cc6\u0caf\u0ca6\u0cbe\u0c97\u0cb2\u0cbf", "Nalvaalttukkal", "\u0ba8\u0bb2\u0bcd\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd", R.raw.goodluck));
        words.add(new WordItem("\u0c9c\u0ca8\u0ccd\u0cae\u0ca6\u0cbf\u0ca8\u0ca6 \u0cb6\u0cc1\u0cad\u0cbe\u0cb6\u0caf\u0c97\u0cb3\u0cc1", "Piranthanaal vaalttukkal", "\u0baa\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0ba8\u0bbe\u0bb3\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd", R.raw.happybirthday));
        words.add(new WordItem("\u0c85\u0cad\u0cbf\u0ca8\u0c82\u0ca6\u0ca8\u0cc6\u0c97\u0cb3\u0cc1", "vaalttukkal", "\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd", R.raw.congratulations));
        words.add(new WordItem("\u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cbf ", "Mannikkavum", "\u0bae\u0ba9\u0bcd\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd!", R.raw.sorry));
        words.add(new WordItem("\u0caf\u0cbe\u0cb5 \u0ca4\u0cc6\u0cc2\u0c82\u0ca6\u0cb0\u0cc6\u0caf\u0cbf\u0cb2\u0ccd\u0cb2", "Entha pirachchinaiyum illai", "\u0b8e\u0ba8\u0bcd\u0ba4 \u0baa\u0bbf\u0bb0\u0b9a\u0bcd\u0b9a\u0bbf\u0ba9\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.noproblem));
        words.add(new WordItem("\u0ca8\u0ca8\u0c97\u0cc6 \u0c97\u0cc6\u0cc2\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2", "Enakku teriyaathu", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bbe\u0ba4\u0bc1", R.raw.idonotknow));
        words.add(new WordItem("", "\u0c87\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0cad\u0cbe\u0cb7\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cb0\u0cc6\u0caf\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", "\u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b87\u0ba4\u0bc8 \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b85\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bb0\u0bcd?", R.raw.whatisitcalledinhindi));
        words.add(new WordItem("\u0c87\u0ca6\u0cc1 \u0c8f\u0ca8\u0cc1?", "Ithu enna", "\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9?", R.raw.whatisthis));
        words.add(new WordItem("\u0ca8\u0ca8\u0ccd\u0ca8 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cc1 ", "En hindi mosamaaka ullathu", "\u0b8e\u0ba9\u0bcd \u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf \u0bae\u0bc7\u0bbe\u0b9a\u0bae\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", R.raw.myhindiisbad));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0c95\u0cb2\u0cbf\u0caf\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", "Naan hindi katukkolla vendum", "\u0ba8\u0bbe\u0ba9\u0bcd \u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf \u0b95\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", R.raw.iwanttolearnhindi));
        // The second string is empty and the third is plain ASCII text. Playback is unaffected,
        // because the click handler reads only the raw resource id.
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0c8e\u0c82\u0ca6\u0cc1 \u0c95\u0cb2\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbe", "", "Neengal enakku hindi kattru tharuveerkala", R.raw.willyouteachmehindi));
        words.add(new WordItem("\u0c9a\u0cbf\u0c82\u0ca4\u0cbf\u0cb8\u0cac\u0cc6\u0cd5\u0ca1", "Kavalaippadaate", "\u0b95\u0bb5\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0ba4\u0bc7", R.raw.donotworry));
        words.add(new WordItem("\u0cb9\u0ccc\u0ca6\u0cc1", "aamaam", "\u0b86\u0bae\u0bbe\u0bae\u0bcd", R.raw.yes));
        words.add(new WordItem("\u0c87\u0cb2\u0ccd\u0cb2", "Illai", "\u0b87\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.no));
        words.add(new WordItem("\u0c96\u0c9a\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf", "Nichchayamaaka", "\u0ba8\u0bbf\u0b9a\u0bcd\u0b9a\u0baf\u0bae\u0bbe\u0b95", R.raw.sure));
        words.add(new WordItem("\u0c87\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1", "Ithai eduttukkol", "\u0b87\u0ba4\u0bc8 \u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd.", R.raw.takethis));
        words.add(new WordItem("\u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbf\u0cd5\u0ca1\u0cbf", "Atai kodu", "\u0b85\u0ba4\u0bc8 \u0b95\u0bca\u0b9f\u0bc1.", R.raw.givethat));
        words.add(new WordItem("\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0c87\u0cb7\u0ccd\u0c9f \u0ca8\u0cbe", "Unakku ithu pidittu irukkirathaa?", " \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba4\u0bc1 \u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bbe?", R.raw.doyoulikeit));
        words.add(new WordItem("\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cbf\u0cb7\u0ccd\u0c9f", "Enakku ithu pidittu irukkiratu", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba4\u0bc1 \u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1.", R.raw.ilikeit));
        words.add(new WordItem("\u0ca8\u0cbf\u0c9c\u0cb5\u0cbe\u0c97\u0cbf\u0caf\u0cc2", "Unmaiyil", "\u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbf\u0bb2\u0bcd", R.raw.really));
        // Resource names such as look1 are the generated R.raw constants for files in the raw
        // resource folder. A name that did not match a file would not compile, so every entry
        // refers to an existing clip.
        words.add(new WordItem("\u0ca8\u0ccb\u0ca1\u0cc1", "Paar/kaanka", "\u0baa\u0bbe\u0bb0\u0bcd/\u0b95\u0bbe\u0ba3\u0bcd\u0b95.", R.raw.look1));
        words.add(new WordItem("\u0ca4\u0ccd\u0cb5\u0cb0\u0cc6 \u0cae\u0cbe\u0ca1\u0cbf", "seekkiram/viraivaaka", "\u0b9a\u0bc0\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bae\u0bcd/\u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bbe\u0b95.", R.raw.hurryup));
        words.add(new WordItem("\u0c88\u0c97 \u0cb8\u0cae\u0caf \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1?", "Enna neram ithu", "\u0b8e\u0ba9\u0bcd\u0ba9 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0b87\u0ba4\u0bc1 ?", R.raw.whattimeisit));
        words.add(new WordItem("\u0c87\u0ca6\u0cc1 \u0cb9\u0ca4\u0ccd\u0ca4\u0cc1 \u0c97\u0c82\u0c9f\u0cc6\u0caf", "Ippothu neram pattu mani", "\u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0ba3\u0bbf.", R.raw.itis10clock));
        words.add(new WordItem("\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0cac\u0cc6\u0cd5\u0c95\u0cc1", "Enakku ithu vendum", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba4\u0bc1 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", R.raw.iwantthis));
        words.add(new WordItem("\u0ca8\u0ca8\u0ccd\u0ca8 \u0c86\u0cb0\u0cc6\u0cc2\u0cd5\u0c97\u0ccd\u0caf \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", "En udal nalam illai", "\u0b8e\u0ba9\u0bcd \u0b89\u0b9f\u0bb2\u0bcd \u0ba8\u0bb2\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.myhealthisbad));
        words.add(new WordItem("\u0ca8\u0ca8\u0c97\u0cc6 \u0cb5\u0cc6\u0cd6\u0ca6\u0ccd\u0caf\u0cb0 \u0c85\u0c97\u0ca4\u0ccd\u0caf\u0cb5\u0cbf\u0ca6\u0cc6", "Enakku vaittiyar uthavi tevai", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bb0\u0bcd \u0b89\u0ba4\u0bb5\u0bbf \u0ba4\u0bc7\u0bb5\u0bc8", R.raw.ineedadoctor));
        words.add(new WordItem("\u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca8\u0ccd\u0ca8\u0cc1 \u0cad\u0cc6\u0cd5\u0c9f\u0cbf \u0cae\u0cbe\u0ca1\u0cb2\u0cc1 \u0cb8\u0c82\u0ca4\u0cc6\u0cc2\u0cd5\u0cb7", "Unkalai santhittathil makilchchi.", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0ba4\u0bbf\u0bb2\u0bcd \u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf.", R.raw.nicetomeetyou));
        words.add(new WordItem("\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0ca6\u0cc6\u0caf\u0cc6\u0cd5", "Unkalukku hindi teriyumaa", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bc1\u0bae\u0bbe?", R.raw.doyouknowhindi));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0c97\u0cc6\u0cc2\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2", "Enakku hindi teriyaadu", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bbe\u0ba4\u0bc1", R.raw.idontknowhindi));
        words.add(new WordItem("\u0ca8\u0ca8\u0c97\u0cc6 \u0c95\u0cc6\u0cb2\u0cb5\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0ca6\u0cc6", "Enakku koncham hindi teriyum.", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b95\u0bca\u0b9e\u0bcd\u0b9a\u0bae\u0bcd \u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bc1\u0bae\u0bcd.", R.raw.iknowsomehindi));
        words.add(new WordItem("\u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1", "Tayavu seythu", "\u0ba4\u0baf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1", R.raw.please));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cb8\u0ccd\u0caf\u0cbe\u0cb9\u0cbe\u0cb0\u0cbf", "Naan saivam", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bc8\u0bb5\u0bae\u0bcd.", R.raw.iamavegetarian));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cbe\u0c82\u0cb8\u0cbe\u0cb9\u0cbe\u0cb0\u0cbf\u0c97\u0cb3\u0cc1", "Naan asaivam", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b85\u0b9a\u0bc8\u0bb5\u0bae\u0bcd.", R.raw.iamnonvegetarian));
        words.add(new WordItem("\u0c8f\u0ca8\u0ca6\u0cc1", "Athu enna?", "\u0b85\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9?", R.raw.whatisit));
        words.add(new WordItem("\u0c87\u0ca6\u0cc1 \u0cac\u0cb9\u0cb3 \u0ca6\u0cc1\u0cac\u0cbe\u0cb0\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", "Ithan vilai mika athikam.", "\u0b87\u0ba4\u0ba9\u0bcd \u0bb5\u0bbf\u0bb2\u0bc8 \u0bae\u0bbf\u0b95 \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bcd.", R.raw.itisveryexpensive));
        words.add(new WordItem("\u0cac\u0cc6\u0cb2\u0cc6 \u0c95\u0ca1\u0cbf\u0cae\u0cc6", "Ithan vilaiyai kuraikka.", "\u0b87\u0ba4\u0ba9\u0bcd \u0bb5\u0bbf\u0bb2\u0bc8\u0baf\u0bc8 \u0b95\u0bc1\u0bb1\u0bc8\u0b95\u0bcd\u0b95.", R.raw.reduceitisprice));
        words.add(new WordItem("\u0c85\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c85\u0c97\u0ccd\u0c97\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", "Ithan vilai mikavum kuraivu.", "\u0b87\u0ba4\u0ba9\u0bcd \u0bb5\u0bbf\u0bb2\u0bc8 \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bc1.", R.raw.itisverycheap));
        // Another entry with an empty second string and an ASCII third string. The list keeps such
        // entries at their insertion position like any other, so row numbering further down is not
        // shifted.
        words.add(new WordItem("\u0ca8\u0ca8\u0ccd\u0ca8 \u0c95\u0cc6\u0cd6\u0c9a\u0cbf\u0cd5\u0cb2\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0c82\u0ca1\u0cc6", "", "Naan en panappaiyai tolaittu vitten", R.raw.ilostmywallet));
        words.add(new WordItem("\u0caa\u0ccd\u0cb0\u0caf\u0cbe\u0ca3 \u0cb8\u0cc1\u0c96\u0c95\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cb2\u0cbf", "Oru nalla payanam", "\u0b92\u0bb0\u0bc1 \u0ba8\u0bb2\u0bcd\u0bb2 \u0baa\u0baf\u0ba3\u0bae\u0bcd", R.raw.haveagoodjourney));
        words.add(new WordItem("\u0ca8\u0cbf\u0ca7\u0cbe\u0ca8\u0cb5\u0cbe\u0c97\u0cbf \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cbf", "Methuvaaka pesavum", "\u0bae\u0bc6\u0ba4\u0bc1\u0bb5\u0bbe\u0b95 \u0baa\u0bc7\u0b9a\u0bb5\u0bc1\u0bae\u0bcd", R.raw.speakslowly));
        words.add(new WordItem("\u0ca8\u0ca8\u0c97\u0cc6 \u0c87\u0ca6\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f", "Naan ithai virumpukirent", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b87\u0ba4\u0bc8 \u0bb5\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.ilikethis));
        words.add(new WordItem("\u0c87\u0ca6\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1?", "Ithu evvalavui", "\u0b87\u0ba4\u0bc1 \u0b8e\u0bb5\u0bcd\u0bb5\u0bb3\u0bb5\u0bc1 ?", R.raw.howmuchisthis));
        words.add(new WordItem("\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f", "Unkalukku enna pidikkum?", " \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd?", R.raw.whatdoyoulike));
        words.add(new WordItem("\u0c87\u0ca6\u0cc1 \u0c86\u0cb8\u0c95\u0ccd\u0ca4\u0cbf\u0c95\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", "Ithu suvaarasyamaaka irukkirathu", "\u0b87\u0ba4\u0bc1 \u0b9a\u0bc1\u0bb5\u0bbe\u0bb0\u0bb8\u0bcd\u0baf\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", R.raw.itisinteresting));
        words.add(new WordItem("\u0c87\u0cb2\u0ccd\u0cb2\u0cbf \u0cac\u0cbe", "Inke vaa", "\u0b87\u0b99\u0bcd\u0b95\u0bc7 \u0bb5\u0bbe", R.raw.comehere));
        words.add(new WordItem("\u0c85\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1", "Anke po", "\u0b85\u0b99\u0bcd\u0b95\u0bc7 \u0baa\u0bc7\u0bbe", R.raw.gothere));
        words.add(new WordItem("\u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cbf", "Velaiyai sey.", "\u0bb5\u0bc7\u0bb2\u0bc8\u0baf\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd.", R.raw.dothework));
        words.add(new WordItem("\u0cb9\u0ca3 \u0ca8\u0cbf\u0cd5\u0ca1\u0cbf", "Panam kodu", "\u0baa\u0ba3\u0bae\u0bcd \u0b95\u0bc6\u0bbe\u0b9f\u0bc1", R.raw.givemoney));
        words.add(new WordItem("\u0cb9\u0ca3 \u0ca4\u0cc6\u0c97\u0cc6\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cbf", "Panattai edukkavum", "\u0baa\u0ba3\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.takemoney));
        words.add(new WordItem("\u0cae\u0ccc\u0ca8\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cbf", "Amaitiyai kadaippidi", "\u0b85\u0bae\u0bc8\u0ba4\u0bbf\u0baf\u0bc8 \u0b95\u0b9f\u0bc8\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bbf", R.raw.keepquiet));
        // R.raw.run1 follows the same pattern as look1: the constant name is whatever the raw file
        // is called, used here as it stands.
        words.add(new WordItem("\u0c93\u0ca1\u0cc1 ", "odu", "\u0b93\u0b9f\u0bc1", R.raw.run1));
        words.add(new WordItem("\u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc6\u0cc2\u0cd5\u0ca3", "Vaa pokalaam.", "\u0bb5\u0bbe \u0baa\u0bcb\u0b95\u0bb2\u0bbe\u0bae\u0bcd.", R.raw.letsgo));
        words.add(new WordItem("\u0ca8\u0cbe\u0cb3\u0cc6 \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cbf", "Naalai unkalai santhikkiren", "\u0ba8\u0bbe\u0bb3\u0bc8 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.", R.raw.seeyoutomorrow));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca8\u0cbf\u0cb0\u0ca4\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbe?", "Neenkal velaiyaay irukkireerkalaa?", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bc7\u0bb2\u0bc8\u0baf\u0bbe\u0baf\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe?", R.raw.areyoubusy));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cac\u0cbf\u0ca1\u0cc1\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cb0\u0cbe", "Neenkal summaa irukkireerkalaa?", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bc1\u0bae\u0bcd\u0bae\u0bbe \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe", R.raw.areyoufree));
        words.add(new WordItem("\u0c88\u0c97 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2", "Ippothu illai", "\u0b87\u0baa\u0bcd\u0baa\u0bc7\u0bbe\u0ba4\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.notnow));
        words.add(new WordItem("\u0ca8\u0c82\u0ca4\u0cb0", "Pinnar", "\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bb0\u0bcd", R.raw.later));
        words.add(new WordItem("\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1 \u0cac\u0cc6\u0cd5\u0c95\u0cc1", "Unkalukku enna vendum", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", R.raw.whatdoyouwant));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c85\u0ca4\u0ccd\u0caf\u0c82\u0ca4 \u0cb8\u0cc1\u0c82\u0ca6\u0cb0", "Nee mika alakaaka irukkiraay", "\u0ba8\u0bc0 \u0bae\u0bbf\u0b95 \u0b85\u0bb4\u0b95\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", R.raw.youareverybeautiful));
        words.add(new WordItem("\u0c87\u0ca6\u0cc1 \u0caf\u0cbe\u0cb0 \u0caa\u0cc1\u0cb8\u0ccd\u0ca4\u0c95", "Ithu yaarudaiya puttakam", "\u0b87\u0ba4\u0bc1 \u0baf\u0bbe\u0bb0\u0bc1\u0b9f\u0bc8\u0baf \u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0bae\u0bcd", R.raw.whosebookisthis));
        // This entry also leaves the second string empty. Rows and positions still map one to one,
        // because every add call appends exactly one item whatever its text.
        words.add(new WordItem("\u0cb0\u0cc6\u0cd6\u0cb2\u0cc1 \u0ca8\u0cbf\u0cb2\u0ccd\u0ca6\u0cbe\u0ca3 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0ca6\u0cc2\u0cb0\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6", "", "Irayil nilaiyam evvalavu tolaivil ullatu?", R.raw.howfaristherailwaystation));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cb9\u0cbe\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", "Naan teneer virumpukiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bc7\u0ba8\u0bc0\u0bb0\u0bcd \u0bb5\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iwanttea));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0c9a\u0cc6\u0cd5\u0cb0\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", "Naan aluvalakam selkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b85\u0bb2\u0bc1\u0bb5\u0bb2\u0b95\u0bae\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.", R.raw.iamgoingtooffice));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbe\u0cb3\u0cc6 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", "Naan naalai varukiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0ba8\u0bbe\u0bb3\u0bc8 \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iwillcometomorrow));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0c87\u0c82\u0ca6\u0cc1 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", "Naan inru pokiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0baa\u0bc7\u0bbe\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iwillgotoday));
        words.add(new WordItem("\u0c87\u0c82\u0ca6\u0cc1 \u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", "inru vaanilai nanraaka ullathu.", "\u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0bb5\u0bbe\u0ba9\u0bbf\u0bb2\u0bc8 \u0ba8\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1.", R.raw.todaytheweatherisgood));
        words.add(new WordItem("\u0cae\u0cb3\u0cc6 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6", "Malai peykirathu", "\u0bae\u0bb4\u0bc8 \u0baa\u0bc6\u0baf\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", R.raw.itisraining));
        words.add(new WordItem("\u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0cac\u0cbf\u0cb8\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6", "Vaanilai veppamaaka ullathu", "\u0bb5\u0bbe\u0ba9\u0bbf\u0bb2\u0bc8 \u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0bae\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", R.raw.theweatherishot));
        // The list is rebuilt from scratch on every onCreate, including after a configuration
        // change recreates the activity. No state from an earlier instance carries over into these
        // items.
        words.add(new WordItem("\u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0ca4\u0c82\u0caa\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", "", "Vaanilai mikavum kulumaiyaaka ullathu.", R.raw.theweatheriscold));
        words.add(new WordItem("\u0ca8\u0ca8\u0c97\u0cc6 \u0ca6\u0ca3\u0cbf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", "Naan sorvaaka ullen", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bcb\u0bb0\u0bcd\u0bb5\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0bc7\u0ba9\u0bcd", R.raw.iamtired));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cc6\u0cd5\u0cac\u0cc1\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", "Enakku aappilkal pidikkum", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b86\u0baa\u0bcd\u0baa\u0bbf\u0bb3\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd", R.raw.ilikeapples));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cac\u0ca8\u0ccd\u0ca8\u0cbf", "Nee vaa", "\u0ba8\u0bc0 \u0bb5\u0bbe", R.raw.youcome));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1", "Nee po", "\u0ba8\u0bc0 \u0baa\u0bc7\u0bbe", R.raw.yougo));
        words.add(new WordItem("\u0c85\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cc1", "Anku paar", "\u0b85\u0b99\u0bcd\u0b95\u0bc1 \u0baa\u0bbe\u0bb0\u0bcd", R.raw.lookthere));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c95\u0cc6\u0cd5\u0cb3\u0cc1", "Taankal kavaniyunkal", "\u0ba4\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bb5\u0ba9\u0bbf\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.youlisten));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cbf", "Neenkal paarkka", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95", R.raw.yousee));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cbf", "Nee pesu", "\u0ba8\u0bc0 \u0baa\u0bc7\u0b9a\u0bc1", R.raw.youspeak));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0ca4\u0cbf\u0ca8\u0ccd\u0ca8\u0cc1", "Nee sappidu", "\u0ba8\u0bc0 \u0b9a\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1", R.raw.youeat));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c95\u0cc1\u0ca1\u0cbf", "Neenkal kudikkireerkal", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", R.raw.youdrink));
        words.add(new WordItem("\u0cb6\u0cac\u0ccd\u0ca6 \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2", "sattam podaateerkal", "\u0b9a\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0baa\u0bcb\u0b9f\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", R.raw.donotmakenoise));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca4\u0cbf\u0ca8\u0ccd\u0ca8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", "Naan saappidukiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iameating));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc1\u0ca1\u0cbf\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", "Naan kudittukkondu irukkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bc1\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamdrinking));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cb2\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", "Naan toonki kondirukkinren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bc2\u0b99\u0bcd\u0b95\u0bbf \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamsleeping));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0ccd\u0ca8\u0cbe\u0ca8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", "Naan kulikkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bc1\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iambathing));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", "Naan velai paarttu kondu irukkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0bb5\u0bc7\u0bb2\u0bc8 \u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamworking));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", "Naan paarkkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamwatching));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc6\u0cd5\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", "Naan kedkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bc7\u0b9f\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamlistening));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0ca1\u0cc1\u0c97\u0cc6 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", "Naan samaikkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamcooking));
        // As at several earlier entries, the first string is empty and the second is escaped text.
        // The adapter receives the values in the order written.
        words.add(new WordItem("", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0c9f\u0ccd\u0c9f\u0cc6\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0cc2\u0cb3\u0cc6\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", "\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bc1\u0ba3\u0bbf\u0b95\u0bb3\u0bc8 \u0ba4\u0bc1\u0bb5\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamwashingclothes));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0cb0\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", "Naan eluthukiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamwriting));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0c93\u0ca6\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", "Naan padittukkondirukkiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0baa\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamreading));
        words.add(new WordItem("\u0ca8\u0ca8\u0c97\u0cc6 \u0c85\u0cb0\u0ccd\u0ca5\u0cb5\u0cbe\u0c97\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2", "Enakku puriyavillai", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0bc1\u0bb0\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.ididnotunderstand));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cc6", "Nee enna seydu kondirukkiraay", "\u0ba8\u0bc0 \u0b8e\u0ba9\u0bcd\u0ba9 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1 \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", R.raw.whatareyoudoing));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0c89\u0cb3\u0c95\u0cc6\u0cc2\u0c82\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf", "Enku tankiyirukkiraay", "\u0b8e\u0b99\u0bcd\u0b95\u0bc1 \u0ba4\u0b99\u0bcd\u0b95\u0bbf\u0baf\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", R.raw.wheredoyoustay));
        words.add(new WordItem("\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cae\u0ca8\u0cc6", "Ithu en veedu", "\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd \u0bb5\u0bc0\u0b9f\u0bc1", R.raw.thisismyhouse));
        words.add(new WordItem("\u0ca8\u0ca8\u0ccd\u0ca8 \u0cac\u0cb3\u0cbf \u0cb9\u0ca3 \u0c87\u0cb2\u0ccd\u0cb2", "Ennidam panam illai", "\u0b8e\u0ba9\u0bcd\u0ba9\u0bbf\u0b9f\u0bae\u0bcd \u0baa\u0ba3\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.idonothavemoney));
        words.add(new WordItem("\u0c87\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0cb8\u0cc1\u0c82\u0ca6\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", "Ithu mikavum alakaaka ullathu", "\u0b87\u0ba4\u0bc1 \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b85\u0bb4\u0b95\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", R.raw.thisisverybeautiful));
        words.add(new WordItem("\u0c87\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c92\u0cb3\u0ccd\u0cb3\u0cc6\u0caf\u0ca6\u0cc1", "Mika nanraaka ullathu", "\u0bae\u0bbf\u0b95 \u0ba8\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", R.raw.itisverygood));
        words.add(new WordItem("\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0cac\u0cbe\u0cb2\u0cbf\u0cb8\u0cac\u0cc6\u0cd5\u0ca1\u0cbf", "Ennai pindodaraate", "\u0b8e\u0ba9\u0bcd\u0ba9\u0bc8 \u0baa\u0bbf\u0ba9\u0bcd\u0ba4\u0bca\u0b9f\u0bb0\u0bbe\u0ba4\u0bc7", R.raw.donotfollowme));
        words.add(new WordItem("\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca6\u0cc2\u0cb0\u0cb5\u0cbe\u0ca3\u0cbf \u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6 \u0c8f\u0ca8\u0cc1", "Unnudaiya tolaipesi en enna?", "\u0b89\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf \u0ba4\u0bca\u0bb2\u0bc8\u0baa\u0bc7\u0b9a\u0bbf \u0b8e\u0ba3\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9?", R.raw.whatisyourphonenumber));
        words.add(new WordItem("\u0caf\u0cbe\u0cb0\u0cc1 \u0ca8\u0cbf\u0cd5\u0ca8\u0cc1", "Yaar nee", "\u0baf\u0bbe\u0bb0\u0bcd \u0ba8\u0bc0", R.raw.whoareyou));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0c92\u0cb3\u0c97\u0cc6 \u0cac\u0cb0\u0cac\u0cb9\u0cc1\u0ca6\u0cbe", "Naan ulle varalaamaa?", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0bb5\u0bb0\u0bb2\u0bbe\u0bae\u0bbe?", R.raw.canicomein));
        words.add(new WordItem("\u0cac\u0cbe\u0c97\u0cbf\u0cb2\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0cb0\u0cc6", "Kathavai tirakkavum", "\u0b95\u0ba4\u0bb5\u0bc8 \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.openthedoor));
        // Here too the first string is empty while the clip id is present. Tapping this row still
        // requests focus and plays R.raw.iwanttobuymedicines through the same path as every other
        // row.
        words.add(new WordItem("", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c94\u0cb7\u0ca7\u0cbf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c96\u0cb0\u0cbf\u0cd5\u0ca6\u0cbf\u0cb8\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", "Naan marunthu maattiraikal vaanka vendum", R.raw.iwanttobuymedicines));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cac\u0cc6\u0cd5\u0caf\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbe?", "Neenkal samaippeerkalaa?", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe?", R.raw.doyoucook));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc6", "Unkalaal hindi pesa mudiyumaa?", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bbe\u0bb2\u0bcd \u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf \u0baa\u0bc7\u0b9a \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bbe?", R.raw.canyouspeakhindi));
        // The second string is empty and the third is ASCII text. As with the other entries, only
        // the final argument affects what the click handler does.
        words.add(new WordItem("\u0cac\u0cb8\u0ccd \u0ca8\u0cbf\u0cb2\u0ccd\u0ca6\u0cbe\u0ca3\u0c95\u0ccd\u0c95\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cc6", "", "Perunthu nilaiyam eppadi sella vendum?", R.raw.howtogobusstand));
        words.add(new WordItem("\u0c86\u0cb8\u0ccd\u0caa\u0ca4\u0ccd\u0cb0\u0cc6 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6", "Maruttuvamanai enku ullathu?", "\u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0ba9\u0bc8 \u0b8e\u0b99\u0bcd\u0b95\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1?", R.raw.whereisthehospital));
        words.add(new WordItem("\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cc2\u0cb0\u0cc1 \u0cb0\u0cc2\u0caa\u0cbe\u0caf\u0cbf\u0c97\u0cb3\u0cbf\u0cb5\u0cc6", "Enakku nooru roopaay", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bc2\u0bb1\u0bc1 \u0bb0\u0bc2\u0baa\u0bbe\u0baf\u0bcd", R.raw.ihavehundredrupees));
        words.add(new WordItem("\u0caf\u0cbe\u0cb0\u0cc1 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc6\u0cc2\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6", "Yaar ithan urimaiyaalar?", "\u0baf\u0bbe\u0bb0\u0bcd \u0b87\u0ba4\u0ba9\u0bcd \u0b89\u0bb0\u0bbf\u0bae\u0bc8\u0baf\u0bbe\u0bb3\u0bb0\u0bcd?", R.raw.whoownsit));
        words.add(new WordItem("\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca6\u0cc1", "Ithu ennudaiyatu", "\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1", R.raw.thisismine));
        words.add(new WordItem("\u0c85\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2", "Ithu ennudaiyatu illai", "\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.itisnotmine));
        words.add(new WordItem("\u0c87\u0ca6\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca6\u0cc1", "Ithu unnudaiyatu", "\u0b87\u0ba4\u0bc1 \u0b89\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1", R.raw.itisyours));
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0ca4\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc6\u0cd5\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6 ", "Naan unmaiyaik koorukiren", "\u0ba8\u0bbe\u0ba9\u0bcd \u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bc8\u0b95\u0bcd \u0b95\u0bc2\u0bb1\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", R.raw.iamtellingthetruth));
        // The first string has a trailing space, the second is empty and the third is ASCII text.
        // All are stored exactly as passed.
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cb8\u0ca4\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc6\u0cd5\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbe ", "", "Neenkal unmaiyai koorukireerkalaa", R.raw.areyoutellingthetruth));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cb8\u0cc1\u0cb3\u0ccd\u0cb3\u0cc1 ", "Nee poy solkiraay", "\u0ba8\u0bc0 \u0baa\u0bc6\u0bbe\u0baf\u0bcd \u0b9a\u0bc6\u0bbe\u0bb2\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd", R.raw.youarelying));
        words.add(new WordItem("\u0c92\u0cb3\u0c97\u0cc6 \u0cac\u0cbe", "Ulle vaa", "\u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0bb5\u0bbe", R.raw.comeinside));
        words.add(new WordItem("\u0cb9\u0cc6\u0cc2\u0cb0\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cbf", "Veliye po", "\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7 \u0baa\u0bc7\u0bbe", R.raw.gooutside));
        // This is the last add, so it becomes position 162 in a list of 163 entries (positions 0
        // through 162). A tap on the bottom row plays R.raw.whereareyou.
        words.add(new WordItem("\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf", "Neenke enke irukkireerkal?", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bc7 \u0b8e\u0b99\u0bcd\u0b95\u0bc7 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd?", R.raw.whereareyou));

        // The adapter is given this activity, the very same list object the click handler indexes
        // into, and a colour. Color.parseColor on a six-digit hex string yields an opaque ARGB
        // int, here 0xFF333300. How the adapter uses that colour is up to WordListAdapter.
        WordListAdapter itemsAdapter = new WordListAdapter(this, words, Color.parseColor("#333300"));


        // The ListView is found by the id Listview1 in the same inflated layout. It must exist
        // there, or the setAdapter call below throws.
        ListView listView = this.findViewById(R.id.Listview1);

        // Make the {@link ListView} use the {@link WordListAdapter} we created above, so that the
        // {@link ListView} will display list items for each word in the list of words.
        listView.setAdapter(itemsAdapter);

        // Row taps drive all playback. Because no header views are added to this ListView, the
        // position delivered here equals the index into words with no offset.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Releasing first guarantees a second tap stops the earlier clip and abandons its
            // focus before a new request is made. Without it, the old player would keep sounding
            // and never be released, since its field reference would be overwritten.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Release the media player if it currently exists because we are about to
                // play a different sound file
                releasePlayer();

                // words is the same list the adapter was built from, so the position maps straight
                // to the tapped entry. For example, a tap on the third row gives position 2, and
                // this fetches the entry whose clip is R.raw.goodmorning.
                WordItem currentItem = words.get(position);
                // Focus is requested for the music stream as a transient gain, and the focus
                // listener is passed so that later focus changes reach it. If the request is not
                // granted, nothing is created and the tap plays no sound, with mediaPlayer left
                // null by the release just before.
                int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // Only on a granted request is a player created. MediaPlayer.create returns an
                // already prepared player, which is why start can follow immediately without a
                // separate prepare step. The completion listener then hands teardown to
                // releasePlayer once the clip ends.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(SentencesActivity.this, currentItem.getAudioResourceId());

                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mediaPlayer.setOnCompletionListener(completionListener);


                }

            }
        });

    }

    // Release the media player when the activity is no longer visible.

    @Override
    protected void onStop() {
        // Activity requires the superclass onStop to be called. Releasing afterwards means leaving
        // the screen stops any clip and gives up audio focus, and a tap after returning builds a
        // new player from scratch.
        super.onStop();

        // If no clip is loaded, releasePlayer does nothing because of its null check, so calling
        // it on every stop is harmless.
        releasePlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no hold on the closed activity.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        // The mp argument is ignored, and releasePlayer acts on the mediaPlayer field instead.
        // Since each tap releases the previous player before creating the next, the field refers
        // to the clip that just finished.
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Now that the sound file has finished playing, release the media player resources.
            releasePlayer();
        }
    };


    /**
     * The audio manager is assigned from the system service in onCreate. It is used both to
     * request focus in the click handler and to abandon it here, so it must be non-null before
     * either can run.
     */
    private AudioManager audioManager; // Used to request and abandon audio focus
    /**
     * Teardown is shared by the click handler, the completion listener, permanent focus loss and
     * onStop, and a repeated call is a no-op once the field is null. Focus is abandoned only when
     * a player existed; a denied request creates no player, so it also skips the abandon call.
     */
    private void releasePlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio file at the moment.
            mediaPlayer = null;

            // Regardless of whether or not we were granted audio focus, abandon it. This also
            // unregisters the AudioFocusChangeListener so we don't get anymore callbacks.
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

}
