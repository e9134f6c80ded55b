/*
 * Resolves the package's launcher activity and starts it with the launch intent while no age is
 * stored. It then prints and checks the texts it shows, collected by walking the content view
 * depth-first.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the phone does: the manifest's launcher activity, on a first start. The
 * README's start command runs this and it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherOpensTheAgeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity returns null when no activity of the package handles the launcher
        // intent, and the next line would then fail on it.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity1.class.getName(), launcher.activityInfo.name);

        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        // Not finishing means it stayed on the age screen rather than forwarding, as it does when
        // an age is stored.
        assertFalse(activity.isFinishing());
        StringBuilder shown = new StringBuilder();
        describe(activity.findViewById(android.R.id.content), shown);
        System.out.println("Started " + activity.getClass().getSimpleName() + ", showing:" + shown);
        // Each view adds a space and its bracketed text: the empty dob field gives its hint, then
        // the three buttons give their labels.
        assertEquals(" [Date of birth] [Select] [Clear] [Next]", shown.toString());
    }

    // Each text view's text, or its hint while it is empty.
    private static void describe(View view, StringBuilder shown) {
        // TextView is tested first, since buttons extend it; views that are neither text nor group
        // add nothing.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            shown.append(" [").append(text.length() > 0 ? text.getText() : text.getHint()).append(']');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), shown);
            }
        }
    }
}
