/*
 * Shows a list of vegetable words with pictures and plays each word's audio clip when its row is
 * tapped, with an adaptive banner ad placed in a container from the layout. onCreate sets up the
 * ad, fills the word list and wires the list's click handler. Each tap frees any earlier player,
 * asks for transient audio focus, and only after a grant creates and starts a new MediaPlayer. The
 * mediaPlayer field is shared by the click handler, the focus listener, the completion listener
 * and onStop. releaseMediaPlayer is the one place that frees the player and gives up focus, so
 * playback ends when a clip finishes, when focus is lost for good, or when the activity stops.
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

public class VegetablesActivity extends Activity{
    /**
     * Holds the player for the clip now playing, or null when nothing plays; only the click
     * handler sets it and only releaseMediaPlayer clears it.
     */
    MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    /**
     * Reacts to focus changes for the current clip: a short loss pauses and rewinds so the word
     * restarts from its beginning, a regain resumes, and a permanent loss frees the player.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        public void onAudioFocusChange(int focusChange) {

            // A ducking request is handled like a transient loss, so the clip pauses rather than
            // playing on at lower volume.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                releaseMediaPlayer();
            }
        }
    };

    /**
     * Frees the player as soon as a clip ends, so a finished player holds neither its resources
     * nor audio focus.
     */
    private MediaPlayer.OnCompletionListener completionListener =

            new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    releaseMediaPlayer();
                }
            };
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Turns the display width from pixels into density-independent pixels, because the adaptive
     * banner size is asked for in dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The cast truncates, for example 1080 px at density 2.625 gives 411.43, which becomes 411
        // dp.
        int adWidth = (int) (widthPixels / density);

        // Banner size for the computed width in dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Needs adView to exist already, because the size is set on it before the request is sent.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();

        // Set the ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * The null check makes repeat calls do nothing, so a tap, a finished clip and onStop can each
     * call this in any order.
     */
    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Clearing the field marks that nothing is playing and keeps later calls away from a
            // released player.
            mediaPlayer = null;
            // Focus is given up only when a player existed, which is the only case in which it was
            // granted.
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the lookups below search this view tree.
        setContentView(R.layout.listview_layout);
        //1 Extract the adContainer View for future use
        adContainer = findViewById(R.id.adView);
        // The banner is built in code and placed into the container from the layout, so its unit
        // id and adaptive size can be set before loading.
        adView = new AdView(this);

        //2 Set the adUnitId for this AdView.
        adView.setAdUnitId(getString(R.string.listviewbannerid));

        //3 Add this adView into the adContainer;
        adContainer.addView(adView);

        //4 Load the Ad
        loadAd();

        //5  set the Ad Listener to take appropriate action based on different events;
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
        // Fetched before the list gets its click handler, which uses it on every tap.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Each entry holds a picture, the word in one script, a Latin-letter spelling, the word in
        // a second script and a raw audio clip. List order is display order, and the click handler
        // indexes this same list by row position. The list is final so the anonymous listener can
        // read it.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();
        words.add(new WordItem(R.drawable.vegetables, "ತರಕಾರಿಗಳು", "Kaaykarikal","காய்கறிகள்", R.raw.vegetables));
        words.add(new WordItem(R.drawable.tomatoe, "ತಮಟೆಕಾಯಿ", "Takkaali","தக்காளி", R.raw.tomato));
        words.add(new WordItem(R.drawable.tamarind, "ಹುಣಸೆ", "Puli", "புளி",R.raw.tamarind));
        words.add(new WordItem(R.drawable.bitterguard, "ಹಾಗಲಕಾಯಿ", "Paakarkaay", "பாகற்காய்", R.raw.bittergourd));
        words.add(new WordItem(R.drawable.bottleguard, "ಸೋರೆಕಾಯಿ", "suraikkaay", "சுரைக்காய் ", R.raw.bottlegourd));
        words.add(new WordItem(R.drawable.cabbage, "ಎಲೆ ಕೋಸು", "Muttaikkosu", "முட்டைக்கோசு", R.raw.cabbage));
        words.add(new WordItem(R.drawable.cauliflower, "ಹೂ ಕೋಸು", "Pookosu", "பூக்கோசு", R.raw.cauliflower));
        words.add(new WordItem(R.drawable.carrot, "ಕ್ಯಾರೆಟ್", "Kerat", "கேரட் ", R.raw.carrot));
        words.add(new WordItem(R.drawable.chilli, "ಮೆಣಸಿನಕಾಯಿ", "sivappu milakaay,","சிவப்பு மிளகாய்", R.raw.chilli));
        words.add(new WordItem(R.drawable.cucumber, "ಸೌತೇಕಾಯಿ", "Vellarikkaay", " வெள்ளரிக்காய் ", R.raw.cucumber));
        words.add(new WordItem(R.drawable.brinjal, "ಬದನೇಕಾಯಿ", "Kattirikkaay", "கத்திரிக்காய்", R.raw.brinjal));
        words.add(new WordItem(R.drawable.ash_gourd1, "ಬೂದುಗುಂಬಳ", "Nir pusanikaay", "நீர்ப் பூசணிக்காய்", R.raw.ashgourd));
        words.add(new WordItem(R.drawable.beetroot, "ಬೀಟ್ರೂಟ್","senkilanku","செங்கிழங்கு", R.raw.beetroot));
        words.add(new WordItem(R.drawable.bellpepper, "ದೊಣ್ಣೆ ಮೆಣಸಿನ ಕಾಯಿ", "Kudai milakaay", "குடை மிளகாய் ", R.raw.capsicum));
        words.add(new WordItem(R.drawable.coriander, "ಕೊತ್ತಂಬರಿ ಸೊಪ್ಪು", "Kottamalli", "கொத்தமல்லி ", R.raw.coriander));
        words.add(new WordItem(R.drawable.corn, "\u0cae\u0cc6\u0c95\u0ccd\u0c95\u0cc6 \u0c9c\u0cc6\u0cc2\u0cd5\u0cb3", "Makkaa cholam", "மக்காச் சோளம் ", R.raw.corn));
        words.add(new WordItem(R.drawable.fenugreek_leaves, "\u0cae\u0cc6\u0c82\u0ca4\u0ccd\u0caf \u0cb8\u0cc6\u0cc2\u0caa\u0ccd\u0caa\u0ca8\u0ccd\u0ca8\u0cc1", "Ventayakeerai", " வெந்தயகீரை ", R.raw.fenugreekleaf));
        words.add(new WordItem(R.drawable.garlic, "ಬೆಳ್ಳುಳ್ಳಿ", "Poondu", "பூண்டு", R.raw.garlic));
        words.add(new WordItem(R.drawable.green_chili, "ಹಸಿರು ಮೆಣಸು", "Pachchai milakaay", "பச்சை மிளகாய் ", R.raw.greenchilli));
        words.add(new WordItem(R.drawable.okra, "ಬೆಂಡೇಕಾಯಿ", "Vendaikkaay", "வெண்டைக்காய் ", R.raw.okra));
        words.add(new WordItem(R.drawable.mushroom, "ಅಣಬೆ", "Kaalaan", "காளான் ", R.raw.mushroom));
        words.add(new WordItem(R.drawable.onion, "ಈರುಳ್ಳಿ", "Venkaayam", "வெங்காயம் ", R.raw.onions));
        words.add(new WordItem(R.drawable.peas, "ಬಟಾಣಿ", "Pattaani", "பட்டாணி ", R.raw.peas));
        words.add(new WordItem(R.drawable.potato, "ಆಲೂ ಗೆಡ್ಡೆ", "Urulaikkilanku", "உருளைக்கிழங்கு ", R.raw.potato));
        words.add(new WordItem(R.drawable.radish, "ಮೂಲಂಗಿ", "Mullanki", "முள்ளங்கி ", R.raw.radish));
        words.add(new WordItem(R.drawable.spinach, "ಪಾಲಕ", "Pasalaikkeerai","பசலைக்கீரை", R.raw.spinach));
        words.add(new WordItem(R.drawable.sweet_potato_1, "ಸಿಹಿಗೆಣಸು ಗಿಡ", "sakaraivallikilanku","சர்க்கரைவள்ளிக்கிழங்கு ", R.raw.sweetpotato));
        words.add(new WordItem(R.drawable.turmeric, "ಅರಿಶಿನ", "Manchal ","மஞ்சள் ", R.raw.turmeric));
        words.add(new WordItem(R.drawable.turnip, "ಗೆಡ್ಡೆ ಕೊಸು", "Kosukkilanku"," கோசுக்கிழங்கு ", R.raw.turnip));
        words.add(new WordItem(R.drawable.ginger, "ಶುಂಟಿ", "Inchi","இஞ்சி ", R.raw.ginger));
        words.add(new WordItem(R.drawable.blackpepper, "ಕರಿ ಮೆಣಸು", "Karumilaku","கருமிளகு ", R.raw.blackpepper));
        words.add(new WordItem(R.drawable.elaichi, "ಏಲಕ್ಕಿ", "Elakkaay", "ஏலக்காய்", R.raw.cardamom));
        words.add(new WordItem(R.drawable.ridgeguard, "ಹೀರೇಕಾಯಿ", "Peerkkankaay", "பீர்க்கங்காய்", R.raw.ridgeguard));
        words.add(new WordItem(R.drawable.mint, "\u0caa\u0cc1\u0ca6\u0cbf\u0cd5\u0ca8", "Pudinaa ", "புதினா ", R.raw.mint));
        words.add(new WordItem(R.drawable.clusterbeans, "ಗೋರಿಕಾಯಿ","Kottavarai", "கொத்தவரை", R.raw.clusterbeans));
        words.add(new WordItem(R.drawable.curryleaves, "\u0c95\u0cb0\u0cbf\u0cac\u0cc6\u0cd5\u0cb5\u0cc1", "Kariveppilai", "கறிவேப்பிலை", R.raw.curryleaves));
        words.add(new WordItem(R.drawable.groundnut, "ಕಡಲೆಕಾಯಿ", "Nilakkadalai", "நிலக்கடலை ", R.raw.groundnut));
        words.add(new WordItem(R.drawable.lentils, "ಬೇಳೆ", "Paruppu", "பருப்பு", R.raw.lentils));
        words.add(new WordItem(R.drawable.cuminseeds, "\u0c9c\u0cbf\u0cd5\u0cb0\u0cbf\u0c97\u0cc6", "seerakam", "சீரகம்", R.raw.cuminseeds));

        // Creates an adapter for the word list with the category colour
        WordListAdapter adapter= new WordListAdapter(this ,words, Color.parseColor("#000066"));


        // The list view comes from the same layout as the ad container.
        ListView listView = findViewById(R.id.Listview1);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Frees any clip still playing before a new one starts, so quick taps never leave
                // two players sounding together.
                releaseMediaPlayer();
                WordItem word = words.get(position);

                // Transient focus lets other audio pause only for the length of the short clip; if
                // the request is not granted, the tap plays nothing.
                int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // create returns a player that is already prepared, so start can follow at
                    // once without a separate prepare step.
                    mediaPlayer = MediaPlayer.create(VegetablesActivity.this, word.getAudioResourceId());
                    mediaPlayer.start();
                    // The completion listener frees this player when the clip ends, which returns
                    // the field to null.
                    mediaPlayer.setOnCompletionListener(completionListener);

                }

            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Frees the player and gives up focus when the screen is no longer visible, so a clip does
        // not keep playing in the background.
        releaseMediaPlayer();

    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no hold on the closed activity.
        adView.destroy();
        // The banner is destroyed before the superclass call, while the activity's views are still
        // in place.
        super.onDestroy();
    }
}
