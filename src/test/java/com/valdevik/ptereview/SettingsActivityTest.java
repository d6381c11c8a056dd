/*
 * Drives the settings screen along a user's path. The menu's header button opens it, and each tap
 * on a radio button or switch is written to the package-named shared preferences with no save
 * step. The chosen theme repaints the screen at once, a second settings screen reads the stored
 * choices back, and back returns to a menu drawn in that theme. State passes between these steps
 * only through those preferences, so the steps must run in this order.
 */
package com.valdevik.ptereview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * The Robolectric application, whose shared preferences the activities under test read and
     * write.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the checked state of a radio button or a switch; CompoundButton covers both kinds.
     */
    private static boolean checked(SettingsActivity settings, int id) {
        return ((CompoundButton) settings.findViewById(id)).isChecked();
    }

    /**
     * Gives the resource id that the image's drawable was inflated from, as Robolectric's shadow
     * records it, so icons can be compared by id.
     */
    private static int drawn(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void choicesAreSavedAtOnceAndTheMenuTakesTheTheme() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.findViewById(R.id.section_header).findViewById(R.id.button_settings).performClick();
        Intent start = shadowOf(menu).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), start.getComponent().getClassName());
        // The menu finishes itself when it opens settings.
        assertTrue(menu.isFinishing());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, start).setup().get();
        // With nothing stored yet, these are the defaults: English first, both texts shown, the
        // light theme.
        assertTrue(checked(settings, R.id.radioE2F));
        assertTrue(checked(settings, R.id.switchE));
        assertTrue(checked(settings, R.id.switchF));
        assertTrue(checked(settings, R.id.themeLight));

        settings.findViewById(R.id.radioF2E).performClick();
        settings.findViewById(R.id.switchF).performClick();
        settings.findViewById(R.id.themeSpace).performClick();
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // Each default passed is the opposite of the expected value, so the assertion fails if the
        // click never wrote the key; the same holds for the theme's default of 1 against the
        // expected 4.
        assertFalse(preferences.getBoolean("englishFirst", true));
        assertFalse(preferences.getBoolean("showFrenchText", true));
        assertEquals(4, preferences.getInt("theme", 1));
        assertEquals(R.drawable.theme_space, shadowOf(settings.findViewById(R.id.layout).getBackground()).getCreatedFromResId());
        assertEquals(ContextCompat.getColor(context, R.color.spaceText),
                ((TextView) settings.findViewById(R.id.app_name)).getCurrentTextColor());

        // Built without an intent, this screen can only take its control states from the stored
        // preferences.
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(checked(again, R.id.radioF2E));
        assertTrue(checked(again, R.id.switchE));
        assertFalse(checked(again, R.id.switchF));
        assertTrue(checked(again, R.id.themeSpace));

        // Back starts a new menu, which matters because the first menu finished itself.
        again.onBackPressed();
        Intent back = shadowOf(again).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), back.getComponent().getClassName());
        MenuActivity themed = Robolectric.buildActivity(MenuActivity.class, back).setup().get();
        assertEquals(R.drawable.theme_space, shadowOf(themed.findViewById(R.id.layout).getBackground()).getCreatedFromResId());
        ImageView quiz = themed.findViewById(R.id.button_quiz);
        // Theme 4 pairs a black quiz icon with the dark round button.
        assertEquals(R.drawable.quiz_black, drawn(quiz));
        assertEquals(R.drawable.button_round_dark, shadowOf(quiz.getBackground()).getCreatedFromResId());
    }
}
