/*
 * Shows a scrolling list of body-part vocabulary entries with a banner ad, and plays an entry's
 * recorded pronunciation when it is tapped. onCreate builds and loads the AdView, fills a fixed
 * list of word items, and binds them to a ListView through WordListAdapter. A tap first releases
 * any clip through stopPlayer, then asks the AudioManager for transient focus, and creates and
 * starts a new MediaPlayer only if focus is granted. The player field is shared by the click
 * handler, the focus listener, the completion listener and onStop, and stopPlayer is the one place
 * that releases it and gives focus back.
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

public class BodypartsActivity extends Activity{

    /**
     * Holds the clip now playing, or null when none; it is assigned only in the click handler and
     * cleared only by stopPlayer.
     */
    MediaPlayer player;
    private AudioManager audioManager;
    private FrameLayout adContainer;
    private AdView adView;
    /**
     * A transient loss, including one that would allow ducking, pauses the clip and rewinds it to
     * the start, so a later regain replays the whole word. Regaining focus restarts playback. A
     * permanent loss releases the player and abandons focus through stopPlayer.
     */
    private AudioManager.OnAudioFocusChangeListener focusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange== AudioManager.AUDIOFOCUS_LOSS_TRANSIENT||
                    focusChange==AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){
                player.pause();
                player.seekTo(0);
            }
            else if (focusChange==AudioManager.AUDIOFOCUS_GAIN){
                player.start();
            }
            else if (focusChange==AudioManager.AUDIOFOCUS_LOSS){
                stopPlayer();
            }

        }
    };

    /**
     * When a clip ends, stopPlayer frees the player and returns audio focus, so no idle player is
     * held between taps.
     */
    private MediaPlayer.OnCompletionListener completionListener=new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {

            stopPlayer();

        }
    };
    /**
     * The adaptive banner API takes a width in density-independent units, so the pixel width is
     * divided by the density and truncated. For example, 1080 pixels at density 2.625 gives
     * 411.43, which becomes 411, and the ad library returns an anchored banner of that width for
     * the current orientation.
     */
    private AdSize getAdSize(){

        Display display=getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics=new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density=outMetrics.density;
        float adWidthPixels=outMetrics.widthPixels;
        int adWidth=(int) (adWidthPixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(BodypartsActivity.this,adWidth);
    }

    /**
     * The size is set on the AdView before loadAd is called. The builder with no options gives a
     * request with default settings.
     */
    private void loadAd(){
        AdRequest adRequest=new AdRequest.Builder().build();

        AdSize adSize=getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);  //Load Ad with this Ad Request
    }

    /**
     * Nulling the field after release makes any second call, such as onCompletion followed by
     * onStop, fail the null check and do nothing. Focus is abandoned only when a player existed,
     * which pairs each abandon with the grant that created that player.
     */
    private void stopPlayer() {
        if (player != null) {
            player.release();
            player = null;
            audioManager.abandonAudioFocus(focusListener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // The layout's adView id names a FrameLayout container, not the banner. The AdView is
        // built in code and added to it, which lets getAdSize choose its size from the screen
        // width at runtime.
        adContainer=findViewById(R.id.adView);
        adView=new AdView(BodypartsActivity.this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();


        // Collapses the banner view when a request fails and shows it once an ad arrives.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });




        // The click handler and stopPlayer both use this manager, so it is fetched before any row
        // can be tapped.
        audioManager= (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // The list is final so the anonymous click listener can read it. List order is the display
        // order, and a tapped row's position indexes straight back into this list. Each entry
        // holds a drawable, three strings and a raw audio resource id. Some entries reuse the same
        // drawable, for example face and fingers.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();
        words.add(new WordItem(R.drawable.hair,"ಕೂದಲು","Mudi", "முடி",R.raw.hair));
        words.add(new WordItem(R.drawable.eyes1,"ಕಣ್ಣುಗಳು","Kankal", "கண்கள்",R.raw.eyes));
        words.add(new WordItem(R.drawable.face,"ಬಾಯಿ","Vaay", "வாய்",R.raw.mouth));
        words.add(new WordItem(R.drawable.arm,"ತೋಳು","Kai", "கை",R.raw.arm));
        words.add(new WordItem(R.drawable.teeth,"ಹಲ್ಲು","Palkal", "பற்கள்",R.raw.teeth));
        words.add(new WordItem(R.drawable.back,"ಬೆನ್ನು","Mutuku", "முதுகு",R.raw.back));
        words.add(new WordItem(R.drawable.shoulder,"ಭುಜದ","Tol","\u0ba4\u0bc7\u0bbe\u0bb3\u0bcd",R.raw.shoulder));
        words.add(new WordItem(R.drawable.stomach,"\u0cb9\u0cc6\u0cc2\u0c9f\u0ccd\u0c9f\u0cc6","Vayiru","வயிறு",R.raw.stomach));
        words.add(new WordItem(R.drawable.throat,"ಗಂಟಲು","Tondai","\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc8",R.raw.throat));
        words.add(new WordItem(R.drawable.leg,"ಕಾಲು","Kaal", "கால்",R.raw.leg));
        words.add(new WordItem(R.drawable.hand,"ಕೈ","Kai","கை",R.raw.hand));
        words.add(new WordItem(R.drawable.nose,"ಮೂಗು","Mukku","மூக்கு",R.raw.nose));
        words.add(new WordItem(R.drawable.ear,"ಕಿವಿ","Kaathu","காது",R.raw.ear));
        words.add(new WordItem(R.drawable.head,"ತಲೆ","Talai","தலை",R.raw.head));
        words.add(new WordItem(R.drawable.face,"ಮುಖ","Mukam","முகம்",R.raw.face));
        words.add(new WordItem(R.drawable.neck,"ಕುತ್ತಿಗೆ","Kaluttu","கழுத்து",R.raw.neck));
        words.add(new WordItem(R.drawable.beard,"ಗಡ್ಡ","Taadi","தாடி",R.raw.beard));
        words.add(new WordItem(R.drawable.moustach,"ಮೀಸೆ","Meesai","மீசை",R.raw.moustache));
        words.add(new WordItem(R.drawable.hip,"ಸೊಂಟ","Iduppa","இடுப்ப",R.raw.hip));
        words.add(new WordItem(R.drawable.nails,"ಉಗುರುಗಳು","Nakankal","நகங்கள்",R.raw.nail));
        words.add(new WordItem(R.drawable.skin,"ಚರ್ಮ","Tol","\u0ba4\u0bc7\u0bbe\u0bb2\u0bcd",R.raw.skin));
        words.add(new WordItem(R.drawable.fist,"ಮುಷ್ಟಿ","Kai mutti","கை முட்டி",R.raw.fist));
        words.add(new WordItem(R.drawable.lips,"ತುಟಿಗಳು","Uthadukal","உதடுகள்",R.raw.lips));
        words.add(new WordItem(R.drawable.blood,"ರಕ್ತ","Irattam","இரத்தம்",R.raw.blood));
        words.add(new WordItem(R.drawable.brows,"ಹುಬ್ಬು","Kan puruvam","கண் புருவம்",R.raw.brow));
        words.add(new WordItem(R.drawable.elbow,"\u0cae\u0cc6\u0cc2\u0ca3\u0c95\u0cc6\u0cd6","Mulankai","முழங்கை",R.raw.elbow));
        words.add(new WordItem(R.drawable.navel,"\u0cb9\u0cc6\u0cc2\u0c95\u0ccd\u0c95\u0cc1\u0cb3","Toppul","\u0ba4\u0bc6\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0bb3\u0bcd",R.raw.navel));
        words.add(new WordItem(R.drawable.armpit,"ಕಂಕುಳಿನ","Akkul","அக்குள்",R.raw.armpit));
        words.add(new WordItem(R.drawable.chin,"ಗಲ್ಲ","Mukavaaykkattai","முகவாய்க்கட்டை",R.raw.chin));
        words.add(new WordItem(R.drawable.cheek,"ಕೆನ್ನೆ","Kannam","கன்னம்",R.raw.cheek));
        words.add(new WordItem(R.drawable.ankle,"ಪಾದದ","Kanukkaal","கணுக்கால்",R.raw.ankle));
        words.add(new WordItem(R.drawable.brain,"ಮಿದುಳು","Moolai","மூளை",R.raw.brain));
        words.add(new WordItem(R.drawable.eyelid,"ಕಣ್ಣು ರೆಪ್ಪೆ","Kannimai","கண்ணிமை",R.raw.eyelid));
        words.add(new WordItem(R.drawable.tongue,"ನಾಲಿಗೆ","Naakku"," நாக்கு",R.raw.tongue));
        words.add(new WordItem(R.drawable.heart,"ಹೃದಯ","Ithayam","இதயம்",R.raw.heart));
        words.add(new WordItem(R.drawable.toes,"ಪಾದಾಂಗುಲಿ","Kaal viralkal","கால் விரல்கள்",R.raw.toe));
        words.add(new WordItem(R.drawable.body,"\u0ca6\u0cc6\u0cd5\u0cb9\u0ca6","Udal","உடல்",R.raw.body));
        words.add(new WordItem(R.drawable.fingers,"ಬೆರಳು","Viralkal","விரல்கள்",R.raw.fingers));
        words.add(new WordItem(R.drawable.thumb,"ಹೆಬ್ಬೆಟ್ಟು","Kattaiviral","கட்டைவிரல்",R.raw.thumb));
        words.add(new WordItem(R.drawable.intestine,"ಕರುಳಿನ","Kudal","குடல்",R.raw.intestine));
        words.add(new WordItem(R.drawable.heel,"ಹಿಮ್ಮಡಿ","Kuthikaal","குதிகால்",R.raw.heel));
        words.add(new WordItem(R.drawable.wrist,"ಮಣಿಕಟ್ಟು","Manikkattu","மணிக்கட்டு",R.raw.wrist));
        words.add(new WordItem(R.drawable.skull,"ತಲೆಬುರುಡೆ","Kapaalam","கபாலம்",R.raw.skull));
        words.add(new WordItem(R.drawable.kidneys,"ಮೂತ್ರಪಿಂಡ","siruneerakam","சிறுநீரகம்",R.raw.kidney));
        words.add(new WordItem(R.drawable.knee,"\u0cae\u0cc6\u0cc2\u0ca3\u0c95\u0cbe\u0cb2\u0cc1","Mulankaal","முழங்கால்",R.raw.knees));
        words.add(new WordItem(R.drawable.chest,"ಎದೆ","Maarpu","மார்பு",R.raw.chest));
        words.add(new WordItem(R.drawable.jaw,"ದವಡೆ","Taadai","தாடை",R.raw.jaw));
        words.add(new WordItem(R.drawable.thigh,"ತೊಡೆ","Todai","\u0ba4\u0bc6\u0bbe\u0b9f\u0bc8",R.raw.thigh));
        words.add(new WordItem(R.drawable.liver,"ಪಿತ್ತಜನಕಾಂಗ","Kalleeral","கல்லீரல்",R.raw.liver));
        words.add(new WordItem(R.drawable.nostrill,"\u0cae\u0cc2\u0c97\u0cbf\u0ca8 \u0cb9\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cc6","Mookkuttuvaaram",
                "மூக்குத்துவாரம்",R.raw.nostril));
        words.add(new WordItem(R.drawable.nerve,"ನರ","Narampu" ,"நரம்பு",R.raw.nerve));
        words.add(new WordItem(R.drawable.rib,"ಪಕ್ಕೆಲುಬು","Vilaa elumpu","விலா எலும்பு",R.raw.rib));
        words.add(new WordItem(R.drawable.lungs,"ಶ್ವಾಸಕೋಶ","Nuraiyeeral" ,"நுரையீரல்",R.raw.lungs));
        words.add(new WordItem(R.drawable.muscle,"ಮಾಂಸಖಂಡ","Tasaikal" ,"தசைகள்",R.raw.muscles));
        words.add(new WordItem(R.drawable.spine,"ಬೆನ್ನೆಲುಬು","Mutukelumpu","முதுகெலும்பு",R.raw.spine));
        words.add(new WordItem(R.drawable.bone,"ಮೂಳೆ","Elumpu" ,"எலும்பு",R.raw.bone));
        words.add(new WordItem(R.drawable.fingers,"ಅಂಗೈ","Ullankai","உள்ளங்கை",R.raw.palm));


        // The adapter receives the activity, the word list and a color parsed from a hex string.
        // How that color is used is decided inside WordListAdapter.
        WordListAdapter adapter = new WordListAdapter(this, words, Color.parseColor("#000066"));

        ListView listView = findViewById(R.id.Listview1);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Releasing any current clip before requesting focus means a quick second tap cuts
                // off the first clip instead of overlapping it. Because stopPlayer also abandons
                // the old focus, each tap holds at most one focus request.
                stopPlayer();
                WordItem item= words.get(position);
                // Request audio focus for playback
                int result = audioManager.requestAudioFocus(focusListener,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If focus is refused, nothing plays and the tap has no effect. MediaPlayer.create
                // loads and prepares the raw resource, so start can follow it directly.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.

                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current item and start playing the sound
                    player = MediaPlayer.create(BodypartsActivity.this, item.getAudioResourceId());
                    player.start();
                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    player.setOnCompletionListener(completionListener);
                }
            }
        });

    }//end of onCreate
    /**
     * Leaving the screen releases the player and its focus, so a clip does not keep playing behind
     * another activity. When the user returns, the list stays as it was and a fresh tap creates a
     * new player.
     */
    @Override
    protected void onStop(){
        super.onStop();
        stopPlayer();}

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no hold on the closed activity.
        adView.destroy();
        // The ad view is destroyed before the framework's own teardown runs.
        super.onDestroy();
    }
}
