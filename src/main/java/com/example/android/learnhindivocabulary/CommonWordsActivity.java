/*
 * Shows a fixed list of vocabulary entries in a ListView, with a banner ad hosted in the layout's
 * ad container, and plays the audio clip tied to whichever entry is tapped. onCreate builds and
 * loads the AdView, fills an ArrayList of WordItem objects and hands it to WordListAdapter. The
 * item click listener asks AudioManager for transient focus and, once it is granted, creates a
 * MediaPlayer from the entry's raw resource. The mediaPlayer field is shared by the click handler,
 * the focus listener, the completion listener and onStop, and releaseMediaPlayer is where the
 * player is freed and focus is given back. Playback is released before each new clip, when a clip
 * ends, on permanent focus loss and in onStop; the banner is destroyed in onDestroy.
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
 * At most one MediaPlayer is live at a time, because every path that creates or ends playback goes
 * through releaseMediaPlayer first.
 */
public class CommonWordsActivity extends Activity  {
    /**
     * Null whenever no clip is loaded; releaseMediaPlayer sets it back to null after releasing,
     * and that null is how repeated release calls are recognised as having nothing to do.
     */
    MediaPlayer mediaPlayer;
    /**
     * Assigned in onCreate from the system audio service, before the list's click listener is
     * installed, so every focus request and abandon sees a non-null manager.
     */
    private AudioManager audioManager;
    /**
     * Reacts to focus changes while a clip holds the transient focus requested in the click
     * handler; each change is mapped to pause, release or resume of the one shared player.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener=new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focus) {
            // Ducking is handled the same as a short loss: the clip is paused rather than played
            // on at a lowered volume.
            if(focus==AudioManager.AUDIOFOCUS_LOSS_TRANSIENT||focus==AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){

                    mediaPlayer.pause();
                    // Rewinding to zero means a later AUDIOFOCUS_GAIN restarts the clip from its
                    // beginning instead of resuming mid-word.
                    mediaPlayer.seekTo(0);
            }else if(focus==AudioManager.AUDIOFOCUS_LOSS){
                // A permanent loss gives no later gain callback to resume on, so the player is
                // freed and focus abandoned through the shared release path.
                releaseMediaPlayer();
                }else {
               // Resumes the player that the transient-loss branch above paused and rewound.
               if(focus==AudioManager.AUDIOFOCUS_GAIN){
                   mediaPlayer.start();

               }
            }
        }
    };
    /**
     * Frees the player as soon as its clip reaches the end, which also abandons audio focus so
     * other apps regain it without waiting for the user to tap again or leave the screen.
     */
    private MediaPlayer.OnCompletionListener completionListener=new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }
    };

    /**
     * FrameLayout from the layout that receives the AdView built in code in onCreate.
     */
    private FrameLayout adContainer;
    private AdView adView;

    /**
     * Converts the display width from pixels to density-independent pixels, the unit the anchored
     * adaptive banner call expects. Example: a 1080-pixel-wide display at density 2.75 gives 1080
     * / 2.75 = 392.7, which the int cast truncates to 392.
     */
    private AdSize getAdSize(){
        Display display=getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics =new DisplayMetrics();
        display.getMetrics(displayMetrics);

        // Kept as a float so the division below is done in floating point before the single
        // truncation.
        float widthPixels=displayMetrics.widthPixels;
        float density=displayMetrics.density;
        int adWidth=(int)(widthPixels/density);

        // Lets the Mobile Ads SDK choose a banner height suited to this width in the orientation
        // the activity currently has.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
    /**
     * Builds a default request with no extra targeting and loads it into the AdView created in
     * onCreate.
     */
    private void loadAd(){
        AdRequest request=new AdRequest.Builder().build();

        // The ad unit ID is set in onCreate before this runs and the size is set here before
        // loadAd; the AdView needs both before its first load.
        AdSize adSize=getAdSize();
        //Set The Ad Size
        adView.setAdSize(adSize);
        adView.loadAd(request);
    }

    /**
     * Called from the click handler, the completion listener, permanent focus loss and onStop;
     * only the first call after a clip was created does any work.
     */
    private void releaseMediaPlayer() {
        if(mediaPlayer!=null){
            mediaPlayer.release();
            // Clearing the field lets the null check above skip any later call until a new player
            // is created.
            mediaPlayer=null;
            // Focus is abandoned only when a player existed, so this pairs each grant in the click
            // handler with one abandon.
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }
    /**
     * Sets up the banner first, then the audio manager, the word list and the click handling that
     * ties list positions to playback.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Banner Ads
        setContentView(R.layout.listview_layout);
        // R.id.adView names the FrameLayout container in this layout, not an AdView; the AdView
        // itself is created in code on the next line.
        adContainer=findViewById(R.id.adView);
        adView=new AdView(this);
        // The ad unit ID comes from a string resource so it can differ per build without touching
        // this code.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Hides the banner on failure so an empty ad slot takes no space; onAdLoaded makes
                // it visible again on a later successful load.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });


        // Needed by both the click handler, which requests focus, and releaseMediaPlayer, which
        // abandons it.
        audioManager=(AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Declared final so the anonymous click listener can read it. Each entry passes three
        // strings and a raw audio resource ID to WordItem; the order added here is both the
        // display order and the index the click handler reads back with words.get(position).
        final ArrayList<WordItem> words =  new ArrayList<WordItem>();
        words.add(new WordItem("\u0cac\u0cc6\u0ca3\u0ccd\u0ca3\u0cc6","Venney","\u0bb5\u0bc6\u0ba3\u0bcd\u0ba3\u0bc6\u0baf\u0bcd",R.raw.butter));
        words.add(new WordItem("\u0cae\u0c9c\u0ccd\u0c9c\u0cbf\u0c97\u0cc6","Mor","\u0bae\u0bc7\u0bbe\u0bb0\u0bcd",R.raw.buttermilk));
        words.add(new WordItem("\u0cae\u0cc6\u0ca3\u0cb8\u0cbf\u0ca8 \u0caa\u0cc1\u0ca1\u0cbf","Milakaay","\u0bae\u0bbf\u0bb3\u0b95\u0bbe\u0baf\u0bcd",R.raw.chillypowder));
        words.add(new WordItem("\u0c9c\u0cbf\u0cd5\u0cb0\u0cbf\u0c97\u0cc6 \u0cac\u0cbf\u0cd5\u0c9c\u0c97\u0cb3\u0cc1","seerakam","\u0b9a\u0bc0\u0bb0\u0b95\u0bae\u0bcd",R.raw.cuminseeds));
        words.add(new WordItem("\u0cae\u0cc6\u0cc2\u0cb8\u0cb0\u0cc1","Tayir","\u0ba4\u0baf\u0bbf\u0bb0\u0bcd",R.raw.curd));
        words.add(new WordItem("\u0cb9\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1","Maavu","\u0bae\u0bbe\u0bb5\u0bc1",R.raw.flour));
        words.add(new WordItem("\u0cae\u0cb8\u0cc2\u0cb0\u0c97\u0cb3\u0cc1","Paruppu","\u0baa\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1",R.raw.lentils));
        words.add(new WordItem("\u0ca4\u0cc1\u0caa\u0ccd\u0caa","Ney","\u0ba8\u0bc6\u0baf\u0bcd",R.raw.meltedbutter));
        words.add(new WordItem("\u0cb9\u0cbe\u0cb2\u0cc1","Paal","\u0baa\u0bbe\u0bb2\u0bcd",R.raw.milk));
        words.add(new WordItem("\u0ca4\u0cc6\u0cd6\u0cb2","Enney","\u0b8e\u0ba3\u0bcd\u0ba3\u0bc6\u0baf\u0bcd",R.raw.oil));
        words.add(new WordItem("\u0c85\u0c95\u0ccd\u0c95\u0cbf","Arisi","\u0b85\u0bb0\u0bbf\u0b9a\u0bbf",R.raw.rice));
        words.add(new WordItem("\u0c89\u0caa\u0ccd\u0caa\u0cc1","Uppu","\u0b89\u0baa\u0bcd\u0baa\u0bc1",R.raw.salt));
        words.add(new WordItem("\u0cb8\u0c95\u0ccd\u0c95\u0cb0\u0cc6","sakkarai","\u0b9a\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb0\u0bc8",R.raw.sugar));
        words.add(new WordItem("\u0c9a\u0cb9\u0cbe","Teneer","\u0ba4\u0bc7\u0ba8\u0bc0\u0bb0\u0bcd",R.raw.tea));
        words.add(new WordItem("\u0c9a\u0cb9\u0cbe \u0caa\u0cc1\u0ca1\u0cbf","Teyilai tool","\u0ba4\u0bc7\u0baf\u0bbf\u0bb2\u0bc8 \u0ba4\u0bc2\u0bb3\u0bcd",R.raw.teapowder));
        words.add(new WordItem("\u0c9a\u0cca\u0c82\u0cac\u0cc1","Tamlar","\u0b9f\u0bae\u0bcd\u0bb3\u0bb0\u0bcd",R.raw.glass));
        words.add(new WordItem("\u0c9c\u0c97\u0ccd","Koojaa","\u0b95\u0bc2\u0b9c\u0bbe ",R.raw.jug));
        words.add(new WordItem("\u0caa\u0ccd\u0cb2\u0cc6\u0cd5\u0c9f\u0ccd","Tattu","\u0ba4\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.plate));
        words.add(new WordItem("\u0c95\u0ca4\u0ccd\u0ca4\u0cbf","Katti","\u0b95\u0ba4\u0bcd\u0ba4\u0bbf",R.raw.knife));
        words.add(new WordItem("\u0c92\u0cb2\u0cc6","Aduppu","\u0b85\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bc1",R.raw.stove));
        words.add(new WordItem("\u0c9a\u0cae\u0c9a","Karandi","\u0b95\u0bb0\u0ba3\u0bcd\u0b9f\u0bbf",R.raw.spoon));
        words.add(new WordItem("\u0cb9\u0cc6\u0cd5\u0c97\u0cc6","Eppadi","\u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf",R.raw.how));
        words.add(new WordItem("\u0c8e\u0cb7\u0ccd\u0c9f\u0cc1","Evvalavu","\u0b8e\u0bb5\u0bcd\u0bb5\u0bb3\u0bb5\u0bc1 ",R.raw.howmuch));
        words.add(new WordItem("\u0caf\u0cbe\u0cb0\u0cbf\u0c97\u0cc6","Yaarukku","\u0baf\u0bbe\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1",R.raw.towhom));
        words.add(new WordItem("\u0c8f\u0ca8\u0cc1","Enna","\u0b8e\u0ba9\u0bcd\u0ba9",R.raw.what));
        words.add(new WordItem("\u0caf\u0cbe\u0cb5\u0cbe\u0c97","Eppolutu","\u0b8e\u0baa\u0bcd\u0baa\u0bc6\u0bbe\u0bb4\u0bc1\u0ba4\u0bc1",R.raw.when));
        words.add(new WordItem("\u0c8e\u0cb2\u0ccd\u0cb2\u0cbf","Enke","\u0b8e\u0b99\u0bcd\u0b95\u0bc7",R.raw.where));
        words.add(new WordItem("\u0caf\u0cbe\u0cb0\u0cc1","Yaar","\u0baf\u0bbe\u0bb0\u0bcd",R.raw.who));
        words.add(new WordItem("\u0c8f\u0c95\u0cc6","En","\u0b8f\u0ba9\u0bcd",R.raw.why));
        words.add(new WordItem("\u0c8e\u0cb2\u0ccd\u0cb2\u0cbf","Enke","\u0b8e\u0b99\u0bcd\u0b95\u0bc7",R.raw.where1));
        words.add(new WordItem("\u0cb5\u0cbf\u0ca6\u0ccd\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cc1","Minchaaram","\u0bae\u0bbf\u0ba9\u0bcd\u0b9a\u0bbe\u0bb0\u0bae\u0bcd",R.raw.electricity));
        words.add(new WordItem("\u0caa\u0cbe\u0ca6\u0cb0\u0c95\u0ccd\u0cb7\u0cc6","seruppukal","\u0b9a\u0bc6\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd",R.raw.slippers));
        words.add(new WordItem("\u0cac\u0cca\u0c9f\u0cc1","Kaalani","\u0b95\u0bbe\u0bb2\u0ba3\u0bbf",R.raw.shoes));
        words.add(new WordItem("\u0cb8\u0cc0\u0cb8\u0cc6","Kuppi","\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bbf",R.raw.bottle));
        words.add(new WordItem("\u0c97\u0ca1\u0cbf\u0caf\u0cbe\u0cb0","Kadikaaram","\u0b95\u0b9f\u0bbf\u0b95\u0bbe\u0bb0\u0bae\u0bcd",R.raw.clock));
        words.add(new WordItem("\u0cac\u0c9f\u0ccd\u0c9f\u0cc6","aadaikal","\u0b86\u0b9f\u0bc8\u0b95\u0bb3\u0bcd",R.raw.clothes));
        words.add(new WordItem("\u0cb8\u0cbe\u0cac\u0cc2\u0ca8\u0cc1","soppu","\u0b9a\u0bcb\u0baa\u0bcd\u0baa\u0bc1",R.raw.soap));
        words.add(new WordItem("\u0caa\u0cc1\u0cb8\u0ccd\u0ca4\u0c95","Puttakam","\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0bae\u0bcd",R.raw.book));
        words.add(new WordItem("\u0cb2\u0cc7\u0c96\u0ca8\u0cbf","Penaa","\u0baa\u0bc7\u0ba9\u0bbe",R.raw.pen));
        words.add(new WordItem("\u0cb6\u0cbe\u0cb2\u0cc6","Palli","\u0baa\u0bb3\u0bcd\u0bb3\u0bbf",R.raw.school));
        words.add(new WordItem("\u0cb8\u0cae\u0cbe\u0c9a\u0cbe\u0cb0\u0caa\u0ca4\u0ccd\u0cb0\u0cbf\u0c95\u0cc6","seytittaal","\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd",R.raw.newspaper));
        words.add(new WordItem("\u0caa\u0cca\u0cb0\u0c95\u0cc6","Tudaippam","\u0ba4\u0bc1\u0b9f\u0bc8\u0baa\u0bcd\u0baa\u0bae\u0bcd",R.raw.broom));
        words.add(new WordItem("\u0c95\u0c9f\u0ccd\u0c9f\u0cbf\u0c97\u0cc6","Marakkattai","\u0bae\u0bb0\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc8",R.raw.wood));
        words.add(new WordItem("\u0cb8\u0cbf\u0cb9\u0cbf \u0ca4\u0cbf\u0c82\u0ca1\u0cbf","Inippu","\u0b87\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bc1",R.raw.dessert));
        words.add(new WordItem("\u0cae\u0cc7\u0c9c\u0cc1","Mesai","\u0bae\u0bc7\u0b9a\u0bc8",R.raw.table));
        words.add(new WordItem("\u0c96\u0cc1\u0cb0\u0ccd\u0c9a\u0cbf","Naarkaali","\u0ba8\u0bbe\u0bb1\u0bcd\u0b95\u0bbe\u0bb2\u0bbf",R.raw.chair));
        words.add(new WordItem("\u0cb9\u0cbe\u0cb8\u0cbf\u0c97\u0cc6","Kattil","\u0b95\u0b9f\u0bcd\u0b9f\u0bbf\u0bb2\u0bcd",R.raw.cot));
        words.add(new WordItem("\u0c95\u0cbf\u0c9f\u0c95\u0cbf","Jannal","\u0b9c\u0ba9\u0bcd\u0ba9\u0bb2\u0bcd",R.raw.window));
        words.add(new WordItem("\u0ca6\u0ccd\u0cb5\u0cbe\u0cb0","Kathavu","\u0b95\u0ba4\u0bb5\u0bc1",R.raw.door));
        words.add(new WordItem("\u0c95\u0cc6\u0cc2\u0ca0\u0ca1\u0cbf","Arai","\u0b85\u0bb1\u0bc8",R.raw.room));
        words.add(new WordItem("\u0cae\u0ca1\u0c95\u0cc6","Paanai","\u0baa\u0bbe\u0ba9\u0bc8",R.raw.pot));
        words.add(new WordItem("\u0cae\u0cb0","Maram","\u0bae\u0bb0\u0bae\u0bcd",R.raw.tree));
        words.add(new WordItem("\u0cb8\u0cb8\u0cbf","sedi/taavaram","\u0b9a\u0bc6\u0b9f\u0bbf/\u0ba4\u0bbe\u0bb5\u0bb0\u0bae\u0bcd",R.raw.plant));
        words.add(new WordItem("\u0cb9\u0cc2\u0cb5\u0cc1","Malar","\u0bae\u0bb2\u0bb0\u0bcd",R.raw.flower));
        words.add(new WordItem("\u0c97\u0cc1\u0cb2\u0cbe\u0cac\u0cbf","Rojaamalar","\u0bb0\u0bcb\u0b9c\u0bbe\u0bae\u0bb2\u0bb0\u0bcd",R.raw.rose));
        words.add(new WordItem("\u0cb9\u0cc1\u0cb2\u0ccd\u0cb2\u0cc1","Pul","\u0baa\u0bc1\u0bb2\u0bcd ",R.raw.grass));
        words.add(new WordItem("\u0cad\u0cc2\u0cae\u0cbf","Nilam","\u0ba8\u0bbf\u0bb2\u0bae\u0bcd",R.raw.earth));
        words.add(new WordItem("\u0c86\u0c95\u0cbe\u0cb6","Vaanattil","\u0bb5\u0bbe\u0ba9\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd",R.raw.sky));
        words.add(new WordItem("\u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8","Vaanilai","\u0bb5\u0bbe\u0ba9\u0bbf\u0bb2\u0bc8",R.raw.weather));
        words.add(new WordItem("\u0ca8\u0cbf\u0cd5\u0cb0\u0cc1","Neer","\u0ba8\u0bc0\u0bb0\u0bcd",R.raw.water));
        words.add(new WordItem("\u0cae\u0cb3\u0cc6","Malai","\u0bae\u0bb4\u0bc8",R.raw.rain));
        words.add(new WordItem("\u0cae\u0cc7\u0c98","Mekankal","\u0bae\u0bc7\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd",R.raw.clouds));
        words.add(new WordItem("\u0cac\u0cc6\u0c82\u0c95\u0cbf","Tee","\u0ba4\u0bc0",R.raw.fire));
        words.add(new WordItem("\u0cb5\u0cbf\u0cae\u0cbe\u0ca8","Vimaanam","\u0bb5\u0bbf\u0bae\u0bbe\u0ba9\u0bae\u0bcd",R.raw.airplane));
        words.add(new WordItem("\u0ca8\u0cbf\u0ca6\u0ccd\u0cb0\u0cc6","Tookkam/urakkam","\u0ba4\u0bc2\u0b95\u0bcd\u0b95\u0bae\u0bcd/\u0b89\u0bb1\u0b95\u0bcd\u0b95\u0bae\u0bcd",R.raw.sleep1));
        words.add(new WordItem("\u0cac\u0cc6\u0cb3\u0cbf\u0c97\u0ccd\u0c97\u0cc6","Kaalai","\u0b95\u0bbe\u0bb2\u0bc8",R.raw.morning));
        words.add(new WordItem("\u0cae\u0ca7\u0ccd\u0caf\u0cbe\u0cb9\u0ccd\u0ca8","Pirpakal","\u0baa\u0bbf\u0bb1\u0bcd\u0baa\u0b95\u0bb2\u0bcd",R.raw.afternoon));
        words.add(new WordItem("\u0cb8\u0c82\u0c9c\u0cc6","saayankaalam","\u0b9a\u0bbe\u0baf\u0b99\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd",R.raw.evening));
        words.add(new WordItem("\u0cb0\u0cbe\u0ca4\u0ccd\u0cb0\u0cbf","Iravu","\u0b87\u0bb0\u0bb5\u0bc1",R.raw.night));
        words.add(new WordItem("\u0ca6\u0cbf\u0ca8","Naal","\u0ba8\u0bbe\u0bb3\u0bcd",R.raw.day));
        words.add(new WordItem("\u0ca8\u0ca6\u0cbf","Nadi","\u0ba8\u0ba4\u0bbf",R.raw.river));
        words.add(new WordItem("\u0cb8\u0cae\u0cc1\u0ca6\u0ccd\u0cb0","Kadal","\u0b95\u0b9f\u0bb2\u0bcd",R.raw.sea));
        words.add(new WordItem("\u0c95\u0cb2\u0ccd\u0cb2\u0cc1\u0c97\u0cb3\u0cc1","Karkal","\u0b95\u0bb1\u0bcd\u0b95\u0bb3\u0bcd",R.raw.stones));
        words.add(new WordItem("\u0c97\u0cbe\u0cb3\u0cbf","Kaatru","\u0b95\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1",R.raw.air));
        words.add(new WordItem("\u0cb8\u0cc2\u0cb0\u0ccd\u0caf \u0c95\u0cbf\u0cb0\u0ca3\u0c97\u0cb3\u0cc1 ","sooriya oli","\u0b9a\u0bc2\u0bb0\u0bbf\u0baf \u0b92\u0bb3\u0bbf",R.raw.sunshine));
        words.add(new WordItem("\u0cb8\u0cc2\u0cb0\u0ccd\u0caf","sooriyan","\u0b9a\u0bc2\u0bb0\u0bbf\u0baf\u0ba9\u0bcd",R.raw.sun));
        words.add(new WordItem("\u0c9a\u0c82\u0ca6\u0ccd\u0cb0","Nilaa","\u0ba8\u0bbf\u0bb2\u0bbe",R.raw.moon));
        words.add(new WordItem("\u0ca8\u0c95\u0ccd\u0cb7\u0ca4\u0ccd\u0cb0\u0c97\u0cb3\u0cc1","Nashattirankal","\u0ba8\u0b9f\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd",R.raw.stars));
        words.add(new WordItem("\u0cac\u0cbf\u0cd5\u0c9c\u0c97\u0cb3\u0cc1","Vitaikal","\u0bb5\u0bbf\u0ba4\u0bc8\u0b95\u0bb3\u0bcd ",R.raw.seeds));
        words.add(new WordItem("\u0cb6\u0cbe\u0c96\u0cc6","Kilai","\u0b95\u0bbf\u0bb3\u0bc8 ",R.raw.branch));
        words.add(new WordItem("\u0c8e\u0cb2\u0cc6\u0c97\u0cb3\u0cc1","Ilaikal","\u0b87\u0bb2\u0bc8\u0b95\u0bb3\u0bcd ",R.raw.leaves));
        words.add(new WordItem("\u0c95\u0cc3\u0cb7\u0cbf\u0c95\u0ccd\u0cb7\u0cc6\u0cd5\u0ca4\u0ccd\u0cb0","Pannai","\u0baa\u0ba3\u0bcd\u0ba3\u0bc8 ",R.raw.farm));
        words.add(new WordItem("\u0cb5\u0ccd\u0caf\u0cb5\u0cb8\u0cbe\u0caf","Vivasaayam","\u0bb5\u0bbf\u0bb5\u0b9a\u0bbe\u0baf\u0bae\u0bcd ",R.raw.farming));
        words.add(new WordItem("\u0cb0\u0cc6\u0cd6\u0ca4","Vivasaayi","\u0bb5\u0bbf\u0bb5\u0b9a\u0bbe\u0baf\u0bbf ",R.raw.farmer));
        words.add(new WordItem("\u0cae\u0ca3\u0ccd\u0ca3\u0cc1","Man","\u0bae\u0ba3\u0bcd ",R.raw.soil));
        words.add(new WordItem("\u0cb8\u0cc2\u0c9c\u0cbf","usi","\u0b8a\u0b9a\u0bbf ",R.raw.needle));
        words.add(new WordItem("\u0cb8\u0ccd\u0caf\u0cc6\u0cd5\u0ca8\u0cbf\u0c95","sippaay","\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0baf\u0bcd ",R.raw.soldier));
        words.add(new WordItem("\u0ca6\u0cbe\u0cb0","Nool","\u0ba8\u0bc2\u0bb2\u0bcd ",R.raw.thread));
        words.add(new WordItem("\u0cb9\u0c97\u0ccd\u0c97","Kayiru","\u0b95\u0baf\u0bbf\u0bb1\u0bc1 ",R.raw.rope));
        words.add(new WordItem("\u0c85\u0ca1\u0cbf\u0c97\u0cc6","samaiyalarai","\u0b9a\u0bae\u0bc8\u0baf\u0bb2\u0bb1\u0bc8 ",R.raw.kitchen));
        words.add(new WordItem("\u0c97\u0ccb\u0ca1\u0cc6","suvar","\u0b9a\u0bc1\u0bb5\u0bb0\u0bcd ",R.raw.wall));
        words.add(new WordItem("\u0cac\u0c95\u0cc6\u0c9f\u0ccd","Vaali","\u0bb5\u0bbe\u0bb3\u0bbf ",R.raw.bucket));
        words.add(new WordItem("\u0c9a\u0cbf\u0ca8\u0ccd\u0ca8","Tankam","\u0ba4\u0b99\u0bcd\u0b95\u0bae\u0bcd ",R.raw.gold));
        words.add(new WordItem("\u0cac\u0cc6\u0cb3\u0ccd\u0cb3\u0cbf","Velli","\u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bbf ",R.raw.silver1));
        words.add(new WordItem("\u0cb5\u0c9c\u0ccd\u0cb0","Vairam","\u0bb5\u0bc8\u0bb0\u0bae\u0bcd ",R.raw.diamond));
        words.add(new WordItem("Lock","Poottu","\u0baa\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1 ",R.raw.lock));
        words.add(new WordItem("Key","saavi","\u0b9a\u0bbe\u0bb5\u0bbf ",R.raw.key));
        words.add(new WordItem("\u0cae\u0cc6\u0ca4\u0ccd\u0ca4\u0cc6","Perutta","\u0baa\u0bc6\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4 ",R.raw.pillow));
        words.add(new WordItem("\u0c95\u0ca8\u0ccd\u0ca8\u0ca1\u0cbf","Kannadi","\u0b95\u0ba3\u0bcd\u0ba3\u0bbe\u0b9f\u0bbf ",R.raw.mirror));
        words.add(new WordItem("\u0c95\u0ca8\u0ccd\u0ca8\u0ca1\u0c95","Mookku Kannadi","\u0bae\u0bc2\u0b95\u0bcd\u0b95\u0bc1 \u0b95\u0ba3\u0bcd\u0ba3\u0bbe\u0b9f\u0bbf ",R.raw.spectacles));
        words.add(new WordItem("\u0cac\u0cbe\u0c9a\u0ca3\u0cbf\u0c97\u0cc6","seeppu","\u0b9a\u0bc0\u0baa\u0bcd\u0baa\u0bc1 ",R.raw.comb));
        words.add(new WordItem("\u0c86\u0cb9\u0cbe\u0cb0","Unavu","\u0b89\u0ba3\u0bb5\u0bc1 ",R.raw.eat1));
        words.add(new WordItem("\u0cac\u0cb3\u0cc6\u0c97\u0cb3\u0cc1","Valaiyalkal","\u0bb5\u0bb3\u0bc8\u0baf\u0bb2\u0bcd\u0b95\u0bb3\u0bcd ",R.raw.bangles));
        words.add(new WordItem("\u0c95\u0cc6\u0cc2\u0cb3\u0cbe\u0caf\u0cbf","Kulaay","\u0b95\u0bc1\u0bb4\u0bbe\u0baf\u0bcd ",R.raw.tap));
        words.add(new WordItem("\u0c94\u0cb7\u0ca7 ","Marundu","\u0bae\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 ",R.raw.medicine));
        words.add(new WordItem("\u0c97\u0ccb\u0ca7\u0cc2\u0cae","Kodumai","\u0b95\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bc8 ",R.raw.wheat));
        words.add(new WordItem("\u0c95\u0ca4\u0ccd\u0ca4\u0cb0\u0cbf","Kattarikkol","\u0b95\u0ba4\u0bcd\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0bb2\u0bcd ",R.raw.scissor));
        words.add(new WordItem("\u0cac\u0cbf\u0cb3\u0cbf \u0c8e\u0cb3\u0ccd\u0cb3\u0cc1","El","\u0b8e\u0bb3\u0bcd ",R.raw.sesameseeds));

        // The colour reaches the adapter as a packed ARGB int; parseColor on a six-digit hex
        // string sets full alpha, giving 0xFF190033.
        WordListAdapter adapter=new WordListAdapter(this,words,Color.parseColor("#190033"));
        ListView listView=findViewById(R.id.Listview1);
        // The adapter and the click handler share the same words list, so the row shown at a
        // position and the clip played for it always match.
        listView.setAdapter(adapter);
        // Each tap releases any clip in progress before starting the new one, so quick taps never
        // stack players.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                //Release the media player
                releaseMediaPlayer();
                //Get the word item from words array
                WordItem word=words.get(position);
                //Request the audio focus
                int result=audioManager.requestAudioFocus(audioFocusListener,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // Transient focus on the music stream is asked for, since a clip is short; if the
                // request is refused, no player is created and mediaPlayer stays null from the
                // release just above.
                if(result==AudioManager.AUDIOFOCUS_REQUEST_GRANTED){
                    //Create and start an audio
                    mediaPlayer= MediaPlayer.create(CommonWordsActivity.this,word.getAudioResourceId());
                    mediaPlayer.start();
                    // Links the end of this clip to releaseMediaPlayer, which also abandons the
                    // focus requested above.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }


            }
        });

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops and frees audio once the screen is no longer visible, for example on switching
        // apps; returning to the screen needs no setup, because the next tap creates a fresh
        // player.
        releaseMediaPlayer();
       }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no hold on the closed activity.
        adView.destroy();
        // The superclass call comes after the banner teardown, keeping adView's cleanup inside the
        // activity's own destroy step.
        super.onDestroy();
    }
}
