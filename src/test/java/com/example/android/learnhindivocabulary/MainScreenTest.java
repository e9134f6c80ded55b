/*
 * Opens MainActivity and checks two things: its list shows the fourteen category names in order,
 * and tapping each row starts the screen paired with it by index.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.devstudios.learntamilfromkannada.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void eachCategoryOpensItsScreen() {
        // Both arrays must follow the order of R.array.categories, as the activity pairs names and
        // screens by position.
        String[] names = {"Numbers", "Colors", "Common Words", "People", "Animals", "Birds",
                "Fruits", "Vegetables", "Body Parts", "Adjectives", "Verbs", "Pronouns",
                "Prepositions", "Sentences"};
        Class<?>[] screens = {NumbersActivity.class, ColorsActivity.class,
                CommonWordsActivity.class, PeopleActivity.class, AnimalsActivity.class,
                BirdsActivity.class, FruitsActivity.class, VegetablesActivity.class,
                BodypartsActivity.class, AdjectivesActivity.class, VerbsActivity.class,
                PronounsActivity.class, PrepositionsActivity.class, SentencesActivity.class};
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.categories);

        assertEquals(names.length, list.getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], list.getItemAtPosition(i));
            // A null view is enough, as the listener only reads the position.
            list.performItemClick(null, i, i);
            // getNextStartedActivity takes the intent off the queue, so each turn sees only the
            // intent of its own tap.
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
