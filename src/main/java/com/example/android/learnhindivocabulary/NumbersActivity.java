/*
 * Shows a scrolling list of number words and plays a recorded pronunciation when a row is tapped,
 * with an adaptive banner ad in a container on the same screen. onCreate first builds the banner,
 * sizes it from the screen width and requests an ad. It then fills a list of WordItem entries and
 * hands that list to WordListAdapter for the ListView. A tap releases any earlier player, asks
 * AudioManager for transient audio focus, and only if focus is granted creates and starts a
 * MediaPlayer held in the shared mediaPlayer field. releaseMediaPlayer clears that field and gives
 * focus back; it runs when a clip completes, when focus is lost for good, on each new tap, and in
 * onStop.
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
 * One screen of the vocabulary app. Its only mutable playback state is the mediaPlayer field,
 * which the click handler, the focus listener, the completion listener and the lifecycle callbacks
 * all read or write on the main thread.
 */
public class NumbersActivity extends Activity {
    /**
     * Null means no clip is loaded. It is non-null only between creation in the click handler and
     * the next releaseMediaPlayer call, so code that touches it outside those paths must expect
     * null.
     */
    MediaPlayer mediaPlayer;
    /**
     * The FrameLayout from the layout that hosts the AdView, which is built in code rather than
     * inflated.
     */
    private FrameLayout adContainer;
    /**
     * Assigned in onCreate before the list gets its click listener, so every focus request and
     * every abandon call finds it set.
     */
    private AudioManager audioManager;
    /**
     * Created and attached in onCreate, and destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * Passed with each focus request in the click handler and removed again by releaseMediaPlayer.
     * It reacts to three kinds of focus change, and ignores any others.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // A short loss, including the variant that would allow ducking, is treated the same
            // way: the clip is paused rather than played more quietly.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                //pause
                mediaPlayer.pause();
                // Rewinding after the pause means that when AUDIOFOCUS_GAIN arrives, start()
                // replays the word from its beginning instead of resuming mid-syllable.
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                //resume
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                //stop
                releaseMediaPlayer();

            }
        }
    };
    /**
     * Attached to every player the click handler creates. A clip releases itself as soon as it
     * finishes, so a finished word holds neither the native player nor audio focus.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // This also returns audio focus, because releaseMediaPlayer abandons it whenever a
            // player existed.
            releaseMediaPlayer();
        }
    };
    /**
     * Method for AdSize
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Filled in place by getMetrics on the next line, so it starts as an empty holder.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // After this call, outMetrics holds the default display's size in physical pixels and its
        // density scale factor.
        display.getMetrics(outMetrics);

        // Kept as a float so that the division below is done in floating point before the int
        // cast.
        float widthPixels = outMetrics.widthPixels;
        // The density is the ratio of physical pixels to density-independent pixels.
        float density = outMetrics.density;

        // Converts pixels to dp, because the adaptive banner call takes its width in dp. For
        // example, 1080 px at density 2.75 gives 392.7, and the cast truncates this to 392. The
        // library then picks a matching banner height for the current orientation.
        int adWidth = (int) (widthPixels / density);

        // Return Ad Size
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * method for AdRequest
     */
    private void loadAd() {
        // A request with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is recomputed from the current display each time loadAd runs.
        AdSize adSize = getAdSize();
        // The size is set on the view before the request is sent, so the ad is fetched for the
        // width computed above.
        adView.setAdSize(adSize);
        // Loading is asynchronous, and the result arrives through the AdListener set in onCreate.
        adView.loadAd(adRequest);
    }

