/*
 * Builds a fixed list of WordItem entries, shows them in a ListView through WordListAdapter, and
 * plays an entry's audio clip when its row is tapped, with an adaptive banner ad placed in a
 * container from the same layout. A tap first frees any earlier player, asks the AudioManager for
 * transient focus, and only if focus is granted creates and starts a MediaPlayer. The focus
 * listener, the completion listener, onStop and every new tap all go through releaseMediaPlayer,
 * which frees the player and gives focus back. The mediaPlayer field is the one shared piece of
 * playback state, and it is null whenever nothing is loaded. The banner is sized from the screen
 * width in dp, shown or hidden by the result of its load, and destroyed with the activity.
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

public class AdjectivesActivity extends Activity {
    /**
     * Holds the player for the clip now loaded and is null when there is none; releaseMediaPlayer
     * relies on that null to tell whether there is anything to free.
     */
    MediaPlayer mediaPlayer;

    /**
     * Fetched in onCreate before the list can receive taps, then used both to request focus on
     * each tap and to abandon it on release.
     */
    private AudioManager audioManager;

    /**
     * The same instance is passed to requestAudioFocus and later to abandonAudioFocus, and the
     * system matches the two calls by this listener, so a new object for either call would leave
     * focus held.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Short losses, including those where ducking would be allowed, pause and rewind to
            // the start, so the clip replays whole when focus returns instead of resuming
            // mid-word.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                    || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Regaining focus after a transient loss restarts the paused, rewound clip from
                // the beginning.
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // A permanent loss frees the player and gives up focus, since no later gain event
                // is expected to resume it.
                releaseMediaPlayer();
            }
        }
    };

    /**
     * Empty slot from the layout that receives the AdView built in code.
     */
    private FrameLayout adContainer;
    private AdView adView;

    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive
     * banner call takes; for example, 1080 px at density 2.625 gives 411.43, which is cut to 411,
     * and the banner height is then chosen for that width in the current orientation.
     */
    private AdSize createAdSize(){
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics( outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    /**
     * Expects adView to exist and already carry its unit id, as onCreate arranges before calling
     * this, and the size is applied before the request so the view has a size to load into.
     */
    private void loadAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Attached to each player once it has started, so a clip that plays to its end frees its
     * player and returns focus at once instead of waiting for the next tap or onStop.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            releaseMediaPlayer();
        }
    };
    /**
     * Does nothing when no player is loaded, which lets completion, focus loss, onStop and every
     * tap call it without their own checks; focus is abandoned only when a player existed, and a
     * player is created only after focus was granted, so each abandon matches an earlier request.
     */
    private void releaseMediaPlayer(){
        if(mediaPlayer != null){
            mediaPlayer.release();
            // Clearing the field right after release keeps later callbacks from touching a
            // released player and turns a second call into a no-op.
            mediaPlayer = null;
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The id is looked up in the layout set just above, so setContentView has to run first or
        // the lookup finds nothing.
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();
        // A failed load sets the banner to GONE so the empty slot takes no room, and a later
        // successful load makes it visible again.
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

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Final because the click listener reads it by position; the adapter shows the entries in
        // this same order, so a row's position indexes straight into this list.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();
        // Each entry holds three strings and the raw audio resource that a tap on its row plays.
        words.add(new WordItem("\u0ca6\u0cca\u0ca1\u0ccd\u0ca1", "Periya", "\u0baa\u0bc6\u0bb0\u0bbf\u0baf", R.raw.big));
        words.add(new WordItem("\u0c9a\u0cbf\u0c95\u0ccd\u0c95", "siriya", "\u0b9a\u0bbf\u0bb1\u0bbf\u0baf", R.raw.small));
        words.add(new WordItem("\u0c86\u0cb3\u0cb5\u0cbe\u0ca6", "aalamaana", "\u0b86\u0bb4\u0bae\u0bbe\u0ba9", R.raw.deep));
        words.add(new WordItem("\u0c8e\u0ca4\u0ccd\u0ca4\u0cb0\u0ca6", "Uyaramaana", "\u0b89\u0baf\u0bb0\u0bae\u0bbe\u0ba9", R.raw.tall));
        words.add(new WordItem("\u0c95\u0cca\u0cac\u0ccd\u0cac\u0cbf\u0ca6", "Parumanaana", "\u0baa\u0bb0\u0bc1\u0bae\u0ba9\u0bbe\u0ba9", R.raw.thick));
        words.add(new WordItem("\u0ca4\u0cc6\u0cb3\u0cc1", "Olliyaana", "\u0b92\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bbe\u0ba9", R.raw.thin));
        words.add(new WordItem("Round", "Vattamaana", "\u0bb5\u0b9f\u0bcd\u0b9f\u0bae\u0bbe\u0ba9", R.raw.round));
        words.add(new WordItem("\u0ca8\u0cc6\u0cd5\u0cb0", "Neraana", "\u0ba8\u0bc7\u0bb0\u0bbe\u0ba9", R.raw.straight));
        words.add(new WordItem("\u0ca4\u0cbe\u0c9c\u0cbe", "Putiya", "\u0baa\u0bc1\u0ba4\u0bbf\u0baf", R.raw.fresh));
        words.add(new WordItem("\u0c95\u0cb9\u0cbf", "Kasappaana", "\u0b95\u0b9a\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.bitter));
        words.add(new WordItem("\u0cb8\u0cbf\u0cb9\u0cbf", "Inippu", "\u0b87\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bc1", R.raw.sweet));
        words.add(new WordItem("\u0cb9\u0cc1\u0cb3\u0cbf", "Pulippaana", "\u0baa\u0bc1\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.sour));
        words.add(new WordItem("\u0c89\u0caa\u0ccd\u0caa\u0cbe\u0ca6", "Uppaana", "\u0b89\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.salty));
        words.add(new WordItem("\u0cae\u0cb8\u0cbe\u0cb2\u0cc6\u0caf", "Kaarasaramaana", "\u0b95\u0bbe\u0bb0\u0b9a\u0bbe\u0bb0\u0bae\u0bbe\u0ba9", R.raw.spicy));
        words.add(new WordItem("Peppery", "Kaaramaana","\u0b95\u0bbe\u0bb0\u0bae\u0bbe\u0ba9", R.raw.peppery));
        words.add(new WordItem("\u0c95\u0cc6\u0c9f\u0ccd\u0c9f", "Ketta", "\u0b95\u0bc6\u0b9f\u0bcd\u0b9f", R.raw.bad));
        words.add(new WordItem("\u0c92\u0cb3\u0ccd\u0cb3\u0cc6\u0cd5\u0caf", "Nalla", "\u0ba8\u0bb2\u0bcd\u0bb2", R.raw.good));
        words.add(new WordItem("\u0cb8\u0ccd\u0cb5\u0c9a\u0ccd\u0c9b", "Tupparavaana", "\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bb0\u0bb5\u0bbe\u0ba9", R.raw.clean));
        words.add(new WordItem("\u0c95\u0cc6\u0cc2\u0cb3\u0c95\u0cc1", "Alukkaana", "\u0b85\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba9", R.raw.dirty));
        words.add(new WordItem("\u0c95\u0cb7\u0ccd\u0c9f\u0c95\u0cb0", "Katinamaana", "\u0b95\u0b9f\u0bbf\u0ba9\u0bae\u0bbe\u0ba9", R.raw.difficult));
        words.add(new WordItem("\u0cb8\u0cc1\u0cb2\u0cad", "Elitaana", "\u0b8e\u0bb3\u0bbf\u0ba4\u0bbe\u0ba9", R.raw.easy));
        words.add(new WordItem("\u0c92\u0ca3\u0c97\u0cbf\u0ca6", "Varanda", "\u0bb5\u0bb0\u0ba3\u0bcd\u0b9f", R.raw.dry));
        words.add(new WordItem("\u0c92\u0ca6\u0ccd\u0ca6\u0cc6", "iramaana", "\u0b88\u0bb0\u0bae\u0bbe\u0ba9", R.raw.wet));
        words.add(new WordItem("\u0c96\u0cbe\u0cb2\u0cbf", "Kaaliyaaka", "\u0b95\u0bbe\u0bb2\u0bbf\u0baf\u0bbe\u0b95", R.raw.empty));
        words.add(new WordItem("\u0ca4\u0cc1\u0c82\u0cac\u0cbf\u0ca6\u0cc6", "Nirainta", "\u0ba8\u0bbf\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.full));
        words.add(new WordItem("\u0ca6\u0cc1\u0cac\u0cbe\u0cb0\u0cbf", "Vilaiyuyarnta", "\u0bb5\u0bbf\u0bb2\u0bc8\u0baf\u0bc1\u0baf\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4", R.raw.expensive));
        words.add(new WordItem("\u0c85\u0c97\u0ccd\u0c97", "Malivaana", "\u0bae\u0bb2\u0bbf\u0bb5\u0bbe\u0ba9", R.raw.inexpensive));
        words.add(new WordItem("\u0cb5\u0cc6\u0cd5\u0c97\u0cb5\u0cbe\u0c97\u0cbf", "Vekamaana", "\u0bb5\u0bc7\u0b95\u0bae\u0bbe\u0ba9", R.raw.fast));
        words.add(new WordItem("\u0ca8\u0cbf\u0ca7\u0cbe\u0ca8", "Metuvaana", "\u0bae\u0bc6\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9", R.raw.slow));
        words.add(new WordItem("\u0cae\u0cc3\u0ca6\u0cc1", "Mirutuvaana", "\u0bae\u0bbf\u0bb0\u0bc1\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9", R.raw.soft));
        words.add(new WordItem("\u0c95\u0ca0\u0cbf\u0ca3", "Katina", "\u0b95\u0b9f\u0bbf\u0ba9", R.raw.hard));
        words.add(new WordItem("\u0cb6\u0c95\u0ccd\u0ca4\u0cbf\u0caf\u0cc1\u0ca4", "saktiyulla", "\u0b9a\u0b95\u0bcd\u0ba4\u0bbf\u0baf\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.powerful));
        words.add(new WordItem("\u0cac\u0cb2\u0cb9\u0cc0\u0ca8", "Valukkurainta", "\u0bb5\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.weak));
        words.add(new WordItem("\u0cb9\u0cc6\u0cc2\u0cb8", "Putiya", "\u0baa\u0bc1\u0ba4\u0bbf\u0baf", R.raw.new1));
        words.add(new WordItem("\u0cb9\u0cb3\u0cc6\u0caf\u0ca6\u0cc1", "Palaiya", "\u0baa\u0bb4\u0bc8\u0baf", R.raw.old));
        words.add(new WordItem("\u0cad\u0cbe\u0cb0\u0cb5\u0cbe\u0ca6", "Kanamaana", "\u0b95\u0ba9\u0bae\u0bbe\u0ba9", R.raw.heavy));
        words.add(new WordItem("\u0cb9\u0c97\u0cc1\u0cb0\u0cb5\u0cbe\u0ca6", "Ilesaana", "\u0b87\u0bb2\u0bc7\u0b9a\u0bbe\u0ba9", R.raw.lightweight));
        words.add(new WordItem("\u0cb8\u0ccd\u0cb5\u0cb2\u0ccd\u0caa", "sila", "\u0b9a\u0bbf\u0bb2", R.raw.few));
        words.add(new WordItem("\u0ca4\u0cc1\u0c82\u0cac\u0cbe", "Mikavum", "\u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.many));
        words.add(new WordItem("\u0ca8\u0c95\u0cb2\u0cbf", "Poli", "\u0baa\u0bc7\u0bbe\u0bb2\u0bbf", R.raw.fake));
        words.add(new WordItem("Original", "Asal", "\u0b85\u0b9a\u0bb2\u0bcd", R.raw.original));
        words.add(new WordItem("\u0cb8\u0ce6\u0ca4\u0ccb\u0cb7\u0ca6", "Inpamaana", "\u0b87\u0ba9\u0bcd\u0baa\u0bae\u0bbe\u0ba9 ", R.raw.happy));
        words.add(new WordItem("\u0ca6\u0cc1\u0c83\u0c96\u0cbf\u0ca4", "Tunpamikka", "\u0ba4\u0bc1\u0ba9\u0bcd\u0baa\u0bae\u0bbf\u0b95\u0bcd\u0b95 ", R.raw.sad));
        words.add(new WordItem("\u0c95\u0cc6\u0cc2\u0cd5\u0caa", "Kopam", "\u0b95\u0bc7\u0bbe\u0baa\u0bae\u0bcd", R.raw.anger));
        words.add(new WordItem("\u0c95\u0cc6\u0cc2\u0cd5\u0caa\u0c97\u0cc6\u0cc2\u0c82\u0ca1", "Kopamaana", "\u0b95\u0bcb\u0baa\u0bae\u0bbe\u0ba9", R.raw.angry));
        words.add(new WordItem("\u0cb6\u0cbf\u0cd5\u0ca4", "Kulir", "\u0b95\u0bc1\u0bb3\u0bbf\u0bb0\u0bcd", R.raw.cold));
        words.add(new WordItem("\u0cac\u0cbf\u0cb8\u0cbf", "sudaana", "\u0b9a\u0bc2\u0b9f\u0bbe\u0ba9 ", R.raw.hot));
        words.add(new WordItem("\u0c95\u0ccd\u0cb0\u0cc2\u0cb0", "Kodumaiyaana", "\u0b95\u0bc6\u0bbe\u0b9f\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9", R.raw.cruel));
        words.add(new WordItem("\u0ca6\u0caf\u0cbe\u0cb3\u0cc1", "Anpaana", "\u0b85\u0ba9\u0bcd\u0baa\u0bbe\u0ba9 ", R.raw.kind));
        words.add(new WordItem("\u0cb0\u0cc1\u0c9a\u0cbf\u0c95\u0cb0\u0cb5\u0cbe\u0ca6", "suvaiyaana", "\u0b9a\u0bc1\u0bb5\u0bc8\u0baf\u0bbe\u0ba9 ", R.raw.tasty));
        words.add(new WordItem("\u0c85\u0ca8\u0cc1\u0caa\u0caf\u0cc1\u0c95\u0ccd\u0ca4", "Payanattatu", "\u0baa\u0baf\u0ba9\u0bb1\u0bcd\u0bb1\u0ba4\u0bc1", R.raw.useless));
        words.add(new WordItem("\u0c89\u0caa\u0caf\u0cc1\u0c95\u0ccd\u0ca4", "Payanulla", "\u0baa\u0baf\u0ba9\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.useful));
        words.add(new WordItem("\u0caa\u0ccd\u0cb0\u0cbe\u0cae\u0cbe\u0ca3\u0cbf\u0c95", "Nermaiyaana", "\u0ba8\u0bc7\u0bb0\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9", R.raw.honest));
        words.add(new WordItem("\u0c85\u0caa\u0ccd\u0cb0\u0cbe\u0cae\u0cbe\u0ca3\u0cbf\u0c95", "Naanayamatta, nermaiyatta", "\u0ba8\u0bbe\u0ba3\u0baf\u0bae\u0bb1\u0bcd\u0bb1 , \u0ba8\u0bc7\u0bb0\u0bcd\u0bae\u0bc8\u0baf\u0bb1\u0bcd\u0bb1", R.raw.dishonest));
        words.add(new WordItem("\u0caa\u0ccd\u0cb0\u0cb8\u0cbf\u0ca6\u0ccd\u0ca7", "Pirapalamaana", "\u0baa\u0bbf\u0bb0\u0baa\u0bb2\u0bae\u0bbe\u0ba9", R.raw.famous));
        words.add(new WordItem("\u0cb6\u0ccd\u0cb0\u0cbf\u0cd5\u0cae\u0c82\u0ca4", "Panakkaara", "\u0baa\u0ba3\u0b95\u0bcd\u0b95\u0bbe\u0bb0", R.raw.rich));
        words.add(new WordItem("\u0cac\u0ca1\u0cb5", "Varumaiyaana, tarittiramaana", "\u0bb5\u0bb1\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9, \u0ba4\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bbe\u0ba9", R.raw.poor));
        words.add(new WordItem("\u0cb0\u0cc6\u0cc2\u0cd5\u0c97\u0cbf", "Viyaatiyulla, kalaittuppona", "\u0bb5\u0bbf\u0baf\u0bbe\u0ba4\u0bbf\u0baf\u0bc1\u0bb3\u0bcd\u0bb3 , \u0b95\u0bb3\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bcb\u0ba9", R.raw.sick));
        words.add(new WordItem("\u0c86\u0cb0\u0cc6\u0cc2\u0cd5\u0c97\u0ccd\u0caf\u0c95\u0cb0", "aarokkiyamaana", "\u0b86\u0bb0\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bbe\u0ba9", R.raw.healthy));
        words.add(new WordItem("\u0cb6\u0cbe\u0c82\u0ca4\u0cbf\u0caf\u0cc1\u0ca4", "Amaitiyaana", "\u0b85\u0bae\u0bc8\u0ba4\u0bbf\u0baf\u0bbe\u0ba9", R.raw.peaceful));
        words.add(new WordItem("\u0cb9\u0cbf\u0c82\u0cb8\u0cbe\u0ca4\u0ccd\u0cae\u0c95", "Vanmurai", "\u0bb5\u0ba9\u0bcd\u0bae\u0bc1\u0bb1\u0bc8", R.raw.violent));

         /*Using the custom array adapter */
        WordListAdapter adapter = new WordListAdapter(this, words, Color.parseColor("#190033"));
        // The list view comes from the same layout as the ad container.
        ListView listview = findViewById(R.id.Listview1);
        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Freeing the old player first means a new tap cuts off the clip in progress and
                // abandons its focus before the fresh request is made.
                releaseMediaPlayer();
                WordItem wordItem = words.get(position);
                // Transient focus is asked for because each clip is short; the listener given here
                // is the one that later receives the pause, resume and loss events for this clip.
                int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // When focus is refused no player is created, so mediaPlayer stays null and the
                // tap plays nothing.
                if ( result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED){
                    mediaPlayer = MediaPlayer.create(AdjectivesActivity.this, wordItem.getAudioResourceId());
                    mediaPlayer.start();
                    mediaPlayer.setOnCompletionListener(completionListener);
                }

            }
        });


    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releasing here stops a clip from sounding after the screen is no longer visible and
        // hands focus back to other apps.
        releaseMediaPlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no hold on the closed activity.
        adView.destroy();
        super.onDestroy();
    }
}
