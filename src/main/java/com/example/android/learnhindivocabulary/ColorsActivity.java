/*
 * Shows a list of color words, each with a picture, text and a recorded clip, plus an adaptive
 * banner ad, and plays an entry's clip when it is tapped. A tap first releases any clip in
 * progress, then asks for transient audio focus, and only on a grant creates and starts a new
 * MediaPlayer. The single mediaPlayer field is shared by the click handler, the completion and
 * focus listeners and onStop. releasePlayer is the one place where the player is freed and focus
 * is given back. onCreate has to run before anything else, since it sets the ad view and the audio
 * manager that the other methods use.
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

public class ColorsActivity extends Activity {
    /**
     * Null whenever no clip is loaded; releasePlayer sets it back to null after freeing it.
     */
    MediaPlayer mediaPlayer;

    private AudioManager audioManager;
    private FrameLayout adContainer;
    private AdView adView;

    /**
     * A short loss pauses the clip and rewinds it to the start, so regaining focus replays the
     * word from its beginning. A permanent loss frees the player and drops focus for good.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            switch(focusChange){
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    mediaPlayer.pause();
                    mediaPlayer.seekTo(0);
                    break;
                case AudioManager.AUDIOFOCUS_GAIN:
                    mediaPlayer.start();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    releasePlayer();
                    break;
            }
        }
    };
    /**
     * Converts the screen width from pixels to density-independent units, which the anchored
     * adaptive size expects; e.g. 1080 px at density 2.625 gives 411 dp, the cast dropping the
     * fraction.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPx = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPx / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        // The size must be on the view before loadAd, because the request is made for that size.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Does nothing when no player exists, so onStop, completion, focus loss and each new tap can
     * all call it. Focus is only abandoned when there was a player to drop.
     */
    private void releasePlayer(){
        if(mediaPlayer!=null){
            mediaPlayer.release();
            mediaPlayer = null;
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    /**
     * Frees the player as soon as a clip ends, so focus is returned between taps rather than held
     * while idle.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener(){
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releasePlayer();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        adContainer = findViewById(R.id.adView);
        // The banner is built in code and placed into the layout's container; its unit id comes
        // from a string resource and is set before the first load.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();
        // Hides the banner when loading fails, so an empty slot does not stay on screen, and shows
        // it once an ad arrives.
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

        audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);

        // Final so the click handler below can read it. Entries are added in display order, so a
        // tapped position indexes straight back into this list; the first entry is the category's
        // own word.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();
        words.add(new WordItem(R.drawable.colors, "ಬಣ್ಣಗಳು","Nirankal","நிறங்கள்",R.raw.color));
        words.add(new WordItem(R.drawable.black, "ಕಪ್ಪು","Karuppu","கருப்பு",R.raw.black));
        words.add(new WordItem(R.drawable.blue, "ನೀಲಿ","Neelam","நீலம்",R.raw.blue));
        words.add(new WordItem(R.drawable.brown, "ಕಂದು","Paluppu"," பழுப்பு",R.raw.brown));
        words.add(new WordItem(R.drawable.green, "ಹಸಿರು","Pachai"," பச்சை",R.raw.green));
        words.add(new WordItem(R.drawable.orange, "ಕಿತ್ತಳೆ","Aaranchu"," ஆரஞ்சு",R.raw.orangecolor));
        words.add(new WordItem(R.drawable.pink, "ಗುಲಾಬಿ","Ilanchivappu"," இளஞ்சிவப்பு",R.raw.pink));
        words.add(new WordItem(R.drawable.purple, "ನೇರಳೆ","ooda"," ஊதா",R.raw.purple));
        words.add(new WordItem(R.drawable.red, "ಕೆಂಪು","sivappu"," சிவப்பு",R.raw.red));
        words.add(new WordItem(R.drawable.white, "ಬಿಳಿ","Vellai","வெள்ளை",R.raw.white));
        words.add(new WordItem(R.drawable.yellow, "ಹಳದಿ","Manchal"," மஞ்சள்",R.raw.yellow));
        words.add(new WordItem(R.drawable.violet, "ಪುರುಷರತ್ನ","oodaa","ஊதா",R.raw.violet));
        words.add(new WordItem(R.drawable.silver, "ರಜತ ಬಣ್ಣ","Velli niram","வெள்ளி நிறம்",R.raw.silver));
        words.add(new WordItem(R.drawable.gold, "ಚಿನ್ನದ ಬಣ್ಣ","Tanka niram","தங்க நிறம்",R.raw.golden));
        words.add(new WordItem(R.drawable.gray, "ಬೂದು","saampal niram","சாம்பல் நிறம்",R.raw.gray));


        // The adapter gets the same list instance that the click handler indexes, plus a
        // per-screen color.
        WordListAdapter itemsAdapter = new WordListAdapter(this, words, Color.parseColor("#190033"));
        ListView listview = findViewById(R.id.Listview1);
        listview.setAdapter(itemsAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Frees any earlier clip before the new request, so two clips never overlap and
                // the old focus hold is gone.
                releasePlayer();

                WordItem word = words.get(position);
                // Transient focus on the music stream; if the request is refused nothing plays and
                // the tap has no effect.
                int result = audioManager.requestAudioFocus(audioFocusListener,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                if(result==AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mediaPlayer = MediaPlayer.create(ColorsActivity.this, word.getAudioResourceId());
                    mediaPlayer.start();
                    mediaPlayer.setOnCompletionListener(completionListener);
                }
            }
        });
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Releasing here stops the clip once the screen is no longer visible and returns audio
        // focus.
        releasePlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no hold on the closed activity.
        adView.destroy();
        super.onDestroy();
    }

}
