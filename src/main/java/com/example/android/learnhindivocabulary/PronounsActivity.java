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
 * Lists pronoun words; tapping a row plays that word's clip while holding transient audio focus,
 * and a banner ad is added to the layout's container.
 */
public class PronounsActivity extends Activity {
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
            // A transient loss pauses and rewinds the clip, so a later AUDIOFOCUS_GAIN plays the
            // word again from its start.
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

        // Pixels divided by density gives dp; for example 1440 px at density 3.5 gives 411.4, and
        // the cast truncates it to 411.
        int adWidth = (int) (widthPixels / density);

        // Get the ad size for the screen's width in dp units.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    //Request the banner ad based on the ad size for the screen
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        //Setting ad size dynamically
        adView.setAdSize(adSize);
        // The ad unit id set in onCreate and the size set just above must both be in place before
        // loadAd is called.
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
        // Returning early when null lets completion, focus loss and onStop each call this without
        // double-releasing.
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
        // R.id.adView is the FrameLayout container; the AdView is created in code and added to it.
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
                // On a failed load the banner is set to GONE and takes no layout space.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

        });
        //Create and initiate a new audio manager for to use Audio Focus
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Final so the click listener can read it. The order of the add calls is the row order and
        // decides which entry a position selects.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();
        /*Adding words along with their audio resource ID*/
        words.add(new WordItem("\u0ca8\u0cbe\u0ca8\u0cc1","naan ","\u0ba8\u0bbe\u0ba9\u0bcd",R.raw.i));
        words.add(new WordItem("\u0ca8\u0cc0\u0ca8\u0cc1","nee","\u0ba8\u0bc0",R.raw.youinformal));
        words.add(new WordItem("\u0ca8\u0cc0\u0cb5\u0cc1","neengal","\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd",R.raw.youformal));
        words.add(new WordItem("\u0c87\u0cb5\u0ca8\u0cc1","Avan","\u0b85\u0bb5\u0ba9\u0bcd",R.raw.he));
        words.add(new WordItem("\u0c87\u0cb5\u0cb3\u0cc1","Aval","\u0b85\u0bb5\u0bb3\u0bcd",R.raw.she));
        words.add(new WordItem("\u0c87\u0ca6\u0cc1","Athu","\u0b85\u0ba4\u0bc1",R.raw.it));
        words.add(new WordItem("\u0c87\u0cb5\u0cc1","Ivai, ivaikal","\u0b87\u0bb5\u0bc8, \u0b87\u0bb5\u0bc8\u0b95\u0bb3\u0bcd",R.raw.these));
        words.add(new WordItem("\u0c85\u0cb5\u0cc1","Avai, avaikal","\u0b85\u0bb5\u0bc8, \u0b85\u0bb5\u0bc8\u0b95\u0bb3\u0bcd",R.raw.those));
        words.add(new WordItem("\u0ca8\u0ca8\u0c97\u0cc6","Enakku","\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1",R.raw.tome));
        words.add(new WordItem("\u0ca8\u0cbf\u0cae\u0c97\u0cc6","Unakku","\u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 ",R.raw.toyou));
        words.add(new WordItem("\u0ca8\u0cae\u0c97\u0cc6","Enkalukku","\u0b8e\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1",R.raw.tous));
        words.add(new WordItem("\u0c85\u0cb5\u0ca8\u0cbf\u0c97\u0cc6","Avanukku","\u0b85\u0bb5\u0ba9\u0bc1\u0b95\u0bcd\u0b95\u0bc1 ",R.raw.tohim));
        words.add(new WordItem("\u0c85\u0cb5\u0cb3\u0cbf\u0c97\u0cc6","avalukku","\u0b85\u0bb5\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1",R.raw.toher));
        words.add(new WordItem("\u0c85\u0ca6\u0c95\u0ccd\u0c95\u0cc6","atukku"," \u0b85\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1",R.raw.toit));
        words.add(new WordItem("\u0c87\u0cb5\u0cc1\u0c97\u0cb3\u0cbf\u0c97\u0cc6","Ivarkalukku","\u0b87\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 ",R.raw.tothese));
        words.add(new WordItem("\u0c85\u0cb5\u0cc1\u0c97\u0cb3\u0cbf\u0c97\u0cc6","Avarkalukku","\u0b85\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 ",R.raw.tothose));
        words.add(new WordItem("\u0ca8\u0ca8\u0ccd\u0ca8","Ennudaiyatu","\u0b8e\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1",R.raw.my));
        words.add(new WordItem("\u0ca8\u0cae\u0ccd\u0cae ","Enkalin","\u0b8e\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd",R.raw.our));
        words.add(new WordItem("\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 / \u0ca8\u0cbf\u0cae\u0ccd\u0cae","Unatu/unkalathu","\u0b89\u0ba9\u0ba4\u0bc1/\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0ba4\u0bc1 ",R.raw.your));
        words.add(new WordItem("\u0c85\u0cb5\u0ca8","Avanudaiya","\u0b85\u0bb5\u0ba9\u0bc1\u0b9f\u0bc8\u0baf",R.raw.his));
        words.add(new WordItem("\u0c85\u0cb5\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1","Avaludaiya","\u0b85\u0bb5\u0bb3\u0bc1\u0b9f\u0bc8\u0baf",R.raw.her));
        words.add(new WordItem("\u0c87\u0cb5\u0cb0","Ivaikalil","\u0b87\u0bb5\u0bc8\u0b95\u0bb3\u0bbf\u0bb2\u0bcd",R.raw.ofthese));
        words.add(new WordItem("\u0c85\u0cb5\u0cb0","Avarkaludaiyatu, avaikaludaiyatu","\u0b85\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1, \u0b85\u0bb5\u0bc8\u0b95\u0bb3\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1",R.raw.ofthose));







        // The hex string is parsed to a color int and handed to the adapter along with the word
        // list.
        WordListAdapter itemsAdapter = new WordListAdapter(PronounsActivity.this,words,Color.parseColor("#330033"));

        ListView listView = findViewById(R.id.Listview1);

        listView.setAdapter(itemsAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Releasing first ends any clip still playing and abandons its focus before focus
                // is requested again, so two players never run at once.
                releasePlayer();
                // The position indexes the list the adapter shows, so the tapped row and the clip
                // match. If the GAIN_TRANSIENT request is refused, no player is created.
                WordItem word = words.get(position);
                //request audio focus so that, we get audio focus for playback by requesting "Request" the audio manager system service "requestAudioFocus"
                int result = audioManager.requestAudioFocus(audioFocusListener,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                //If player is able to get focus of media player for playback
                if(result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    //create the media playback object based on current word item
                    mediaPlayer = MediaPlayer.create(PronounsActivity.this, word.getAudioResourceId());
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
        // Stopping the activity releases the player and focus, so no clip keeps playing once the
        // screen is left.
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
