/*
 * Collects a date of birth from a date picker, turns it into an age in whole years and stores it
 * before opening MainActivity. onDateSet fills selectedDate and the text field, clearDob empties
 * both, and next will not go on until a date exists. If MainActivity already reports a non-zero
 * saved age, onCreate forwards straight there.
 */
package com.example.android.learnhindivocabulary;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learntamilfromkannada.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MainActivity1 extends AppCompatActivity implements DatePickerDialog.OnDateSetListener{

    Calendar selectedDate;
    TextView dateText;

    /**
     * Subtracts the birth year from the current year, then takes one off if this year's birthday
     * has not been reached yet. For a year gap of 30, with birth day 20 and today day 10 in the
     * same month, the result is 29.
     */
    private int calculateAge(Calendar selectedDate) {
        Calendar now = Calendar.getInstance();
        int diff = now.get(Calendar.YEAR) - selectedDate.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < selectedDate.get(Calendar.MONTH)) {
            diff--;
        } else if (now.get(Calendar.MONTH) == selectedDate.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < selectedDate.get(Calendar.DAY_OF_MONTH)) {
            diff--;
        }
        return diff;
    }

    private void saveSelectedAge() {
        // Passes the computed age to SettingsStore under this key.
        new SettingsStore(this).putInt("selected_age_sdlkrjwe", calculateAge(selectedDate));
    }

    /**
     * finish removes this screen, so pressing back from MainActivity does not return here.
     */
    private void goToMainActivity() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        startActivity(mainIntent);
        finish();
    }

    public void clearDob(View view) {
        dateText.setText("");
        selectedDate = null;
    }

    public void next(View view) {
        if (selectedDate == null) {
            Toast.makeText(this, "Please select a date first", Toast.LENGTH_SHORT).show();
        } else {
            saveSelectedAge();
            goToMainActivity();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1_main);
        dateText = findViewById(R.id.dob);

        // Only a saved age of zero keeps the user here; any other value redirects right after the
        // layout is set.
        if (MainActivity.getSavedAge(this) != 0) {
            goToMainActivity();
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Starts from the current instant and overwrites year, month and day, so the time of day
        // stays that of the moment the date was set. DatePicker months are zero-based like
        // Calendar.MONTH, so no adjustment is needed.
        selectedDate = Calendar.getInstance();
        selectedDate.set(Calendar.YEAR, year);
        selectedDate.set(Calendar.MONTH, month);
        selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        dateText.setText(formatter.format(selectedDate.getTime()));
    }

    /**
     * The dialog opens on today's date, and this activity receives the chosen date through
     * onDateSet.
     */
    public void selectAge(View view) {
        Calendar today = Calendar.getInstance();

        DatePickerDialog datePickerDialog = new DatePickerDialog(
                this,
                this,
                today.get(Calendar.YEAR),
                today.get(Calendar.MONTH),
                today.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();

        // Taps one of the picker's touchable views, which one depends on the API level
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            datePickerDialog.getDatePicker().getTouchables().get(1).performClick();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            datePickerDialog.getDatePicker().getTouchables().get(0).performClick();
        }
    }
}
