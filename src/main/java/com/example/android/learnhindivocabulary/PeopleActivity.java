/*
 * Shows a scrollable list of people and family words, each row holding an image, a Kannada word, a
 * Tamil transliteration, the Tamil script and a recorded pronunciation, and plays that recording
 * when a row is tapped. onCreate adds an adaptive banner ad, builds the word list, binds it to the
 * ListView through WordListAdapter and installs the tap handler. The tap handler, the audio focus
 * listener, the completion listener and onStop all share the single mediaPlayer field.
 * releaseMediaPlayer is where that player is freed and audio focus is given back. Each tap
 * releases any earlier player before creating a new one, so only one clip plays at a time.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.AudioManager.OnAudioFocusChangeListener;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.devstudios.learntamilfromkannada.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class PeopleActivity extends Activity {

	/**
	 * Null whenever no clip is loaded. It is assigned only in the tap handler after focus is
	 * granted, and reset to null by releaseMediaPlayer.
	 */
	MediaPlayer mediaPlayer;

	private FrameLayout adContainer;

	private AdView adView;

	private AudioManager audioManager;

	/**
	 * Reacts to other audio taking over. A short loss stops and rewinds the clip, regaining focus
	 * restarts it, and a permanent loss frees the player entirely.
	 */
	private OnAudioFocusChangeListener audioFocusListener = new OnAudioFocusChangeListener() {
		@Override
		public void onAudioFocusChange(int focusChange) {
			if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
					|| focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
				mediaPlayer.pause();
				// Rewinding means that when AUDIOFOCUS_GAIN later calls start, the whole word is
				// replayed rather than only the part that was cut off.
				mediaPlayer.seekTo(0);
			} else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
				mediaPlayer.start();
			} else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
				releaseMediaPlayer();
			}
		}
	};

	/**
	 * Frees the player as soon as a clip ends, so neither the player nor audio focus is held
	 * between taps.
	 */
	private OnCompletionListener completionListener = new OnCompletionListener() {
		@Override
		public void onCompletion(MediaPlayer mediaPlayer) {
			releaseMediaPlayer();
		}
	};

	/**
	 * Converts the screen width from pixels to density-independent units and asks for an anchored
	 * adaptive banner of that width in the current orientation.
	 */
	private AdSize computeAdSize() {
		
		//Defining Ad dimensions.

		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPx = outMetrics.widthPixels;
		float density = outMetrics.density;
		// For example, 1080 px at density 3.0 gives 360; a fractional result such as 1440 / 3.5 =
		// 411.43 is truncated by the cast to 411.
		int adWidth = (int) (widthPx / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	private void loadAd() {

		AdRequest adRequest = new AdRequest.Builder().build();

		AdSize adSize = computeAdSize();
		// The size is set on the AdView before loadAd is called, because the request is made with
		// the size already in place.
		adView.setAdSize(adSize);
		// Start loading the ad.

		adView.loadAd(adRequest);
	}

	/**
	 * Can be called any number of times: the null check makes repeated calls from the completion
	 * listener, the next tap and onStop do nothing once the player is gone. The order is free the
	 * player, clear the field, then abandon focus with the same listener that requested it.
	 */
	private void releaseMediaPlayer() {
		if (mediaPlayer != null) {
			mediaPlayer.release();

			mediaPlayer = null;

			audioManager.abandonAudioFocus(audioFocusListener);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_layout);

		// The layout's FrameLayout with id adView is only a container; the AdView itself is built
		// in code and added into it.
		adContainer = this.findViewById(R.id.adView);
		adView = new AdView(this);
		adView.setAdUnitId(this.getString(R.string.listviewbannerid));
		adContainer.addView(adView);
		this.loadAd();
		// A loaded ad makes the banner visible. A failed load sets it to GONE, so the empty banner
		// takes up no layout space.
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				adView.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				adView.setVisibility(View.GONE);
			}
		});

		// Must be assigned before any row can be tapped, since both the tap handler and
		// releaseMediaPlayer call it.
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		// Word list: image, Kannada word, Tamil transliteration, Tamil word and pronunciation.

		final ArrayList<WordItem> words = new ArrayList<WordItem>();

		// The order of these entries is the row order, and the tap handler looks up a word by that
		// same index. Several entries reuse one drawable; the father image, for example, also
		// serves for husband, neighbour and teacher.
		words.add(new WordItem(R.drawable.father, "ಅಪ್ಪ", "appaa ", "அப்பா",
				R.raw.father));
		words.add(new WordItem(R.drawable.mother, "ಅಮ್ಮ", "amma ", "அம்மா",
				R.raw.mother));
		words.add(new WordItem(R.drawable.son, "ಮಗ", "magan ", "மகன்",
				R.raw.son));
		words.add(new WordItem(R.drawable.daughter, "ಮಗಳು", "magal ", "மகள்",
				R.raw.daughter));
		words.add(new WordItem(R.drawable.younger_brother, "ತಮ್ಮ", "Thambi ",
				"தம்பி", R.raw.youngerbrother));
		words.add(new WordItem(R.drawable.older_brother, "ಅಣ್ಣ", "Annan ",
				"அண்ணன்", R.raw.elderbrother));
		words.add(new WordItem(R.drawable.older_sister, "ಅಕ್ಕ", "Akka",
				"அக்கா ", R.raw.eldersister));
		words.add(new WordItem(R.drawable.younger_sister, "ತಂಗಿ", "Thangai",
				"தங்கை", R.raw.youngersister));
		words.add(new WordItem(R.drawable.father, "ಗಂಡ", "Kanavan",
				"கணவன் ", R.raw.husband));
		words.add(new WordItem(R.drawable.mother, "ಹೆಂಡತಿ", "Manaivi",
				"மனைவி", R.raw.wife));
		words.add(new WordItem(R.drawable.older_brother, "ಬಾಮೈದ", "Machchinan",
				"மச்சினன்", R.raw.wifesbrother));
		words.add(new WordItem(R.drawable.older_sister, "ನಾದಿನಿ , ಅತ್ತಿಗೆ ",
				"Kolunti", "கொழுந்தி", R.raw.wifessister));
		words.add(new WordItem(R.drawable.older_sister, "ಗಂಡನ ಅಕ್ಕ",
				"naattanaar", "நாத்தனார்", R.raw.husbandssister));
		words.add(new WordItem(R.drawable.older_brother,
				"ಗಂಡನ ಹಿರಿಯ ಸಹೋದರ", "Machchaandaar", "மச்சாண்டார்",
				R.raw.husbandselderbrother));
		words.add(new WordItem(R.drawable.mother, "ವಾರಗಿತ್ತಿ ", "orppadiyaal",
				"ஓர்ப்படியாள்", R.raw.husbandselderbrotherswife));
		words.add(new WordItem(R.drawable.father, "ಮೈದುನ ", "Kolundan",
				"கொழுந்தன்", R.raw.husbandsyoungerbrother));
		words.add(new WordItem(R.drawable.son, "ಮೊಮ್ಮಗ ", "Peyaran",
				"பெயரன்", R.raw.grandson));
		words.add(new WordItem(R.drawable.daughter, "\u0cae\u0cc6\u0cc2\u0cae\u0ccd\u0cae\u0c97\u0cb3\u0cc1", "peyarti",
				"பெயர்த்தி", R.raw.granddaughter));
		words.add(new WordItem(R.drawable.father, "ಅಳಿಯ", "marumagan ",
				"மருமகன்", R.raw.soninlaw));
		words.add(new WordItem(R.drawable.mother, "ಸೊಸೆ", "marumagal ",
				"மருமகள்", R.raw.daughterinlaw));
		words.add(new WordItem(R.drawable.children1, "ಮಕ್ಕಳು", "Pillaikal",
				"பிள்ளைகள்", R.raw.children));
		words.add(new WordItem(R.drawable.son, "ಸೋದರಳಿಯ", "Marumakan",
				"மருமகன்", R.raw.sistersson));
		words.add(new WordItem(R.drawable.daughter, "ಸೋದರಸೊಸೆ", "Marumakal",
				"மருமகள்", R.raw.sistersdaughter));
		words.add(new WordItem(R.drawable.father, "ನೆರೆಯವನು", "Andai",
				"அண்டை", R.raw.neighbour));
		words.add(new WordItem(R.drawable.grandfather, "ಮುತ್ತಜ್ಜ","Periya taattaa","பெரிய தாத்தா",R.raw.greatgrandfather));
		words.add(new WordItem(R.drawable.grandfather, "ಅಜ್ಜ", "taattaa",
				"தாத்தா ", R.raw.fathersfather));
		words.add(new WordItem(R.drawable.grandmother, "ಅಜ್ಜಿ", "Paatti",
				"பாட்டி ", R.raw.fathersmother));
		words.add(new WordItem(R.drawable.son, "ವಿದ್ಯಾರ್ಥಿ", "Maanavan",
				"மாணவன்", R.raw.student));
		words.add(new WordItem(R.drawable.father, "ಶಿಕ್ಷಕ", "aasiriyar",
				"ஆசிரியர்", R.raw.teacher));
		words.add(new WordItem(R.drawable.father, "ಅತಿಥಿ", "Viruntaali",
				"விருந்தாளி ", R.raw.guest));
		words.add(new WordItem(R.drawable.mother, "ಅತ್ತಿಗೆ", "Anni",
				"அண்ணி ", R.raw.elderbrotherswife));
		words.add(new WordItem(R.drawable.older_brother, "ದೊಡ್ಡಪ್ಪ", "Peri Appa",
				"பெரி அப்பா", R.raw.fatherselderbrother));
		words.add(new WordItem(R.drawable.older_sister, "ದೊಡ್ಡಮ್ಮ", "Peri Amma",
				"பெரி அம்மா", R.raw.fatherselderbrotherswife));
		words.add(new WordItem(R.drawable.father, "ಚಿಕ್ಕಪ್ಪ", "sittappaa",
				"சித்தப்பா", R.raw.fathersyoungerbrother));
		words.add(new WordItem(R.drawable.mother, "ಚಿಕ್ಕಮ್ಮ", "sitti",
				"சித்தி", R.raw.fathersyoungerbrotherswife));
		words.add(new WordItem(R.drawable.older_sister, "ಅತ್ತೆ", "Attai",
				"அத்தை", R.raw.fatherssister));
		words.add(new WordItem(R.drawable.older_brother, "ಮಾವ", "Maamaa",
				"மாமா", R.raw.fatherssistershusband));
		words.add(new WordItem(R.drawable.son, "ಸ್ನೇಹಿತ", "Nanban",
				"நண்பன்", R.raw.friend));
		words.add(new WordItem(R.drawable.son, "ಹುಡುಗ", "siruvan",
				"சிறுவன்", R.raw.boy));
		words.add(new WordItem(R.drawable.daughter, "ಹುಡುಗಿ", "Pen", "பெண்",
				R.raw.girl));
		words.add(new WordItem(R.drawable.father, "ಮನುಷ್ಯ", "Manithan",
				"மனிதன்", R.raw.man));
		words.add(new WordItem(R.drawable.mother, "ಮಹಿಳೆ", "Makalir",
				"மகளிர்", R.raw.woman));
		words.add(new WordItem(R.drawable.people, "ಕುಟುಂಬ", "Kudumpam",
				"குடும்பம்", R.raw.family));
		words.add(new WordItem(R.drawable.older_brother, "ಸಂಬಂಧಿಗಳು",
				"Uravinarkal", "உறவினர்கள்", R.raw.relative));
		words.add(new WordItem(R.drawable.people, "ಜನರು", "Makkal", "மக்கள்",
				R.raw.people));

		// Bind the word list to the ListView.

		WordListAdapter adapter = new WordListAdapter(this, words, Color.parseColor("#336600"));

		ListView listView = findViewById(R.id.Listview1);

		listView.setAdapter(adapter);

		// Play the pronunciation of the tapped word.
		
		listView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Stops and frees any clip still playing, so a quick second tap replaces the first
				// sound instead of overlapping it.
				releaseMediaPlayer();

				WordItem word = words.get(position);

				// Transient focus suits a short word clip, and it lets the focus listener's loss
				// and gain branches pause and resume playback.
				int result = audioManager.requestAudioFocus(
						audioFocusListener, AudioManager.STREAM_MUSIC,
						AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

				// If focus is refused, nothing is created and mediaPlayer stays null from the
				// release above.
				if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
					mediaPlayer = MediaPlayer.create(PeopleActivity.this,
							word.getAudioResourceId());

					mediaPlayer.start();

					// The completion listener releases this player when the clip finishes, which
					// also gives focus back.
					mediaPlayer.setOnCompletionListener(completionListener);
				}

			}
		});

	}

	@Override
	protected void onStop() {

		super.onStop();

		// Leaving the screen stops and frees any clip still playing, so audio does not keep
		// playing after the activity is no longer visible.
		releaseMediaPlayer();
	}

	/**
	 * adView is always non-null here, because onCreate assigns it before doing anything else that
	 * could fail.
	 */
	@Override
	protected void onDestroy() {
		// The banner goes with the screen, so it keeps no hold on the closed activity.
		adView.destroy();
		super.onDestroy();
	}

}
