/*
 * Shows a scrolling list of verbs, each with Kannada text, a transliteration and Tamil text, and
 * plays the entry's audio clip when a row is tapped. It also loads an adaptive banner ad into a
 * frame when the screen is created. onCreate builds the word list, hands it to WordListAdapter for
 * drawing, and sets a click listener that frees any current player, asks for transient audio focus
 * and only then creates and starts a new MediaPlayer. The shared mediaPlayer field is null
 * whenever nothing is loaded. releasePlayer is the one place that frees it, clears it and gives
 * back audio focus; clip completion, permanent focus loss, a new tap and onStop all call it.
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

public class VerbsActivity extends Activity {

    /**
     * Assigned in onCreate; the click listener uses it to request focus and releasePlayer uses it
     * to abandon focus.
     */
    private AudioManager audioManager;

    /**
     * Holds the player for the clip now loaded, or null when there is none; releasePlayer and the
     * click listener are what change it.
     */
    MediaPlayer mediaPlayer;

    private FrameLayout adContainer;
    private AdView adView;


    /**
     * Responds to changes in the focus that the click listener requests with the same listener
     * object, so the player is paused, freed or resumed as other apps take or return audio.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener=new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {

            if(focusChange==AudioManager.AUDIOFOCUS_GAIN)
                mediaPlayer.start();

            else if(focusChange==AudioManager.AUDIOFOCUS_LOSS)
                releasePlayer();

            else if(focusChange==AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange==AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // Rewinding to 0 after the pause means a clip resumed on focus gain replays the
                // whole word rather than only its tail.
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            }

        }
    };


    /**
     * The adaptive banner takes its width in density-independent units, so the screen width in
     * pixels is divided by density; for example 1080 px at density 2.75 gives 392.7, which the int
     * cast truncates to 392.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The size is set on the AdView before loadAd is called, because the banner needs a size
     * before a request is sent.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    /**
     * Does nothing when no player exists, so any caller can invoke it without checking first;
     * focus is handed back only when a player was present.
     */
    private void releasePlayer()
    {
        if (mediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio file at the moment.
            mediaPlayer = null;

            // Passing the same listener instance that was used in requestAudioFocus is what
            // identifies which focus request to drop.
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }


    /**
     * Frees the player as soon as its clip ends rather than holding it until the next tap or
     * onStop.
     */
    private MediaPlayer.OnCompletionListener completionListener=new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            releasePlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The view with id adView in the layout is only a FrameLayout container; the AdView itself
        // is created in code and added to it.
        this.adContainer = findViewById(R.id.adView);

        adView=new AdView(this);
        adView.setAdUnitId(this.getString(R.string.listviewbannerid));
        adContainer.addView(adView);

        loadAd();

        adView.setAdListener(new AdListener(){
            // Hide the banner when no ad could be loaded
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }

            // A later successful load makes the banner visible again if an earlier failure had
            // collapsed it.
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });


        audioManager=(AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Declared final so the anonymous click listener can read it; the order of the add calls
        // fixes the positions the listener later indexes into.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();

        // Arguments run Kannada text, Latin transliteration, Tamil text, then the raw audio
        // resource that is played for that row.
        words.add(new WordItem("ತಿನ್ನು", "saappidu","சாப்பிடு", R.raw.eat));

        words.add(new WordItem("ಕುಡಿ", " Kudikka ", "குடிக்க" , R.raw.drink));
        words.add(new WordItem("ಕತ್ತರಿಸು","Vettuvatarku", "வெட்டுவதற்கு" , R.raw.bite));
        words.add(new WordItem("ಮಲಗು", "Toonku", "தூங்கு", R.raw.sleep));
        words.add(new WordItem("ಕುಳಿತು", "Utkaar","உட்கார்", R.raw.sit));
        words.add(new WordItem("ಕೊಡು", "Kodu", "கொடு", R.raw.give));
        words.add(new WordItem("\u0ca4\u0cc6\u0c97\u0cc6\u0ca6\u0cc1\u0c95\u0ccb\u0cb3\u0ccd\u0cb3\u0cc1", "Edu", "எடு", R.raw.take));
        words.add(new WordItem("ದಹಿಸು", "Erikka", "எரிக்க", R.raw.burn));
        words.add(new WordItem("ನಡೆ", "Nada", "நட", R.raw.walk));
        words.add(new WordItem("ಓಡು", "Odu", "ஓடு", R.raw.run));
        words.add(new WordItem("ಹೋಗು", "Po", "போ", R.raw.go));
        words.add(new WordItem("ಬಾ", "Varuvatharku", "வருவதற்கு", R.raw.come));
        words.add(new WordItem("ಮಾತನಾಡು", "Pesuvatharku", "பேசுவதற்கு", R.raw.speak));
        words.add(new WordItem("\u0c95\u0cc6\u0cd5\u0cb3\u0cc1", "Kel", "கேள்", R.raw.hear));
        words.add(new WordItem("ನೋಡು", "Paar", "பார்", R.raw.look));
        words.add(new WordItem("ಮಾಡು", "sey", "செய்", R.raw.todo));
        words.add(new WordItem("ಯೋಚಿಸು", "Ninai" , "நினை", R.raw.think));
        words.add(new WordItem("ಆಶಿಸು","Vendum","வேண்டும்",  R.raw.want));
        words.add(new WordItem("ಪ್ರಶ್ನಿಸು", "Ketka/ketpatarku", "கேட்க/கேட்பதற்கு", R.raw.ask));
        words.add(new WordItem("ಬರೆ", "Eluthu","எழுது", R.raw.write));
        words.add(new WordItem("ಓದು","Padi","படி", R.raw.read));
        words.add(new WordItem("ಗಾನಮಾಡು", "Paadu", "பாடு", R.raw.sing));
        words.add(new WordItem("ನಗು", "siri", "சிரி ", R.raw.smile));
        words.add(new WordItem("ಅಳು", "Alu","அழு", R.raw.cry));
        words.add(new WordItem("ನಾಟ್ಯಮಾಡು","Natanamaadu","நடனமாடு", R.raw.dance));
        words.add(new WordItem("ಸ್ನಾನ ಮಾಡು","Kuli", "குளி", R.raw.bath));
        words.add(new WordItem("ಈಜು","Neenthu","நீந்து", R.raw.swim));
        words.add(new WordItem("\u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cc1\u0c95\u0ccb\u0cb3\u0ccd\u0cb3\u0cc1","Terinthu kolla", "தெரிந்து கொள்ள", R.raw.know));
        words.add(new WordItem("ಹುಡುಕಾಟ", "Kandupidikka", "கண்டுபிடிக்க", R.raw.find));
        words.add(new WordItem("ಪಡೆ","Peru", "பெறு", R.raw.get));
        words.add(new WordItem("ಪ್ರಾಣ ತೆಗೆ","Kolla", "\u0b95\u0bc6\u0bbe\u0bb2\u0bcd\u0bb2", R.raw.kill));
        words.add(new WordItem("ಸಾವು","Irakka","இறக்க", R.raw.die));
        words.add(new WordItem("ಖರೀದಿಸು", "Vaanku","வாங்கு", R.raw.buy));
        words.add(new WordItem("ವಿಕ್ರಯಿಸು" ,"Virka","விற்க", R.raw.sell));
        words.add(new WordItem("\u0c8e\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0cb3\u0cb2\u0cc1", "Elunthiru","எழுந்திரு", R.raw.getup));
        words.add(new WordItem("ಹಾರಾಡು", "Para","பற", R.raw.fly));
        words.add(new WordItem("\u0cb9\u0cc6\u0cd5\u0cb3\u0cc1","sol","சொல்", R.raw.say));
        words.add(new WordItem("ಒದರು", "Koochchalidu","கூச்சலிடு", R.raw.shout));
        words.add(new WordItem("ಮುಟ್ಟು","Todu", "தொடு", R.raw.touch));
        words.add(new WordItem("\u0ca4\u0cc6\u0cc2\u0cb3\u0cc6\u0caf\u0cbf\u0cb0\u0cbf","Kaluva","கழுவ", R.raw.wash));
        words.add(new WordItem("ಪ್ರೀತಿಸು", "Anpu seyya","அன்பு செய்ய", R.raw.love));
        words.add(new WordItem("ತಯಾರಿಸು","Tayaarikka, tayaarippu ", "தயாரிக்க, தயாரிப்பு",R.raw.tomake));
        words.add(new WordItem("\u0cb8\u0ccd\u0cb5\u0c9a\u0ccd\u0c9b\u0c97\u0cc6\u0cc2\u0cb3\u0cbf\u0cb8\u0cb2\u0cc1","Tooymaippadutta"," தூய்மைப்படுத்த" ,R.raw.toclean));
        words.add(new WordItem("ಕಲಿಯಲು", "Ariya/arinthu kolla","அறிய/அறிந்து கொள்ள" ,R.raw.learn));
        words.add(new WordItem("ತರುವುದು", " Konduvaa","கொண்டுவா", R.raw.bring));
        words.add(new WordItem("ಅಡಿಗೆಮಾಡು","samai", "சமை", R.raw.cook));
        words.add(new WordItem("ಪುಡಿಮಾಡಿ","Araikka", "அறைக்க", R.raw.grind));
        words.add(new WordItem("ಆಡು","Vilaiyaadu", "விளையாடு ", R.raw.play));
        words.add(new WordItem("ಕಳುಹಿಸು"," Anuppa", "அனுப்ப", R.raw.send));
        words.add(new WordItem("ವಾಸನೆ ಬರು"," Vaasanai mukara", "வாசனை முகர", R.raw.smell));
        words.add(new WordItem("ಮುರಿಯಲು","Murivusey", "முறிவுசெய்", R.raw.break1));
        words.add(new WordItem("ಖರ್ಚುಮಾಡು", "selavidu","செலவிடு", R.raw.spend));
        words.add(new WordItem("ಧರಿಸು" ,"Anintu kolka ", "அணிந்து கொள்க", R.raw.wear));
        words.add(new WordItem("ಜಿಗಿ","Kutikka ", "குதிக்க", R.raw.jump));
        words.add(new WordItem("ಎಸೆ","Veesunkal/eriyunkal ", "வீசுங்கள்/எறியுங்கள்", R.raw.throw1));

        // Every row gets the same dark blue background, passed through to the adapter as a packed
        // colour int.
        WordListAdapter adapter=new WordListAdapter(this, words, Color.parseColor("#00008b"));

        ListView listView=findViewById(R.id.Listview1);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Freeing any earlier clip first keeps two players from running after quick
                // successive taps and abandons the old focus before a new request.
                releasePlayer();

                WordItem word=words.get(position);

                // Transient focus suits short clips: other apps are told to pause or duck only for
                // a while and can resume afterwards.
                int result=audioManager.requestAudioFocus(audioFocusListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // When focus is denied no player is created, so mediaPlayer stays null from the
                // release above and nothing plays.
                if(result==AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
                {
                    mediaPlayer = MediaPlayer.create(VerbsActivity.this, word.getAudioResourceId());
                    mediaPlayer.start();

                    mediaPlayer.setOnCompletionListener(completionListener);

                }

            }
        });

    }

    /**
     * Leaving the screen frees the player and its audio focus, so a clip does not go on playing
     * after the activity is no longer visible.
     */
    @Override
    protected void onStop() {
        super.onStop();

        releasePlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no hold on the closed activity.
        adView.destroy();
        // The banner is destroyed before the superclass teardown runs.
        super.onDestroy();
    }
}
