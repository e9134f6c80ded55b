/*
 * Presents the fruit vocabulary list with a banner ad and plays the recorded clip for whichever
 * entry is tapped. The flow is the same as in ColorsActivity: onCreate creates and loads the ad
 * view and binds the list to an adapter. A tap then releases the old player, requests short-lived
 * audio focus, and starts a fresh MediaPlayer only if focus is granted. The mediaPlayer field is
 * the state shared by the tap handler, both listeners and onStop, and releasePlayer is the only
 * method that frees it and abandons focus.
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

public class FruitsActivity extends Activity {
    /**
     * Holds the clip currently loaded, or null when there is nothing to stop.
     */
    MediaPlayer mediaPlayer;

    private AudioManager audioManager;
    private FrameLayout adContainer;
    private AdView adView;


    /**
     * Focus callback for the playing clip. Transient loss, with or without ducking allowed, pauses
     * and seeks to 0, so regaining focus replays the whole word. AUDIOFOCUS_GAIN resumes,
     * AUDIOFOCUS_LOSS hands off to releasePlayer (which also abandons focus), and other codes are
     * ignored.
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
     * The adaptive banner call takes a width in dp, so the pixel width is divided by the density;
     * for example 720 px at density 2.0 yields 360 dp.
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

    /**
     * Builds a default request and sets the computed size on the view before loading, since the
     * size must be known when the ad is fetched.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Because of the null check a second call does nothing. Otherwise it frees the player's
     * resources, clears the field and gives back focus, in that order.
     */
    private void releasePlayer(){
        if(mediaPlayer!=null){
            mediaPlayer.release();
            mediaPlayer = null;
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    /**
     * Runs when playback reaches the end; releasing at that point frees the player and returns
     * focus without waiting for the next tap.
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

        // The layout supplies an empty container; the AdView made here is added to it after its
        // unit id is set from resources.
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();
        // The banner's visibility follows the load result: gone on failure so it takes no space,
        // and visible once an ad has loaded.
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

        // The click handler and releasePlayer both use it, so it has to be set before any tap can
        // arrive.
        audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);

        // Declared final for the anonymous click handler. Each entry bundles a picture, three text
        // strings and a raw audio clip, and the order here is both the order on screen and the
        // index the handler uses.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();
        words.add(new WordItem(R.drawable.fruits, "ಹಣ್ಣುಗಳು","Palankal","பழங்கள்",R.raw.friuts));
        words.add(new WordItem(R.drawable.apple, "ಸೇಬು","aappil","ஆப்பிள்",R.raw.apple));
        words.add(new WordItem(R.drawable.banana, "ಬಾಳೆ ಹಣ್ಣು","Vaalaippalam","வாழைப்பழம் ",R.raw.banana));
        words.add(new WordItem(R.drawable.blackberry, "ನೇರಳೆ ಹಣ್ಣು ","Naakappalam","நாகப்பழம் ",R.raw.blackberry));
        words.add(new WordItem(R.drawable.watermelon, "ಕಲ್ಲಂಗಡಿ ಹಣ್ಣು","Tarpoosani","தர்பூசணி ",R.raw.watermelon));
        words.add(new WordItem(R.drawable.coconut, "ತೆಂಗಿನ ಕಾಯಿ","Tenkaay","தேங்காய்",R.raw.coconut));
        words.add(new WordItem(R.drawable.custardapple, "ಸೀತಫಲ","seetaappalam","சீதாப்பழம் ",R.raw.custardapple));
        words.add(new WordItem(R.drawable.dates, "ಖರ್ಜೂರ","Pereechcham palam","பேரீச்சம் பழம் ",R.raw.dates));
        words.add(new WordItem(R.drawable.grapes, "ದ್ರಾಕ್ಷಿ","Tiraatchaippalam","திராட்சைப்பழம் ",R.raw.grapes));
        words.add(new WordItem(R.drawable.guava, "ಸೀಬೇ ಹಣ್ಣು","Koyyaa palam","கொய்யா பழம் ",R.raw.guava));
        words.add(new WordItem(R.drawable.lemon, "ನಿಂಬೆ","Elumichcham palam","எலுமிச்சம் பழம் ",R.raw.lemon));
        words.add(new WordItem(R.drawable.mango, "ಮಾವಿನ ಹಣ್ಣು","Maampalam","மாம்பழம்",R.raw.mango));
        words.add(new WordItem(R.drawable.oranges, "ಕಿತ್ತಳೆ","Todampalam","தோடம்பழம்",R.raw.orange));
        words.add(new WordItem(R.drawable.papaya, "ಪರಂಗಿ","Pappaalippalam","பப்பாளிப்பழம்",R.raw.papaya));
        words.add(new WordItem(R.drawable.pomegranates, "ದಾಳಿಂಬೆ","Maathulai","மாதுளை ",R.raw.pomegranate));
        words.add(new WordItem(R.drawable.raisins, "ಒಣದ್ರಾಕ್ಷಿ","Ular tiraatchai","உலர் திராட்சை ",R.raw.raisins));
        words.add(new WordItem(R.drawable.sapota, "ಸಪೋಟ","seemaiyiluppai","சீமையிலுப்பை ",R.raw.sapota));
        words.add(new WordItem(R.drawable.fig, "ಅಂಜೂರ","Atti palam","அத்தி பழம் ",R.raw.fig));
        words.add(new WordItem(R.drawable.pineapple, "ಅನಾನಸ್","Annaasippalam","அன்னாசிப்பழம் ",R.raw.pineapple));
        words.add(new WordItem(R.drawable.gooseberry, "ನೆಲ್ಲಿಕಾಯಿ","Nellikkaay","நெல்லிக்காய் ",R.raw.gooseberry));
        words.add(new WordItem(R.drawable.sugarcane, "ಕಬ್ಬು","Karumpu","கரும்பு",R.raw.sugarcane));
        words.add(new WordItem(R.drawable.jujube, "ಎಲಚಿ ಹಣ್ಣು","Jujupi","ஜுஜுபி ",R.raw.jujube));
        words.add(new WordItem(R.drawable.apricot, "ಜಲ್ದರು ಹಣ್ಣು","aaprikaat","ஆப்ரிகாட் ",R.raw.apricot));
        words.add(new WordItem(R.drawable.jackfruit, "ಹಲಸಿನ ಹಣ್ಣು","Palaappalam","பலாப்பழம் ",R.raw.jackfruit));
        words.add(new WordItem(R.drawable.pear, "ಪೇರಳೆ ಹಣ್ಣು","Perikkaay","பேரிக்காய்",R.raw.pear));
        words.add(new WordItem(R.drawable.cherry, "ಚೆರ್ರಿ","selaa ppalam","சேலா ப்பழம் ",R.raw.cherry));
        words.add(new WordItem(R.drawable.sweet_lemon, "ಮೂಸಂಬಿ","saattukkudi","சாத்துக்குடி ",R.raw.sweetlemon));

        // This is the same list object the handler reads, so adapter positions and list indexes
        // agree; the color argument is this screen's own.
        WordListAdapter itemsAdapter = new WordListAdapter(this, words, Color.parseColor("#003300"));
        ListView listview = findViewById(R.id.Listview1);
        listview.setAdapter(itemsAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Any clip still playing is released first, which also abandons its focus before
                // the new request is made.
                releasePlayer();

                WordItem word = words.get(position);
                // Asks for transient focus on the music stream; when it is denied, no player is
                // created and the field stays null.
                int result = audioManager.requestAudioFocus(audioFocusListener,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                if(result==AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mediaPlayer = MediaPlayer.create(FruitsActivity.this, word.getAudioResourceId());
                    mediaPlayer.start();
                    mediaPlayer.setOnCompletionListener(completionListener);
                }
            }
        });

    }
    @Override
    protected void onStop() {
        super.onStop();
        // Freeing the player on stop ends playback when the user leaves the screen and releases
        // audio focus.
        releasePlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no hold on the closed activity.
        adView.destroy();
        super.onDestroy();
    }

}