    /**
     * Clean up the media player by releasing its resources.
     */
    private void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio file at the moment.
            mediaPlayer = null;
            //give the audio focus back
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    /**
     * Builds the screen in a fixed order. The layout is set before any view lookups, the banner is
     * set up before the word list, and audioManager is assigned before the click listener that
     * uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the parent first, as Activity requires, before any views are set.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById can find the ad container and
        // Listview1.
        setContentView(R.layout.listview_layout);

        // The id R.id.adView names the FrameLayout container, not an AdView; the AdView itself is
        // created on the next line and added to this container.
        this.adContainer = this.findViewById(R.id.adView);
        // Create an ad.
        adView = new AdView(this);
        // The ad unit id comes from a string resource, and it has to be set before loadAd sends
        // its request.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        // Add the AdView to the view hierarchy.
        adContainer.addView(adView);
        // Initiate a generic request to load it with an ad.
        loadAd();
        // hide the ad when it fails to load, show it otherwise
        adView.setAdListener(new AdListener() {
            // Runs when the request made by loadAd fails.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // GONE, unlike INVISIBLE, takes no layout space, so the banner area collapses when
                // there is no ad to show.
                adView.setVisibility(View.GONE);
            }

            // Runs when an ad has been delivered into the view.
            @Override
            public void onAdLoaded() {
                // This undoes a GONE set by an earlier failed load, so the banner reappears when a
                // later ad does arrive.
                adView.setVisibility(View.VISIBLE);
            }
        });

        //get the audio manager
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        //array list
        final ArrayList<WordItem> wordItems = new ArrayList<WordItem>();
        // Each WordItem holds the label text, a romanized word, the same word in a second script,
        // and a raw audio resource. The order of these add calls is the row order, and the click
        // handler maps a row position straight back into this list. For example, tapping position
        // 3 selects the entry for "2" and plays R.raw.a2.
        wordItems.add(new WordItem("\u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6\u0c97\u0cb3\u0cc1", "Enkal", "\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd", R.raw.numbers));
        // The first two entries carry script text rather than digits in their label field.
        // Numbered rows begin at index 2 with "1".
        wordItems.add(new WordItem("\u0cb8\u0cca\u0ca8\u0ccd\u0ca8\u0cc6", "poojjiyam", "\u0baa\u0bc2\u0b9c\u0bcd\u0b9c\u0bbf\u0baf\u0bae\u0bcd", R.raw.a0));
        // From here up to "100", the numbers run one by one, and each resource name is the letter
        // a followed by the number.
        wordItems.add(new WordItem("1", "Ondru", "\u0b92\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a1));
        wordItems.add(new WordItem("2", "irandu", "\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.a2));
        wordItems.add(new WordItem("3", "Moondru", "\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a3));
        wordItems.add(new WordItem("4", "Naangu", "\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1", R.raw.a4));
        wordItems.add(new WordItem("5", "Aindhu", "\u0b90\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.a5));
        wordItems.add(new WordItem("6", "aaru", "\u0b86\u0bb1\u0bc1", R.raw.a6));
        wordItems.add(new WordItem("7", "elu", "\u0b8f\u0bb4\u0bc1", R.raw.a7));
        wordItems.add(new WordItem("8", "ettu", "\u0b8e\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.a8));
        wordItems.add(new WordItem("9", "Onbadhu", "\u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a9));
        wordItems.add(new WordItem("10", "Patthu", "\u0baa\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.a10));
        wordItems.add(new WordItem("11", "patinondru", "\u0baa\u0ba4\u0bbf\u0ba9\u0bca\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a11));
        wordItems.add(new WordItem("12", "pannirandu", "\u0baa\u0ba9\u0bcd\u0ba9\u0bbf\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.a12));
        wordItems.add(new WordItem("13", "patinmoondru", "\u0baa\u0ba4\u0bbf\u0ba9\u0bcd\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a13));
        wordItems.add(new WordItem("14", "patinaanku", "\u0baa\u0ba4\u0bbf\u0ba9\u0bbe\u0ba9\u0bcd\u0b95\u0bc1", R.raw.a14));
        wordItems.add(new WordItem("15", "patinaindhu", "\u0baa\u0ba4\u0bbf\u0ba9\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.a15));
        wordItems.add(new WordItem("16", "patinaaru", "\u0baa\u0ba4\u0bbf\u0ba9\u0bbe\u0bb1\u0bc1", R.raw.a16));
        wordItems.add(new WordItem("17", "patinelu", "\u0baa\u0ba4\u0bbf\u0ba9\u0bc7\u0bb4\u0bc1", R.raw.a17));
        wordItems.add(new WordItem("18", "patinettu", "\u0baa\u0ba4\u0bbf\u0ba9\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.a18));
        wordItems.add(new WordItem("19", "pattonbadhu", "\u0baa\u0ba4\u0bcd\u0ba4\u0bc6\u0bbe\u0ba9\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a19));
        wordItems.add(new WordItem("20", "Irubathu", "\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bc1", R.raw.a20));
        // The strings are stored exactly as written, including the spaces at the start or end that
        // this and several later fields carry.
        wordItems.add(new WordItem("21", "Irubathi ondru", " \u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b92\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a21));
        wordItems.add(new WordItem("22", "Irubathi rendu", "\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.a22));
        wordItems.add(new WordItem("23", "Irubathi moondru", "\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a23));
        wordItems.add(new WordItem("24", "Irubathi naangu", "\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1", R.raw.a24));
        wordItems.add(new WordItem("25", "Irubathi aindhu", "\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b90\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.a25));
        wordItems.add(new WordItem("26", "Irubathi aaru", "\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b86\u0bb1\u0bc1 ", R.raw.a26));
        wordItems.add(new WordItem("27", "Irubathi eyu", "\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8f\u0bb4\u0bc1", R.raw.a27));
        wordItems.add(new WordItem("28", "Irubathi ettu", "\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf  \u0b8e\u0b9f\u0bcd\u0b9f\u0bc1  ", R.raw.a28));
        wordItems.add(new WordItem("29", "Irubathu onbathu", "\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf  \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a29));
        wordItems.add(new WordItem("30", "Muppathu", "\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a30));
        wordItems.add(new WordItem("31", "Muppathi ondru", "\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf  \u0b92\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a31));
        wordItems.add(new WordItem("32", "Muppathi rendu", "\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.a32));
        wordItems.add(new WordItem("33", "Muppathi moondru ", "\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a33));
        wordItems.add(new WordItem("34", "Muppathi naangu", "\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1", R.raw.a34));
        // The label here ends with a space, just as " 50", " 90" and " 100" below begin with one;
        // each is passed to WordItem unchanged.
        wordItems.add(new WordItem("35 ", "Muppathi aindhu", "\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b90\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.a35));
        wordItems.add(new WordItem("36", "Muppathi aaru", "\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b86\u0bb1\u0bc1", R.raw.a36));
        wordItems.add(new WordItem("37", "Muppathi eyu", "\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8f\u0bb4\u0bc1", R.raw.a37));
        wordItems.add(new WordItem("38", "Muppathi ettu", "\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8e\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.a38));
        wordItems.add(new WordItem("39", "Muppathi onpathu", "\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a39));
        wordItems.add(new WordItem("40", "Naarbathu", "\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a40));
        wordItems.add(new WordItem("41", "Naarpattu ondru", "\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b92\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a41));
        wordItems.add(new WordItem("42", "Naarpatti irandu", "\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.a42));
        wordItems.add(new WordItem("43", "Naarpattu moondru", "\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a43));
        wordItems.add(new WordItem("44", "Naarpatti naangu", "\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1", R.raw.a44));
        wordItems.add(new WordItem("45", "Naarpattaindu", "\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.a45));
        wordItems.add(new WordItem("46", "Naarpatu aaru", "\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bc1 \u0b86\u0bb1\u0bc1", R.raw.a46));
        wordItems.add(new WordItem("47", "Naarpatti eyu", "\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8f\u0bb4\u0bc1", R.raw.a47));
        wordItems.add(new WordItem("48", "Naarpatti ettu", "\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8e\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.a48));
        wordItems.add(new WordItem("49", "Naarpattonbadhu", "\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc6\u0bbe\u0ba9\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a49));
        // The romanized and script fields stay in step with the numeral label, with one WordItem
        // per number.
        wordItems.add(new WordItem(" 50", "Aimbathu", " \u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a50));
        wordItems.add(new WordItem("51", "Aimpatti ondru", "\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b92\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a51));
        wordItems.add(new WordItem("52", "Aimpatu irandu", "\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bc1 \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.a52));
        wordItems.add(new WordItem("53", "Aimpatu moondru", "\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bc1 \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a53));
        wordItems.add(new WordItem("54", "Aimpattu naangu", "\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1", R.raw.a54));
        wordItems.add(new WordItem("55", "Aimpatti aindu", "\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b90\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.a55));
        wordItems.add(new WordItem("56", "Aimpatti aaru", "\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b86\u0bb1\u0bc1", R.raw.a56));
        wordItems.add(new WordItem("57", "Aimpatu eyu", "\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bc1 \u0b8f\u0bb4\u0bc1", R.raw.a57));
        wordItems.add(new WordItem("58", "Aimpattu ettu", "\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b8e\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.a58));
        wordItems.add(new WordItem("59", "Aimpatti onbadhu", "\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a59));
        wordItems.add(new WordItem("60", "Arubathu", "\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bc1", R.raw.a60));
        wordItems.add(new WordItem("61", "Arupattondru", "\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc6\u0bbe\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a61));
        wordItems.add(new WordItem("62", "Arupattirendu", "\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc6\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.a62));
        wordItems.add(new WordItem("63", "Arupattu moondru", "\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a63));
        wordItems.add(new WordItem("64", "Arupattu naangu", "\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1", R.raw.a64));
        wordItems.add(new WordItem("65", "Arupatti aindu", "\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b90\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.a65));
        wordItems.add(new WordItem("66", "Arupattu aaru", "\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b86\u0bb1\u0bc1", R.raw.a66));
        wordItems.add(new WordItem("67", "Arupatu eyu", "\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bc1 \u0b8f\u0bb4\u0bc1", R.raw.a67));
        wordItems.add(new WordItem("68", "Arupattettu", "\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.a68));
        wordItems.add(new WordItem("69", "Arupattu onpadhu", "\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a69));
        wordItems.add(new WordItem("70", "Eyubathu", "\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bc1", R.raw.a70));
        // The tens from seventy onward follow the same pattern of one entry per number, with
        // resources a71 to a79.
        wordItems.add(new WordItem("71", "Elupatti ondru", "\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b92\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a71));
        wordItems.add(new WordItem("72", "Elupattirandu", "\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.a72));
        wordItems.add(new WordItem("73", "Elupattu moondru", "\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a73));
        wordItems.add(new WordItem("74", "Elupattu naangu", "\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1", R.raw.a74));
        wordItems.add(new WordItem("75", "Elupatti aindu", "\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b90\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.a75));
        wordItems.add(new WordItem("76", "Elupattaaru", "\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbe\u0bb1\u0bc1", R.raw.a76));
        wordItems.add(new WordItem("77", "Elupatti eyu", "\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8f\u0bb4\u0bc1", R.raw.a77));
        wordItems.add(new WordItem("78", "Elupattettu", "\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.a78));
        wordItems.add(new WordItem("79", "Elupattu Onbadhu", "\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a79));
        wordItems.add(new WordItem("80", "Enbathu", "\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a80));
        wordItems.add(new WordItem("81", "Enpattondru", "\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc6\u0bbe\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a81));
        wordItems.add(new WordItem("82", "Enpattirendu", "\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc6\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.a82));
        wordItems.add(new WordItem("83", "Enpatti moondru", "\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a83));
        wordItems.add(new WordItem("84", "Enpattunaangu", "\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc1\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1", R.raw.a84));
        wordItems.add(new WordItem("85", "Enpattaindhu", "\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.a85));
        wordItems.add(new WordItem("86", "Enpatti aaru", "\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b86\u0bb1\u0bc1", R.raw.a86));
        wordItems.add(new WordItem("87", "Enpatti eyu", "\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8f\u0bb4\u0bc1", R.raw.a87));
        wordItems.add(new WordItem("88", "enpatti ettu", "\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8e\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.a88));
        wordItems.add(new WordItem("89", "enpattu Onbadhu", "\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a89));
        // This is the start of the nineties, which run one by one up to 99 before the list starts
        // to skip.
        wordItems.add(new WordItem(" 90", "Thonnooru", "\u0ba4\u0bc6\u0bbe\u0ba9\u0bcd\u0ba9\u0bc2\u0bb1\u0bc1", R.raw.a90));
        wordItems.add(new WordItem("91", "Tonnooru oru", "\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bc1 \u0b92\u0bb0\u0bc1", R.raw.a91));
        wordItems.add(new WordItem("92", "Tonnooru irandu", "\u0ba4\u0bca\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bc1 \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.a92));
        wordItems.add(new WordItem("93", "Tonnooru moondru", "\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1 \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a93));
        wordItems.add(new WordItem("94", "Tonnooru naangu", "\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bcd\u0bb1\u0bc1 \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1", R.raw.a94));
        wordItems.add(new WordItem("95", "Tonnooru aindhu", "\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1 \u0b90\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.a95));
        wordItems.add(new WordItem("96", "Tonnooru aaru", "\u0ba4\u0bca\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bc1 \u0b86\u0bb1\u0bc1", R.raw.a96));
        wordItems.add(new WordItem("97", "Tonnoori eyu", "\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bcd\u0bb1\u0bbf \u0b8f\u0bb4\u0bc1", R.raw.a97));
        wordItems.add(new WordItem("98", "Tonnooru ettu", "\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bcd\u0bb1\u0bc1 \u0b8e\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.a98));
        wordItems.add(new WordItem("99", "Tonnooru Onbadhu", "\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bcd\u0bb1\u0bc1 \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a99));
        // After 100 the list stops counting by ones and lists chosen values instead: 110, the
        // hundreds, 450, the thousands, then larger powers of ten.
        wordItems.add(new WordItem(" 100", "Nooru", "\u0ba8\u0bc2\u0bb1\u0bc1", R.raw.a100));
        wordItems.add(new WordItem("110", "Nooru  pattu", "\u0ba8\u0bc2\u0bb1\u0bc1  \u0baa\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.a110));
        wordItems.add(new WordItem("200", "Irunooru", "\u0b87\u0bb0\u0bc1\u0ba8\u0bc2\u0bb1\u0bc1", R.raw.a200));
        wordItems.add(new WordItem("300", "Munnooru", "\u0bae\u0bc1\u0ba8\u0bcd\u0ba8\u0bc2\u0bb1\u0bc1 ", R.raw.a300));
        wordItems.add(new WordItem("400", "Naanooru", "\u0ba8\u0bbe\u0ba9\u0bc2\u0bb1\u0bc1", R.raw.a400));
        // 450 is the only entry between the round hundreds.
        wordItems.add(new WordItem("450", "Naanku nooru aimpatu", "\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1 \u0ba8\u0bc2\u0bb1\u0bc1 \u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a450));
        wordItems.add(new WordItem("500", "Ainooru", "\u0b90\u0ba8\u0bc2\u0bb1\u0bc1", R.raw.a500));
        wordItems.add(new WordItem("600", "Arunooru", "\u0b85\u0bb1\u0bc1\u0ba8\u0bc2\u0bb1\u0bc1", R.raw.a600));
        wordItems.add(new WordItem("700", "Elunooru", "\u0b8e\u0bb4\u0bc1\u0ba8\u0bc2\u0bb1\u0bc1", R.raw.a700));
        wordItems.add(new WordItem("800", "Ettu nooru", "\u0b8e\u0b9f\u0bcd\u0b9f\u0bc1 \u0ba8\u0bc2\u0bb1\u0bc1", R.raw.a800));
        wordItems.add(new WordItem("900", "Tollaayiram", "\u0ba4\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd", R.raw.a900));
        wordItems.add(new WordItem("1000", "aayiram", "\u0b86\u0baf\u0bbf\u0bb0\u0bae\u0bcd", R.raw.a1000));
        // 1100 sits between 1000 and 2000; the rest of the thousands go up in steps of one
        // thousand.
        wordItems.add(new WordItem("1100", "Oru aayiram nooru", "\u0b92\u0bb0\u0bc1 \u0b86\u0baf\u0bbf\u0bb0\u0bae\u0bcd \u0ba8\u0bc2\u0bb1\u0bc1", R.raw.a1100));
        wordItems.add(new WordItem("2000", "Irandaayiram", "\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a2000 ));
        wordItems.add(new WordItem("3000","Moondru aayiram", "\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1 \u0b86\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a3000));
        wordItems.add(new WordItem("4000","Naangaayiram", "\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a4000));
        wordItems.add(new WordItem("5000","Aiyaayiram", "\u0b90\u0baf\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a5000));
        wordItems.add(new WordItem("6000","aaraayiram", "\u0b86\u0bb1\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a6000));
        wordItems.add(new WordItem("7000","\u0112yaayiram", "\u0b8f\u0bb4\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a7000));
        wordItems.add(new WordItem("8000","Ettaayiram", "\u0b8e\u0b9f\u0bcd\u0b9f\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a8000));
        wordItems.add(new WordItem("9000","Onbadhaayiram", "\u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a9000));
        // 10000 and 50000 are the only entries between 9000 and 100000.
        wordItems.add(new WordItem("10000","Pathaairam", "\u0baa\u0ba4\u0bcd\u0ba4\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a10000));
        wordItems.add(new WordItem("50000","Aimpathaairam", "\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a50000));
        // From here on, the label adds a parenthesised script name after the digits, and the
        // resource names switch to forms such as a1lakh and a10lakh.
        wordItems.add(new WordItem("100000 (\u0c92\u0c82\u0ca6\u0cc1 \u0cb2\u0c95\u0ccd\u0cb7)","Ilatcham", "\u0b87\u0bb2\u0b9f\u0bcd\u0b9a\u0bae\u0bcd ",R.raw.a1lakh));
        wordItems.add(new WordItem("1000000 (\u0cb9\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb2\u0c95\u0ccd\u0cb7) ","Pathu Ilatcham", "\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb2\u0b9f\u0bcd\u0b9a\u0bae\u0bcd  ",R.raw.a10lakh));
        // Some later resource names spell the number out in full, such as a10000000.
        wordItems.add(new WordItem("10000000 (\u0c92\u0c82\u0ca6\u0cc1  \u0c95\u0cc6\u0cc2\u0cd5\u0c9f\u0cbf)","Oru koti", "\u0b92\u0bb0\u0bc1 \u0b95\u0bc7\u0bbe\u0b9f\u0bbf",R.raw.a10000000));
        wordItems.add(new WordItem("100000000 (\u0cb9\u0ca4\u0ccd\u0ca4\u0cc1\u0c95\u0cc6\u0cc2\u0cd5\u0c9f\u0cbf)","Pattu koti", "\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bc7\u0bbe\u0b9f\u0bbf",R.raw.a100000000));
        // This is the last entry, at position 128; the list has 129 items in all.
        wordItems.add(new WordItem("1000000000 (\u0c92\u0c82\u0ca6\u0cc1 \u0cb6\u0ca4\u0c95\u0cc6\u0cc2\u0cd5\u0c9f\u0cbf)","Nooru koti", "\u0ba8\u0bc2\u0bb1\u0bc1 \u0b95\u0bcb\u0b9f\u0bbf",R.raw.a1000000000));

        //adapter for the word list
        WordListAdapter adapter = new WordListAdapter(this, wordItems, Color.parseColor("#003300"));
        //set adapter to listview

        ListView listView = findViewById(R.id.Listview1);
        // The adapter receives the same list instance that the click handler reads, along with the
        // color "#003300", which Color.parseColor turns into an opaque int because no alpha digits
        // are given.
        listView.setAdapter(adapter);

        //set clickListener to listview
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Clicks run on the main thread, so this handler never overlaps with the completion or
            // focus callbacks. The player from an earlier tap is released first, which stops it
            // and gives its focus back before a new request is made, so at most one clip plays at
            // a time. Focus is requested as transient on STREAM_MUSIC for a short clip. If the
            // request is not granted, mediaPlayer stays null and nothing plays.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //release any player that is still around
                releaseMediaPlayer();

                //get wordItem
                WordItem wordItem = wordItems.get(position);
                //request audio
                int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                //check if AUDIOFOCUS_REQUEST_GRANTED
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    //create new mediaPlayer for the word's audio
                    mediaPlayer = MediaPlayer.create(NumbersActivity.this, wordItem.getAudioResourceId());
                    //start playback
                    mediaPlayer.start();
                    //set oncompletionlistener
                    mediaPlayer.setOnCompletionListener(completionListener);
                }
            }
        });
    }

    /**
     * Playback ends whenever the activity is no longer visible.
     */
    @Override
    protected void onStop() {
        // The parent's onStop runs first, then this screen's own cleanup.
        super.onStop();
        // This stops any clip still playing, frees the player and returns audio focus. A tap after
        // the user comes back creates a new player.
        releaseMediaPlayer();
    }

    /**
     * Tears down the banner when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no hold on the closed activity.
        adView.destroy();
        // The parent's teardown runs last, after the ad view has been destroyed.
        super.onDestroy();
    }
}
