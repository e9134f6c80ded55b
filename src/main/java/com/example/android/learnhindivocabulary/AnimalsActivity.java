/*
 * Shows a scrolling list of vocabulary entries above an adaptive banner ad, and plays an entry's
 * sound clip when it is tapped. Each entry has a picture, three text fields and a sound clip.
 * onCreate builds the banner, fills a fixed list of WordItem objects, hands that list to a
 * WordListAdapter and attaches a click listener. A tap releases any earlier player, asks the
 * system for transient audio focus and, if focus is granted, creates and starts a MediaPlayer for
 * that entry. The single mediaPlayer field is shared by the click handler, the focus listener, the
 * completion listener and onStop, and releasePlayer is the one place that frees it and gives focus
 * back.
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

public class AnimalsActivity extends Activity {

    /**
     * Holds the clip now playing, or null once releasePlayer has run; only the click handler
     * assigns a new player to it.
     */
    MediaPlayer mediaPlayer;
    /**
     * Obtained in onCreate; the click handler uses it to request focus on each tap, and
     * releasePlayer uses it to abandon that focus.
     */
    private AudioManager audioManager;
    /**
     * Handles focus changes for the focus requested on each tap. A short loss pauses the clip and
     * rewinds it, so a later regain replays the word from its beginning rather than from the
     * middle.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Ducking is handled like a short loss: the clip is stopped and rewound rather than
            // played on at a lower volume.
            if (focusChange==AudioManager.AUDIOFOCUS_LOSS_TRANSIENT||focusChange==AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN){
                mediaPlayer.start();
            }else if (focusChange==AudioManager.AUDIOFOCUS_LOSS) {
                releasePlayer();
            }
            }
    };

    /**
     * Frees the player as soon as a clip ends, so a finished clip holds no player resources and
     * focus is handed back without waiting for another tap or for onStop.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releasePlayer();
        }
    };
    /**
     * The layout's holder for the banner; the AdView itself is built in code and added to this
     * holder in onCreate.
     */
    private FrameLayout adContainer;
    private AdView adView;

    // Use the screen width in dp for the ad width.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;
        // Converts pixels to dp: for example, 1080 px at density 2.625 gives 411.43, which the
        // cast truncates to 411 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The ad SDK picks a banner height suited to that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The size comes from getAdSize at the moment of the call and is set on the view before the
     * request is sent; the request carries no extra options.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adsize = getAdSize();
        adView.setAdSize(adsize);
        adView.loadAd(adRequest);
        }
    /**
     * The null check makes repeat calls do nothing. This matters because the click handler,
     * onStop, the completion listener and a permanent focus loss all call this method. Focus is
     * abandoned only when a player existed.
     */
    private void releasePlayer(){
        if (mediaPlayer!=null){
            mediaPlayer.release();
            mediaPlayer = null;

            // Gives back the transient focus taken in the click handler, so whichever app held
            // focus before can get it back.
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the ad holder and the list view are both looked up
        // in it.
        setContentView(R.layout.listview_layout);

        // The view with id adView is used as a FrameLayout holder, not as the banner itself.
        adContainer = findViewById(R.id.adView);


        // The banner is created in code so that its unit id and adaptive size can be set before it
        // loads.
        adView = new AdView(AnimalsActivity.this);
        // Add your ad Unit Id
        adView.setAdUnitId(getString(R.string.listviewbannerid));

        adContainer.addView(adView);
        // Create and load an adRequest.
               loadAd();
                // Shows the banner only after a load succeeds and sets it to GONE when loading
                // fails, so a failed ad takes up no space in the layout.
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

        // Must be set before any tap, because the click handler and releasePlayer both use it.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Declared final so the click listener can read it. Its order is the display order, so a
        // clicked position indexes straight into it. Each entry takes a picture, three strings and
        // a raw audio clip.
        final ArrayList<WordItem> words =  new ArrayList<WordItem>();
        words.add(new WordItem(R.drawable.animals, "\u0caa\u0ccd\u0cb0\u0cbe\u0ca3\u0cbf\u0c97\u0cb3\u0cc1","Vilankukal", "\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bcd", R.raw.animal));
        words.add(new WordItem(R.drawable.dog, "\u0ca8\u0cbe\u0caf\u0cbf","Naay","\u0ba8\u0bbe\u0baf\u0bcd", R.raw.dog));
        words.add(new WordItem(R.drawable.cat, "\u0cac\u0cc6\u0c95\u0ccd\u0c95\u0cc1", "Poonai ","\u0baa\u0bc2\u0ba9\u0bc8", R.raw.cat));
        words.add(new WordItem(R.drawable.bear, "\u0c95\u0cb0\u0ca1\u0cbf", "Karadi","\u0b95\u0bb0\u0b9f\u0bbf", R.raw.bear));
        words.add(new WordItem(R.drawable.buffalo, "\u0c8e\u0cae\u0ccd\u0cae\u0cc6", "Erumai","\u0b8e\u0bb0\u0bc1\u0bae\u0bc8", R.raw.buffalo));
        words.add(new WordItem(R.drawable.camel, "\u0c92\u0c82\u0c9f\u0cc6", "Ottakam", "\u0b92\u0b9f\u0bcd\u0b9f\u0b95\u0bae\u0bcd",R.raw.camel));
        words.add(new WordItem(R.drawable.cow, "\u0cb9\u0cb8\u0cc1", "Maadu", "\u0bae\u0bbe\u0b9f\u0bc1",R.raw.cow));
        words.add(new WordItem(R.drawable.donkey, "\u0c95\u0ca4\u0ccd\u0ca4\u0cc6","Kaluthai","\u0b95\u0bb4\u0bc1\u0ba4\u0bc8", R.raw.donkey));
        words.add(new WordItem(R.drawable.elephant, "\u0c86\u0ca8\u0cc6", "Yaanai","\u0baf\u0bbe\u0ba9\u0bc8",R.raw.elephant));
        words.add(new WordItem(R.drawable.fox, "\u0ca8\u0cb0\u0cbf", "Nari","\u0ba8\u0bb0\u0bbf",R.raw.fox));
        words.add(new WordItem(R.drawable.crocodile, "\u0cae\u0cc6\u0cc2\u0cb8\u0cb3\u0cc6", "Muthalai","\u0bae\u0bc1\u0ba4\u0bb2\u0bc8", R.raw.crocodile));
        words.add(new WordItem(R.drawable.deer, "\u0c9c\u0cbf\u0c82\u0c95\u0cc6", "Maan","\u0bae\u0bbe\u0ba9\u0bcd", R.raw.deer));
        words.add(new WordItem(R.drawable.frog, "\u0c95\u0caa\u0ccd\u0caa\u0cc6", "Tavalai","\u0ba4\u0bb5\u0bb3\u0bc8", R.raw.frog));
        words.add(new WordItem(R.drawable.goat, "\u0cae\u0cc6\u0cd5\u0c95\u0cc6", "Velladu","\u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bbe\u0b9f\u0bc1",R.raw.goat));
        words.add(new WordItem(R.drawable.horse, "\u0c95\u0cc1\u0ca6\u0cc1\u0cb0\u0cc6", "Kutirai","\u0b95\u0bc1\u0ba4\u0bbf\u0bb0\u0bc8",R.raw.horse));
        words.add(new WordItem(R.drawable.lion, "\u0cb8\u0cbf\u0c82\u0cb9", "Singam","\u0b9a\u0bbf\u0b99\u0bcd\u0b95\u0bae\u0bcd", R.raw.lion));
        words.add(new WordItem(R.drawable.lizard, "\u0cb9\u0cb2\u0ccd\u0cb2\u0cbf", "Palli","\u0baa\u0bb2\u0bcd\u0bb2\u0bbf",R.raw.lizard));
        words.add(new WordItem(R.drawable.monkey, "\u0c95\u0ccb\u0ca4\u0cbf","Kuranku","\u0b95\u0bc1\u0bb0\u0b99\u0bcd\u0b95\u0bc1", R.raw.monkey));
        words.add(new WordItem(R.drawable.mosquito, "\u0cb8\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cc6", "Kosu","\u0b95\u0bc6\u0bbe\u0b9a\u0bc1", R.raw.mosquito));
        words.add(new WordItem(R.drawable.rat, "\u0c87\u0cb2\u0cbf", "Eli","\u0b8e\u0bb2\u0bbf", R.raw.rat));
        words.add(new WordItem(R.drawable.ox, "\u0c8e\u0ca4\u0ccd\u0ca4\u0cc1", "Erutu", "\u0b8e\u0bb0\u0bc1\u0ba4\u0bc1",R.raw.ox));
        words.add(new WordItem(R.drawable.pig, "\u0cb9\u0c82\u0ca6\u0cbf", "Panri", "\u0baa\u0ba9\u0bcd\u0bb1\u0bbf", R.raw.pig));
        words.add(new WordItem(R.drawable.rabbit, "\u0cae\u0cca\u0cb2", "Muyal","\u0bae\u0bc1\u0baf\u0bb2\u0bcd", R.raw.rabbit));
        words.add(new WordItem(R.drawable.sheep, "\u0c95\u0cc1\u0cb0\u0cbf", "semmariyaadu", "\u0b9a\u0bc6\u0bae\u0bcd\u0bae\u0bb1\u0bbf\u0baf\u0bbe\u0b9f\u0bc1",R.raw.sheep));
        words.add(new WordItem(R.drawable.snake, "\u0cb9\u0cbe\u0cb5\u0cc1", "Paampu","\u0baa\u0bbe\u0bae\u0bcd\u0baa\u0bc1",R.raw.snake));
        words.add(new WordItem(R.drawable.scorpion, "\u0c9a\u0cc6\u0cd5\u0cb3\u0cbf\u0ca8", "Tel","\u0ba4\u0bc7\u0bb3\u0bcd", R.raw.scorpion));
        words.add(new WordItem(R.drawable.fish, "\u0cae\u0cbf\u0cd5\u0ca8\u0cc1", "Meen","\u0bae\u0bc0\u0ba9\u0bcd", R.raw.fish));
        words.add(new WordItem(R.drawable.spider, "\u0c9c\u0cc6\u0cd5\u0ca1", "Chilanti","\u0b9a\u0bbf\u0bb2\u0ba8\u0bcd\u0ba4\u0bbf", R.raw.spider));
        words.add(new WordItem(R.drawable.squirrel, "\u0c85\u0cb3\u0cbf\u0cb2\u0cc1", "Anil","\u0b85\u0ba3\u0bbf\u0bb2\u0bcd", R.raw.squirrel));
        words.add(new WordItem(R.drawable.animals, "\u0cb9\u0cc1\u0cb2\u0cbf", "Puli","\u0baa\u0bc1\u0bb2\u0bbf", R.raw.tiger));
        words.add(new WordItem(R.drawable.tortoise, "\u0c86\u0cae\u0cc6", "aamai", "\u0b86\u0bae\u0bc8",R.raw.tortoise));
        words.add(new WordItem(R.drawable.wolf, "\u0ca4\u0cc6\u0cc2\u0cd5\u0cb3", "onaay","\u0b93\u0ba8\u0bbe\u0baf\u0bcd",R.raw.wolf));
        words.add(new WordItem(R.drawable.ant, "\u0c87\u0cb0\u0cc1\u0cb5\u0cc6", "Erumpu","\u0b8e\u0bb1\u0bc1\u0bae\u0bcd\u0baa\u0bc1", R.raw.ant));
        words.add(new WordItem(R.drawable.housefly, "\u0ca8\u0cc6\u0cc2\u0ca3", "Veettu i","\u0bb5\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 \u0b88", R.raw.housefly));
        words.add(new WordItem(R.drawable.swans, "\u0caa\u0c95\u0ccd\u0cb7\u0cbf\u0c97\u0cb3\u0cc1", "Paravaikal", "\u0baa\u0bb1\u0bb5\u0bc8\u0b95\u0bb3\u0bcd",R.raw.birds));
        words.add(new WordItem(R.drawable.cock, "\u0cb9\u0cc1\u0c82\u0c9c", "Sayval", "\u0b9a\u0bc7\u0bb5\u0bb2\u0bcd",R.raw.cock));
        words.add(new WordItem(R.drawable.hen, "\u0c95\u0cc6\u0cc2\u0cd5\u0cb3\u0cbf", "Koli", "\u0b95\u0bc7\u0bbe\u0bb4\u0bbf",R.raw.hen));
        words.add(new WordItem(R.drawable.crow, "\u0c95\u0cbe\u0c97\u0cc6", "Kaakam","\u0b95\u0bbe\u0b95\u0bae\u0bcd", R.raw.crow));
        words.add(new WordItem(R.drawable.cuckoo, "\u0c95\u0cc6\u0cc2\u0cd5\u0c97\u0cbf\u0cb2\u0cc6", "Kuyil","\u0b95\u0bc1\u0baf\u0bbf\u0bb2\u0bcd", R.raw.cuckoo));
        words.add(new WordItem(R.drawable.duck, "\u0cac\u0cbe\u0ca4\u0cc1\u0c95\u0cc6\u0cc2\u0cd5\u0cb3\u0cbf", "Vaattu", "\u0bb5\u0bbe\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.duck));
        words.add(new WordItem(R.drawable.eagle2, "\u0cb9\u0ca6\u0ccd\u0ca6\u0cc1", "Kaluku","\u0b95\u0bb4\u0bc1\u0b95\u0bc1", R.raw.eagle));
        words.add(new WordItem(R.drawable.kingfisher, "\u0cae\u0cbf\u0c82\u0c9a\u0cc1\u0cb3\u0ccd\u0cb3\u0cbf", "Meenkotti ","\u0bae\u0bc0\u0ba9\u0bcd\u0b95\u0bca\u0ba4\u0bcd\u0ba4\u0bbf ", R.raw.kingfisher));
        words.add(new WordItem(R.drawable.mynah, "\u0c97\u0cc6\u0cc2\u0cb0\u0cb5\u0c82\u0c95", "Mainaa", "\u0bae\u0bc8\u0ba9\u0bbe ",R.raw.mynah));
        words.add(new WordItem(R.drawable.nightingale, "\u0ca8\u0cc6\u0cd6\u0c9f\u0cbf\u0c82\u0c97\u0cc6\u0cd5\u0cb2\u0ccd", "Iraappaadi", "\u0b87\u0bb0\u0bbe\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bbf ",R.raw.nightingale));
        words.add(new WordItem(R.drawable.ostrich, "\u0c86\u0cb8\u0ccd\u0c9f\u0ccd\u0cb0\u0cbf\u0c9a\u0ccd", "Tikkoli", "\u0ba4\u0bc0\u0b95\u0bcd\u0b95\u0bcb\u0bb4\u0bbf ",R.raw.ostrich));
        words.add(new WordItem(R.drawable.owl, "\u0c97\u0cc2\u0cac\u0cc6", "Aantai", "\u0b86\u0ba8\u0bcd\u0ba4\u0bc8 ",R.raw.owl));
        words.add(new WordItem(R.drawable.parrot, "\u0c97\u0cbf\u0ca3\u0cbf", "Kili", "\u0b95\u0bbf\u0bb3\u0bbf ",R.raw.parrot));
        words.add(new WordItem(R.drawable.peacock, "\u0ca8\u0cb5\u0cbf\u0cb2\u0cc1", "Mayil", "\u0bae\u0baf\u0bbf\u0bb2\u0bcd ",R.raw.peacock));
        words.add(new WordItem(R.drawable.skylark, "\u0cac\u0cbe\u0ca8\u0cbe\u0ca1\u0cbf", "Vaanampaadi", "\u0bb5\u0bbe\u0ba9\u0bae\u0bcd\u0baa\u0bbe\u0b9f\u0bbf ",R.raw.skylark));
        words.add(new WordItem(R.drawable.sparrow, "\u0c97\u0cc1\u0cac\u0ccd\u0cac\u0c9a\u0ccd\u0c9a\u0cbf", "Kuruvi","\u0b95\u0bc1\u0bb0\u0bc1\u0bb5\u0bbf", R.raw.sparrow));
        words.add(new WordItem(R.drawable.swans, "\u0cb9\u0c82\u0cb8", "Annam","\u0b85\u0ba9\u0bcd\u0ba9\u0bae\u0bcd", R.raw.swan));
        words.add(new WordItem(R.drawable.woodpecker, "\u0cae\u0cb0\u0c95\u0cc1\u0c9f\u0cbf\u0c97", "Marankotti","\u0bae\u0bb0\u0b99\u0bcd\u0b95\u0bc6\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf", R.raw.woodpecker));
        words.add(new WordItem(R.drawable.crane, "\u0c95\u0cc6\u0cc2\u0c95\u0ccd\u0c95\u0cb0\u0cc6", "Naarai","\u0ba8\u0bbe\u0bb0\u0bc8", R.raw.crane));
        words.add(new WordItem(R.drawable.quail, "\u0c95\u0ccd\u0cb5\u0cbf\u0cb2\u0ccd", "Kaadai","\u0b95\u0bbe\u0b9f\u0bc8", R.raw.quail));
        words.add(new WordItem(R.drawable.pigeon, "\u0caa\u0cbe\u0cb0\u0cbf\u0cb5\u0cbe\u0cb3", "Puraa","\u0baa\u0bc1\u0bb1\u0bbe", R.raw.pigeon));


        // Create a WordListAdapter, whose data source is the list of words. The
        // adapter knows how to create a list item for each item in the list.
        WordListAdapter newAdapter = new WordListAdapter(this, words,
                Color.parseColor("#00008b"));

        // Find the ListView object in the view hierarchy of the Activity.
        ListView listView = findViewById(R.id.Listview1);
        // The adapter receives the same list that the click handler reads, so adapter positions
        // and list indexes match.
        listView.setAdapter(newAdapter);

        // Play the word's audio when an item is clicked.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Stopping any earlier clip first keeps at most one player alive and abandons its
                // focus before the new request is made.
                releasePlayer();
                WordItem word = words.get(position);
                // Requests transient focus, which suits a short word clip; the app that held focus
                // before is told that its loss is only temporary.
                int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // If focus is denied, nothing plays and mediaPlayer stays null after the release
                // above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mediaPlayer = MediaPlayer.create(AnimalsActivity.this, word.getAudioResourceId());
                    mediaPlayer.start();
                    // Attaches the completion listener, so the end of the clip releases this
                    // player and returns the focus just granted.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }
            }
        });
        }
    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen stops and frees any clip and returns focus, so no audio keeps playing
        // after the activity is hidden.
        releasePlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no hold on the closed activity.
        adView.destroy();
        // The banner is destroyed before the superclass tear-down runs.
        super.onDestroy();
    }
}
