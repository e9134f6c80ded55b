/*
 * Runs the same checks on each of the fourteen word screens, one parameter row per screen,
 * building and setting up the screen before every test with every clip given a fixed length. It
 * checks the list's size, its first and last Tamil words, the row colour and the pictures. It
 * checks that a tapped row plays its own clip after asking for transient audio focus, and that a
 * new tap, focus loss, completion or leaving the screen frees the player and gives focus back. It
 * also checks that refused focus plays nothing and that the banner spans the screen and hides only
 * after a failed load. The player is read by reflection, so each screen needs its own MediaPlayer
 * field.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.devstudios.learntamilfromkannada.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

/**
 * Each of the 14 word screens: its list, the clip a tapped row plays, and its banner.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class WordScreensTest {

    /**
     * {0} names each run after its screen class; words are compared exactly, so trailing spaces in
     * some entries must stay.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Screen, rows, row colour, pictures, Tamil word of the first and the last row.
        return Arrays.asList(new Object[][]{
                {NumbersActivity.class, 129, "#003300", false, "எண்கள்", "நூறு கோடி"},
                {ColorsActivity.class, 15, "#190033", true, "நிறங்கள்", "சாம்பல் நிறம்"},
                {CommonWordsActivity.class, 108, "#190033", false, "வெண்ணெய்", "எள் "},
                {PeopleActivity.class, 45, "#336600", true, "அப்பா", "மக்கள்"},
                {AnimalsActivity.class, 55, "#00008b", true, "விலங்குகள்", "புறா"},
                {BirdsActivity.class, 47, "#190033", false, "அ", "க் + ஔ =  கௌ "},
                {FruitsActivity.class, 27, "#003300", true, "பழங்கள்", "சாத்துக்குடி "},
                {VegetablesActivity.class, 39, "#000066", true, "காய்கறிகள்", "சீரகம்"},
                {BodypartsActivity.class, 57, "#000066", true, "முடி", "உள்ளங்கை"},
                {AdjectivesActivity.class, 61, "#190033", false, "பெரிய", "வன்முறை"},
                {VerbsActivity.class, 55, "#00008b", false, "சாப்பிடு", "வீசுங்கள்/எறியுங்கள்"},
                {PronounsActivity.class, 23, "#330033", false, "நான்", "அவர்களுடையது, அவைகளுடையது"},
                {PrepositionsActivity.class, 23, "#003300", false, "மேலே", "இல்லாமல்"},
                {SentencesActivity.class, 163, "#333300", false, "வணக்கம்", "நீங்கே எங்கே இருக்கிறீர்கள்?"},
        });
    }

    private final Class<? extends Activity> screen;
    private final int rows;
    private final String colour;
    private final boolean pictures;
    private final String firstWord;
    private final String lastWord;

    /**
     * Kept so a test can pause and stop the screen itself.
     */
    private ActivityController<? extends Activity> controller;
    private Activity activity;
    private ListView list;
    /**
     * Records the audio focus requests and abandons the screen makes.
     */
    private ShadowAudioManager audio;

    public WordScreensTest(Class<? extends Activity> screen, int rows, String colour,
            boolean pictures, String firstWord, String lastWord) {
        this.screen = screen;
        this.rows = rows;
        this.colour = colour;
        this.pictures = pictures;
        this.firstWord = firstWord;
        this.lastWord = lastWord;
    }

    @Before
    public void startScreen() {
        // Every clip lasts 500 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        controller = Robolectric.buildActivity(screen).setup();
        activity = controller.get();
        list = (ListView) activity.findViewById(R.id.Listview1);
        audio = shadowOf((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE));
    }

    private View row(int position) {
        // Passing no convertView builds a fresh row on each call, independent of what the list has
        // recycled.
        return list.getAdapter().getView(position, null, list);
    }

    private static String tamil(View row) {
        // englishtv holds the Tamil word.
        return ((TextView) row.findViewById(R.id.englishtv)).getText().toString();
    }

    private MediaPlayer tap(int position) throws Exception {
        // The tap goes through the list's item click listener; the result is whatever player the
        // screen holds afterwards, which refusedFocusPlaysNothing expects to be null.
        list.performItemClick(null, position, position);
        return player();
    }

    // The screen's own player field, null when it holds none.
    private MediaPlayer player() throws Exception {
        // Only fields declared on the screen class itself are searched, and the first of type
        // MediaPlayer wins; setAccessible lets a private field be read.
        for (Field field : screen.getDeclaredFields()) {
            if (field.getType() == MediaPlayer.class) {
                field.setAccessible(true);
                return (MediaPlayer) field.get(activity);
            }
        }
        throw new AssertionError("no player field");
    }

    private int clip(int position) {
        return ((WordItem) list.getItemAtPosition(position)).getAudioResourceId();
    }

    private static ShadowMediaPlayer.State state(MediaPlayer player) {
        return shadowOf(player).getState();
    }

    @Test
    public void listsItsWordsInOrderInItsColour() {
        assertEquals(rows, list.getCount());
        View first = row(0);
        assertEquals(firstWord, tamil(first));
        assertEquals(lastWord, tamil(row(rows - 1)));
        // The parameter's #RRGGBB string is parsed and compared with the solid background colour
        // of the first row.
        assertEquals(Color.parseColor(colour),
                ((ColorDrawable) first.findViewById(R.id.itemlinearLayout2).getBackground()).getColor());
        ImageView picture = (ImageView) first.findViewById(R.id.itemimageView);
        // Screens without pictures must hide the image view and leave it with no drawable.
        assertEquals(pictures ? View.VISIBLE : View.GONE, picture.getVisibility());
        assertEquals(pictures, picture.getDrawable() != null);
    }

    @Test
    public void tappedRowPlaysItsClipAndANewTapFreesTheOld() throws Exception {
        MediaPlayer first = tap(1);
        assertEquals(ShadowMediaPlayer.State.STARTED, state(first));
        assertEquals(clip(1), shadowOf(first).getSourceResId());
        // Focus is asked for the music stream and only for a short while.
        ShadowAudioManager.AudioFocusRequest focus = audio.getLastAudioFocusRequest();
        assertEquals(AudioManager.STREAM_MUSIC, focus.streamType);
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, focus.durationHint);

        // The second tap must release the first player (state END) and abandon focus with the
        // listener it requested with, then start its own player.
        MediaPlayer second = tap(0);
        assertEquals(ShadowMediaPlayer.State.END, state(first));
        assertSame(focus.listener, audio.getLastAbandonedAudioFocusListener());
        assertEquals(ShadowMediaPlayer.State.STARTED, state(second));
        assertEquals(clip(0), shadowOf(second).getSourceResId());
    }

    @Test
    public void shortFocusLossRewindsAndPermanentLossFreesThePlayer() throws Exception {
        MediaPlayer player = tap(0);
        AudioManager.OnAudioFocusChangeListener focus = audio.getLastAudioFocusRequest().listener;
        // Advances 200 ms into the 500 ms clip, so a rewind to 0 is visible.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

        // Both short losses must pause and rewind, and a later gain must resume the same player.
        for (int loss : new int[]{AudioManager.AUDIOFOCUS_LOSS_TRANSIENT,
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK}) {
            focus.onAudioFocusChange(loss);
            // Runs anything the change posted before the state is read.
            ShadowLooper.idleMainLooper();
            assertEquals(ShadowMediaPlayer.State.PAUSED, state(player));
            assertEquals(0, player.getCurrentPosition());
            focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
            assertEquals(ShadowMediaPlayer.State.STARTED, state(player));
        }

        // A permanent loss ends the player, clears the screen's field and gives focus back.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals(ShadowMediaPlayer.State.END, state(player));
        assertNull(player());
        assertSame(focus, audio.getLastAbandonedAudioFocusListener());
    }

    @Test
    public void completionAndLeavingTheScreenFreeThePlayer() throws Exception {
        MediaPlayer finished = tap(0);
        // 600 ms passes the end of the 500 ms clip, so the completion callback has run.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(ShadowMediaPlayer.State.END, state(finished));
        assertNull(player());
        assertSame(audio.getLastAudioFocusRequest().listener, audio.getLastAbandonedAudioFocusListener());

        MediaPlayer left = tap(0);
        // Pausing and stopping the screen must release a player still playing; the test does not
        // tell which of the two calls does it.
        controller.pause().stop();
        assertEquals(ShadowMediaPlayer.State.END, state(left));
        assertNull(player());
    }

    @Test
    public void refusedFocusPlaysNothing() throws Exception {
        // The next focus request fails, so the tap must not create a player.
        audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        assertNull(tap(0));
    }

    @Test
    public void bannerSpansTheScreenAndHidesOnlyWhileNoAdLoads() {
        // Lets the banner's first load report back before its visibility is checked.
        ShadowLooper.idleMainLooper();
        AdView banner = (AdView) ((ViewGroup) activity.findViewById(R.id.adView)).getChildAt(0);
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // AdView measures its size's dp width times the density. With xhdpi density 2.0, the
        // screen must ask for widthPixels / 2 dp; for example, a screen 720 px wide asks for 360
        // dp, which is measured back as 720 px.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, banner.getMeasuredWidth());

        // Without a unit id, AdView reports a failed load, after which the screen must hide the
        // banner.
        banner.setAdUnitId(null);
        banner.loadAd(new AdRequest.Builder().build());
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, banner.getVisibility());

        // Setting the id from the screen's string resource again makes the next load succeed and
        // the banner show again.
        banner.setAdUnitId(activity.getString(R.string.listviewbannerid));
        banner.loadAd(new AdRequest.Builder().build());
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
