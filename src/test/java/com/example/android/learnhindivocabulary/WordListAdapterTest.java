/*
 * Checks that WordListAdapter fills a reused row completely. The same view, moved from a word with
 * a picture to one without and back, must hide and show the picture each time and take the new
 * texts.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.devstudios.learntamilfromkannada.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WordListAdapterTest {

    @Test
    public void recycledRowTakesTheNewWordAndShowsAPictureOnlyWhereItHasOne() {
        // The activity serves only as a context for inflating rows.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<WordItem> words = new ArrayList<WordItem>();
        words.add(new WordItem(R.drawable.red, "ಕೆಂಪು", "sivappu", "சிவப்பு", R.raw.red));
        words.add(new WordItem("1", "Ondru", "ஒன்று", R.raw.a1));
        WordListAdapter adapter = new WordListAdapter(activity, words, Color.BLACK);
        ListView parent = new ListView(activity);

        View row = adapter.getView(0, null, parent);
        assertEquals(View.VISIBLE, row.findViewById(R.id.itemimageView).getVisibility());

        // Passing the row back as convertView must return that same view, so the checks below test
        // the rebinding of a reused row rather than a freshly inflated one.
        assertSame(row, adapter.getView(1, row, parent));
        assertEquals(View.GONE, row.findViewById(R.id.itemimageView).getVisibility());
        // hinditv and hinditv2 take the word's first and second strings.
        assertEquals("1", ((TextView) row.findViewById(R.id.hinditv)).getText().toString());
        assertEquals("Ondru", ((TextView) row.findViewById(R.id.hinditv2)).getText().toString());

        adapter.getView(0, row, parent);
        assertEquals(View.VISIBLE, row.findViewById(R.id.itemimageView).getVisibility());
    }
}
