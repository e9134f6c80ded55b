/*
 * Shows a list of letters and letter combinations and plays each row's audio clip when it is
 * tapped, while an adaptive banner ad is shown above or below the list. onCreate builds the word
 * list, wires the adapter and click handler, and creates the banner. A single MediaPlayer field is
 * shared by the click handler, the audio-focus listener, the completion listener and onStop, and
 * all of them free it through releasePlayer. Playback starts only after a transient audio-focus
 * request is granted, and focus is abandoned whenever the player is released.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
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

public class BirdsActivity extends Activity {

    /**
     * Layout container that hosts the banner; the AdView itself is created in code and added as
     * its child.
     */
    private FrameLayout adContainer;
    private AdView adView;
    /**
     * Holds the clip that is currently playing, or null when none is held.
     */
    MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    /**
     * Transient loss pauses the clip and rewinds it to the start, regaining focus starts it again
     * from there, and permanent loss releases the player along with its focus.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if(focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            }else if(focusChange == AudioManager.AUDIOFOCUS_GAIN){
                mediaPlayer.start();
            }else if(focusChange == AudioManager.AUDIOFOCUS_LOSS){
                releasePlayer();
            }
        }
    };
    /**
     * Converts the screen width from pixels to dp, for example 1080 px at density 2.625 gives
     * 411.43, truncated to 411 dp.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Banner sized to the screen width in dp
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Expects adView to already exist with its unit id set, as onCreate does before calling this.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Frees the player as soon as a clip finishes, so nothing is held between taps.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            releasePlayer();
        }
    };

    /**
     * The null check lets any caller invoke this whether or not a clip exists; focus is abandoned
     * only when a player was actually held, and the field is nulled to mark that nothing is held.
     */
    private void releasePlayer() {
        if(mediaPlayer != null){
            mediaPlayer.release();
            mediaPlayer = null;

            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();
        // Hides the banner when loading fails and shows it once an ad arrives.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Must be set before any tap, because both the click handler and releasePlayer use it.
        audioManager = (AudioManager)getSystemService(AUDIO_SERVICE);

        // The list order matches the row positions, so the click handler can index it directly by
        // position.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();

        // Each entry holds a romanized label, an empty second field, the script text and a raw
        // audio resource; some rows share one clip, such as w7, w14, w24 and w25.
        words.add(new WordItem("A" , "","அ", R.raw.w1));
        words.add(new WordItem("AA", "", "ஆ ", R.raw.w2));
        words.add(new WordItem("I", "", "இ",R.raw.w3));
        words.add(new WordItem("EE","", "ஈ",R.raw.w4));
        words.add(new WordItem("U","", "உ", R.raw.w5));
        words.add(new WordItem("OO", "", "ஊ",R.raw.w6));
        words.add(new WordItem("E", "", "எ", R.raw.w7));
        words.add(new WordItem("E", "", "ஏ",R.raw.w7));
        words.add(new WordItem("AI", "", "ஐ",R.raw.w8));
        words.add(new WordItem("O", "", "ஒ",R.raw.w9));
        words.add(new WordItem("O", "", "ஓ", R.raw.w9));
        words.add(new WordItem("OU", "","ஔ",R.raw.w10));
        words.add(new WordItem("KA", "", "க", R.raw.w13));
        words.add(new WordItem("NGA", "", "ங",R.raw.w551));
        words.add(new WordItem("CHA", "", "ச",R.raw.w550));
        words.add(new WordItem("NYA", "", "ஞ",R.raw.w16));
        words.add(new WordItem("TA", "","ட",R.raw.w17));
        words.add(new WordItem("NNA", "", "ண",R.raw.w14));
        words.add(new WordItem("THA", "","த", R.raw.w19));
        words.add(new WordItem("NA", "", "ந",R.raw.w14));
        words.add(new WordItem("PA", "", "ப",R.raw.w21));
        words.add(new WordItem("MA", "", "ம",R.raw.w22));
        words.add(new WordItem("YA", "", "ய", R.raw.w23));
        words.add(new WordItem("RA", "", "ர",R.raw.w24));
        words.add(new WordItem("LA", "", "ல",R.raw.w25));
        words.add(new WordItem("VA", "", "வ", R.raw.w26));
        words.add(new WordItem("Rya ", "","ழ",R.raw.w27));
        words.add(new WordItem("LLA", "", "ள",R.raw.w25));
        words.add(new WordItem("RRA", "", "ற", R.raw.w24));
        words.add(new WordItem("NNA", "", "ன", R.raw.w14));
        words.add(new WordItem("JA", "", "ஜ", R.raw.w109));
        words.add(new WordItem("SA", "", "ஸ", R.raw.w15));
        words.add(new WordItem("SHA", "", "ஷ", R.raw.w40));
        words.add(new WordItem("HA", "","ஹ",R.raw.w42));
        words.add(new WordItem("KSHA", "", "க்ஷ", R.raw.w43));
        // The rows from here on pair the consonant with each vowel and show the combined form.
        words.add(new WordItem("K  + A = KA", "","க் + அ = க ",R.raw.w45));
        words.add(new WordItem("K + AA = KAA", "", "க் + ஆ= கா ",R.raw.w46));
        words.add(new WordItem("K + I  = KI", "", "க் + இ  = கி ",R.raw.w47));
        words.add(new WordItem("K + II  = KII", "","க் + ஈ = கீ ",R.raw.w48));
        words.add(new WordItem("K + U  = KU", "","க் + உ  = கு ",R.raw.w49));
        words.add(new WordItem("K + OO  = KOO", "", "க் + ஊ  = கூ  ", R.raw.w50));
        words.add(new WordItem("K  + E  = KE", "","க் + எ  = கெ ", R.raw.w51));
        words.add(new WordItem("K  + E  = KE", "", "க் + ஏ  = கே ",R.raw.w51));
        words.add(new WordItem("K  + AI  = KAI", "","க் + ஐ  = கை ",R.raw.w52));
        words.add(new WordItem("K + O  = KO", "", "க் + ஒ  = கொ ",R.raw.w53));
        words.add(new WordItem("K + O  = KO", "", "க் + ஓ  = கோ ",R.raw.w53));
        words.add(new WordItem("K+ OU =  KOU", "","க் + ஔ =  கௌ ",R.raw.w54));

        // The adapter receives the list and a colour parsed from a hex string.
        WordListAdapter adapter = new WordListAdapter(this, words, Color.parseColor("#190033"));

        ListView listView = findViewById(R.id.Listview1);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Releasing first stops any clip that is still playing and drops its focus, so
                // only one clip plays at a time.
                releasePlayer();
                WordItem word = words.get(position);
            // If focus is not granted, the tap plays nothing.
            int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            if(result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                mediaPlayer = MediaPlayer.create(BirdsActivity.this, word.getAudioResourceId());
                mediaPlayer.start();

                // When the clip completes, the player is freed and focus is given back.
                mediaPlayer.setOnCompletionListener(completionListener);
            }
            }
        });
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Stops and frees any playing clip once the activity is no longer visible.
        releasePlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no hold on the closed activity.
        adView.destroy();
        super.onDestroy();
    }
}
