/*
 * Drives the age screen MainActivity1 under Robolectric. A date is chosen through the picker or
 * through onDateSet, cleared, and confirmed with Next. The tests then check the dob field's text,
 * the toast, the started intent, whether the screen finishes, and the age read back through
 * MainActivity.getSavedAge. Each test relies on no age being stored when it begins, because a
 * stored age makes the screen forward to MainActivity at once.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.devstudios.learntamilfromkannada.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AgeScreenTest {

    private static MainActivity1 start() {
        // setup() runs the activity through create, start and resume, so its layout is ready for
        // clicks.
        return Robolectric.buildActivity(MainActivity1.class).setup().get();
    }

    private static void click(MainActivity1 activity, String word) {
        ArrayList<View> found = new ArrayList<View>();
        // Matches views whose text contains the word, ignoring case; the first match in tree order
        // is clicked, and an absent word throws IndexOutOfBoundsException.
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private static String dob(MainActivity1 activity) {
        return ((TextView) activity.findViewById(R.id.dob)).getText().toString();
    }

    @Test
    public void pickedDateIsShownAndNextStoresTheAgeAndOpensTheMainScreen() {
        MainActivity1 activity = start();
        // January 1 of the year thirty years back has always already come this year, so the
        // expected age is exactly 30.
        int year = Calendar.getInstance().get(Calendar.YEAR) - 30;

        click(activity, "Select");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.getDatePicker().updateDate(year, Calendar.JANUARY, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("01/01/" + year, dob(activity));

        click(activity, "Next");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(30, MainActivity.getSavedAge(activity));
    }

    @Test
    public void clearedDateIsRefusedByNext() {
        MainActivity1 activity = start();
        // Calendar.MARCH is 2, so the month shows 1-based and zero-padded as 03, after the padded
        // day.
        activity.onDateSet(null, 2000, Calendar.MARCH, 5);
        assertEquals("05/03/2000", dob(activity));

        click(activity, "Clear");
        assertEquals("", dob(activity));
        click(activity, "Next");
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertEquals(0, MainActivity.getSavedAge(activity));
    }

    @Test
    public void storedAgeSkipsTheAgeScreenOnTheNextStart() {
        MainActivity1 first = start();
        assertNull(shadowOf(first).getNextStartedActivity());
        first.onDateSet(null, 1990, Calendar.JANUARY, 1);
        first.next(null);

        // A second start in the same test sees the age stored by the first and forwards straight
        // to MainActivity.
        MainActivity1 again = start();
        Intent next = shadowOf(again).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void ageIsOneLessUntilThisYearsBirthdayHasCome() {
        MainActivity1 activity = start();
        // Birthday today, tomorrow, next month on its first day, last month on its 28th.
        int[][] shifts = {{0, 0, 0}, {0, 1, 0}, {1, 0, 1}, {-1, 0, 28}};
        // Each shift is months, then days, then a fixed day of month, or 0 for none. Days 1 and 28
        // exist in every month and put the birthday strictly after or before today, so a birthday
        // tomorrow or next month still gives 19 and one last month already gives 20.
        int[] ages = {20, 19, 19, 20};
        for (int i = 0; i < shifts.length; i++) {
            Calendar born = Calendar.getInstance();
            born.add(Calendar.YEAR, -20);
            born.add(Calendar.MONTH, shifts[i][0]);
            born.add(Calendar.DAY_OF_MONTH, shifts[i][1]);
            if (shifts[i][2] != 0) {
                born.set(Calendar.DAY_OF_MONTH, shifts[i][2]);
            }
            activity.onDateSet(null, born.get(Calendar.YEAR), born.get(Calendar.MONTH),
                    born.get(Calendar.DAY_OF_MONTH));
            // Each next overwrites the stored age on the same activity, so every assertion sees
            // only its own case.
            activity.next(null);
            assertEquals("case " + i, ages[i], MainActivity.getSavedAge(activity));
        }
    }
}
