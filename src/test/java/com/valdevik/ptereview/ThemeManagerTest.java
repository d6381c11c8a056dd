/*
 * Checks how ThemeManager maps a stored theme number to colours and drawables. Each case writes
 * the number into the package-named preferences and then builds a new ThemeManager. Views are then
 * styled one at a time and compared either by colour value or by the resource id that Robolectric
 * records for each drawable.
 */
package com.valdevik.ptereview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ThemeManager manager(int theme) {
        // commit writes synchronously, so the theme is stored before the manager is built on the
        // next line.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putInt("theme", theme).commit();
        return new ThemeManager(context);
    }

    /**
     * Compares drawables by the resource they were loaded from, as Robolectric's shadow records
     * it.
     */
    private static int resource(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    private int colour(int id) {
        return ContextCompat.getColor(context, id);
    }

    /** Checks what one theme gives a background, a text, a round button and an arrow. */
    private void assertTheme(int theme, int text, int icon, int button, int arrow) {
        ThemeManager manager = manager(theme);
        TextView label = new TextView(context);
        manager.setTextColour(label);
        assertEquals("theme " + theme, colour(text), label.getCurrentTextColor());
        SquareImageView review = new SquareImageView(context);
        // setReviewButton sets both the icon drawable and the background, which are checked
        // separately below.
        manager.setReviewButton(review);
        assertEquals("theme " + theme, icon, resource(review.getDrawable()));
        assertEquals("theme " + theme, button, resource(review.getBackground()));
        ImageView right = new ImageView(context);
        manager.setRightArrow(right);
        assertEquals("theme " + theme, arrow, resource(right.getDrawable()));
    }

    @Test
    public void themesTwoAndFourTakeBlackIconsOnDarkButtonsAndWhiteArrows() {
        // Dark themes 2 and 4 get black icons on dark buttons and white arrows; light themes 1 and
        // 6 get the opposite. Each theme has its own text colour.
        assertTheme(2, R.color.darkText, R.drawable.review_black, R.drawable.button_round_dark, R.drawable.arrowright_white);
        assertTheme(4, R.color.spaceText, R.drawable.review_black, R.drawable.button_round_dark, R.drawable.arrowright_white);
        assertTheme(1, R.color.lightText, R.drawable.review_white, R.drawable.button_round_light, R.drawable.arrowright_black);
        assertTheme(6, R.color.bloomText, R.drawable.review_white, R.drawable.button_round_light, R.drawable.arrowright_black);
    }

    @Test
    public void eachThemeHasItsOwnBackground() {
        // Indexed by theme minus 3: theme 3 gives theme_island at index 0, and theme 8 gives
        // theme_sunset at index 5.
        int[] drawables = {R.drawable.theme_island, R.drawable.theme_space, R.drawable.theme_clouds,
                R.drawable.theme_bloom, R.drawable.theme_marble, R.drawable.theme_sunset};
        for (int theme = 3; theme <= 8; theme++) {
            RelativeLayout layout = new RelativeLayout(context);
            manager(theme).setLayout(layout);
            assertEquals("theme " + theme, drawables[theme - 3], resource(layout.getBackground()));
        }
        RelativeLayout dark = new RelativeLayout(context);
        manager(2).setLayout(dark);
        // Theme 2 has no picture; its background is a plain colour, so it is compared as a
        // ColorDrawable by colour value.
        assertEquals(colour(R.color.darkBack), ((ColorDrawable) dark.getBackground()).getColor());
    }

    @Test
    public void anUnknownThemeFallsBackToLight() {
        RelativeLayout layout = new RelativeLayout(context);
        // Theme 9 lies past the highest theme tested. It gets the light background colour and the
        // same styling as theme 1.
        manager(9).setLayout(layout);
        assertEquals(colour(R.color.lightBack), ((ColorDrawable) layout.getBackground()).getColor());
        assertTheme(9, R.color.lightText, R.drawable.review_white, R.drawable.button_round_light, R.drawable.arrowright_black);
    }
}
