/*
 * Lists the category names from R.array.categories and, on a tap, starts the screen stored at the
 * same index of CATEGORY_SCREENS. getSavedAge reads the age kept in the default shared preferences
 * through SettingsStore, and gives 0 until something has been stored.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.devstudios.learntamilfromkannada.R;

/**
 * The main screen: the word categories, each opening its own screen.
 */
public class MainActivity extends Activity {

    // In the order of the names in R.array.categories.
    private static final Class<?>[] CATEGORY_SCREENS = {
            NumbersActivity.class, ColorsActivity.class, CommonWordsActivity.class,
            PeopleActivity.class, AnimalsActivity.class, BirdsActivity.class,
            FruitsActivity.class, VegetablesActivity.class, BodypartsActivity.class,
            AdjectivesActivity.class, VerbsActivity.class, PronounsActivity.class,
            PrepositionsActivity.class, SentencesActivity.class};

    /**
     * The age that MainActivity1 stored, or 0 when none was stored.
     */
    static int getSavedAge(Context context) {
        // The key must match the one the age is written under, or this returns the default 0.
        return new SettingsStore(context).getInt("selected_age_sdlkrjwe", 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.categories);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list position indexes the array directly, so the array needs one entry per
                // name in R.array.categories; tapping a name past its end would throw
                // ArrayIndexOutOfBoundsException.
                startActivity(new Intent(MainActivity.this, CATEGORY_SCREENS[position]));
            }
        });
    }
}
