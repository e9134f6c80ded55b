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
 * Lists preposition words; tapping a row plays that word's clip while holding transient audio
 * focus, and a banner ad is added above nothing else but the container from the layout.
 */
public class PrepositionsActivity extends Activity {
    /**
     * Holds at most one player at a time; it is null when nothing is playing, and releasePlayer
     * checks that before releasing.
     */
    MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    /**
     * Registered with each focus request in onItemClick and removed again by abandonAudioFocus in
     * releasePlayer.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // On a transient loss the clip is paused and rewound, so when focus comes back it
            // replays from the start rather than resuming mid-word.
            if(focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){
                //pause and reset audio and seek it back to beginning
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if(focusChange == AudioManager.AUDIOFOCUS_GAIN){
                //Resume audio at the beginning
                mediaPlayer.start();
            } else if(focusChange == AudioManager.AUDIOFOCUS_LOSS){
                //completely stop playback and release resources
                releasePlayer();
            }
        }
    };
    private FrameLayout adContainer;
    private AdView adView;

    // Determine the screen width to use for the ad width.
    private AdSize computeAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp for the size; for example 1080 px at density 2.75 gives 392.7, and
        // the cast truncates it to 392.
        int adWidth = (int) (widthPixels / density);

        // Get the ad size for the screen's width in dp units.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
//Request the banner ad based on the ad size for the screen
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is worked out from the display as it is when onCreate runs.
        AdSize adSize = computeAdSize();
        //Setting ad size dynamically
        adView.setAdSize(adSize);
        // Both the ad unit id and the size must be set on the AdView before this call, which is
        // why setAdUnitId in onCreate and setAdSize above come first.
        adView.loadAd(adRequest);

    }

/*using on completion listener of mediaPlayer to release when sound is completed
     This is because when requesting media player to play, this can lead to resources being quarantined from other objects,
      this might lead to out of memory issues if we dont release the mediaPlayer back to the system*/
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            //by completing mediaPlayer, release the object
            releasePlayer();
        }
    };
    //Cleanup the media player by releasing its resources later when sound is completed
   private void releasePlayer(){
       // The null check makes repeated calls harmless: completion, focus loss and onStop can all
       // call this, and only the first one releases.
       if(mediaPlayer != null){
           /*releasing the object and bringing it back to the system*/
           mediaPlayer.release();
           //re-initialize mediaPlayer to null
           mediaPlayer = null;
           //releasing audio focus
           audioManager.abandonAudioFocus(audioFocusListener);
       }
   }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.listview_layout);
        // R.id.adView names the FrameLayout container; the AdView itself is built in code and
        // added as its child.
        adContainer = findViewById(R.id.adView);
        // Create a banner for the example and add it to the view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);

        // Initiate a generic request to load it with an ad.
        loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load sets the banner to GONE so it takes no space in the layout.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

        });
        //Create and initiate a new audio manager for to use Audio Focus
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Declared final because the click listener reads it. The order of the add calls sets both
        // the on-screen order and which entry a position selects.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();
        /*Adding words along with their audio resource ID*/
        words.add(new WordItem("\u0cae\u0cc6\u0cd5\u0cb2\u0cc6","Mele","\u0bae\u0bc7\u0bb2\u0bc7",R.raw.above));
        words.add(new WordItem("\u0c95\u0cc6\u0cb3\u0c97\u0cc6","Keele","\u0b95\u0bc0\u0bb4\u0bc7",R.raw.below));
        words.add(new WordItem("\u0ca8\u0c82\u0ca4\u0cb0","Piraku","\u0baa\u0bbf\u0bb1\u0b95\u0bc1",R.raw.after));
        words.add(new WordItem("\u0cae\u0cc1\u0c82\u0c9a\u0cc6","Munpaaka","\u0bae\u0bc1\u0ba9\u0bcd\u0baa\u0bbe\u0b95",R.raw.before));
        words.add(new WordItem("\u0cb9\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0","Arukil","\u0b85\u0bb0\u0bc1\u0b95\u0bbf\u0bb2\u0bcd",R.raw.near));
        words.add(new WordItem("\u0ca6\u0cc2\u0cb0\u0ca6","Ithuvarai","\u0b87\u0ba4\u0bc1\u0bb5\u0bb0\u0bc8",R.raw.far));
        words.add(new WordItem("\u0cae\u0cc1\u0c82\u0ca6\u0cc6","Munnaal","\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd",R.raw.infront));
        words.add(new WordItem("\u0cb9\u0cbf\u0c82\u0ca6\u0cc6","Pinnaal","\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd",R.raw.behind));
        words.add(new WordItem("\u0cae\u0cc6\u0cd5\u0cb2\u0cc6","Mele","\u0bae\u0bc7\u0bb2\u0bc7",R.raw.on));
        words.add(new WordItem("\u0c97\u0cc6","Ku","\u0b95\u0bc1",R.raw.to));
        words.add(new WordItem("\u0ca8\u0cbf\u0c82\u0ca6","Irunthu","\u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1",R.raw.from));
        words.add(new WordItem("\u0cb8\u0cb2\u0cc1\u0cb5\u0cbe\u0c97\u0cbf","Kaaranamaay/kurittu/enenraal","\u0b95\u0bbe\u0bb0\u0ba3\u0bae\u0bbe\u0baf\u0bcd/\u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1/\u0b8f\u0ba9\u0bc6\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd",R.raw.for1));
        words.add(new WordItem("\u0c95\u0ca1\u0cc6\u0c97\u0cc6","Nokki","\u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bbf",R.raw.towards));
        words.add(new WordItem("\u0cb5\u0cb0\u0cc6\u0c97\u0cc2","Varaiyil","\u0bb5\u0bb0\u0bc8\u0baf\u0bbf\u0bb2\u0bcd",R.raw.till));
        words.add(new WordItem("\u0c92\u0cb3\u0c97\u0ca1\u0cc6","Ulle/utpakkam","\u0b89\u0bb3\u0bcd\u0bb3\u0bc7/\u0b89\u0b9f\u0bcd\u0baa\u0b95\u0bcd\u0b95\u0bae\u0bcd",R.raw.inside));
        words.add(new WordItem("\u0cb9\u0cc6\u0cc2\u0cb0\u0c97\u0cc6","Veliye/velippurattil","\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7/\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0bb1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd",R.raw.outside));
        words.add(new WordItem("\u0ca8\u0ca1\u0cc1\u0cb5\u0cc6","Idaiye","\u0b87\u0b9f\u0bc8\u0baf\u0bc7",R.raw.between));
        words.add(new WordItem("\u0c95\u0cc1\u0cb0\u0cbf\u0ca4\u0cc1","Kurittu","\u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.about));
        words.add(new WordItem("\u0caa\u0c95\u0ccd\u0c95\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf","Melum/pakkattil/arukil","\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd/\u0baa\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd/\u0b85\u0bb0\u0bc1\u0b95\u0bbf\u0bb2\u0bcd",R.raw.beside));
        words.add(new WordItem("\u0c86\u0ca6\u0cb0\u0cc6","aanaal","\u0b86\u0ba9\u0bbe\u0bb2\u0bcd",R.raw.but));
        words.add(new WordItem("\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf","il/ulle","\u0b87\u0bb2\u0bcd/\u0b89\u0bb3\u0bcd\u0bb3\u0bc7",R.raw.in));
        words.add(new WordItem("\u0c9c\u0cc6\u0cc2\u0ca4\u0cc6","Udan","\u0b89\u0b9f\u0ba9\u0bcd",R.raw.with));
        words.add(new WordItem("\u0c87\u0cb2\u0ccd\u0cb2\u0ca6\u0cc6","illaamal","\u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bb2\u0bcd",R.raw.without));







        // The hex string is parsed into a color int that the adapter receives along with the list.
        WordListAdapter itemsAdapter = new WordListAdapter(PrepositionsActivity.this,words,Color.parseColor("#003300"));

        ListView listView = findViewById(R.id.Listview1);

        listView.setAdapter(itemsAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Releasing first stops any clip still playing and gives up its focus, so two
                // players never overlap before the new request.
                releasePlayer();
                // The position indexes the same list the adapter was built from, so the tapped row
                // and the clip match. Focus is requested as GAIN_TRANSIENT; if it is refused, no
                // player is created and the tap stays silent.
                WordItem word = words.get(position);
                //request audio focus so that, we get audio focus for playback by requesting "Request" the audio manager system service "requestAudioFocus"
                int result = audioManager.requestAudioFocus(audioFocusListener,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                //If player is able to get focus of media player for playback
                if(result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    //create the media playback object based on current word item
                    mediaPlayer = MediaPlayer.create(PrepositionsActivity.this, word.getAudioResourceId());
                    //Starting the media File
                    mediaPlayer.start();
                    //This is the listener interface implemented for the media object for when the mediaplayer object
                    // completes the audio execution, mediaPlayer object will be released and set for garbage collection
                    mediaPlayer.setOnCompletionListener(completionListener);

                }
            }

        });
    }

    // Actitivy when ending should correctly dispose the media player instance object
    // release the mediaplayer object explicitly

    @Override
    protected void onStop() {
        // Leaving the screen cuts playback off: the player and its focus are released once the
        // superclass has handled onStop.
        super.onStop();
        // When activity is stopped,
        // release the media player resources since we wont need it anymore
        releasePlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no hold on the closed activity.
        adView.destroy();
        super.onDestroy();
    }
}
