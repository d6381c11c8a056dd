/*
 * Tests the review path. The menu opens a list of 26 letters, and tapping one opens that letter's
 * words, shown ten to a page in a single text view with arrows to page back and forth. The words
 * helper parses that text back into the words shown, and shown reads an arrow's visibility, so
 * each test checks page contents and arrows together. Letters are reached either through the
 * letter list or directly through a "letter" extra. Themes 2 and 4 give the letter list the
 * darkText colour.
 */
package com.valdevik.ptereview.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.valdevik.ptereview.MenuActivity;
import com.valdevik.ptereview.R;
import com.valdevik.ptereview.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Intent next(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps a letter of the list and opens the screen it starts. */
    private static ReviewLetterActivity tap(MenuReviewActivity letters, int position) {
        ListView list = letters.findViewById(R.id.alphabet);
        // Fires the list's item click as a tap would; position 1 is B, since the list starts at A.
        shadowOf(list).performItemClick(position);
        Intent intent = next(letters);
        assertEquals(ReviewLetterActivity.class.getName(), intent.getComponent().getClassName());
        // The letter list finishes itself when a letter opens.
        assertTrue(letters.isFinishing());
        return Robolectric.buildActivity(ReviewLetterActivity.class, intent).setup().get();
    }

    private static ReviewLetterActivity open(String letter) {
        // Skips the letter list and passes the letter directly in the "letter" extra.
        return Robolectric.buildActivity(ReviewLetterActivity.class,
                new Intent().putExtra("letter", letter)).setup().get();
    }

    /** The words the page shows: each entry is a blank line, the word, then its definition. */
    private static List<String> words(ReviewLetterActivity review) {
        List<String> words = new ArrayList<>();
        // The text starts with a blank line, so splitting on blank lines gives an empty first
        // piece, which the isEmpty check drops. The first line of each remaining piece is the
        // word.
        for (String entry : ((TextView) review.findViewById(R.id.text)).getText().toString().split("\n\n")) {
            if (!entry.isEmpty()) words.add(entry.split("\n")[0]);
        }
        return words;
    }

    private static boolean shown(ReviewLetterActivity review, int arrow) {
        return review.findViewById(arrow).getVisibility() == View.VISIBLE;
    }

    @Test
    public void aLetterShowsItsWordsTenAPage() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.findViewById(R.id.button_review).performClick();
        Intent start = next(menu);
        assertEquals(MenuReviewActivity.class.getName(), start.getComponent().getClassName());

        MenuReviewActivity letters = Robolectric.buildActivity(MenuReviewActivity.class, start).setup().get();
        assertEquals(26, ((ListView) letters.findViewById(R.id.alphabet)).getAdapter().getCount());
        // Position 1 is B, whose first word is bacchanalian.
        ReviewLetterActivity review = tap(letters, 1);
        List<String> first = words(review);
        assertEquals(10, first.size());
        assertEquals("bacchanalian", first.get(0));
        for (String word : first) assertTrue(word, word.startsWith("b"));

        review.findViewById(R.id.arrowRight).performClick();
        List<String> second = words(review);
        assertEquals(10, second.size());
        // The second page continues on from the first in alphabetical order.
        assertTrue(second.get(0).compareTo(first.get(9)) > 0);
        assertTrue(shown(review, R.id.arrowLeft));

        review.findViewById(R.id.arrowLeft).performClick();
        assertEquals(first, words(review));
        // Back on the first page, the left arrow is hidden again.
        assertFalse(shown(review, R.id.arrowLeft));
    }

    @Test
    public void aLetterWithFewerThanTenWordsShowsThemAllWithNoArrows() {
        ReviewLetterActivity review = open("Z");
        List<String> words = words(review);
        // Z has nine words, fewer than a page, so neither arrow is shown.
        assertEquals(9, words.size());
        assertEquals("zany", words.get(0));
        assertEquals("zodiacal", words.get(8));
        assertFalse(shown(review, R.id.arrowLeft));
        assertFalse(shown(review, R.id.arrowRight));
    }

    @Test
    public void theRightArrowReachesTheLastPage() {
        // K has 21 words: pages 0, 10 and 20, the last holding one word.
        ReviewLetterActivity review = open("K");
        assertFalse(shown(review, R.id.arrowLeft));
        assertTrue(shown(review, R.id.arrowRight));
        review.findViewById(R.id.arrowRight).performClick();
        assertEquals(10, words(review).size());
        assertTrue(shown(review, R.id.arrowRight));
        review.findViewById(R.id.arrowRight).performClick();
        List<String> last = words(review);
        assertEquals(1, last.size());
        assertFalse(shown(review, R.id.arrowRight));
        // A further right tap on the last page leaves the page unchanged.
        review.findViewById(R.id.arrowRight).performClick();
        assertEquals(last, words(review));
    }

    @Test
    public void aSecondLetterShowsOnlyItsOwnWords() {
        // Opening C first checks that D's screen keeps no words from an earlier letter.
        open("C");
        for (String word : words(open("D"))) assertTrue(word, word.startsWith("d"));
    }

    @Test
    public void themesTwoAndFourListLettersInLightText() {
        // The darkText colour, which only themes 2 and 4 are expected to use for the letters.
        int light = ContextCompat.getColor(context, R.color.darkText);
        for (int theme = 1; theme <= 4; theme++) {
            context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putInt("theme", theme).commit();
            ListView list = Robolectric.buildActivity(MenuReviewActivity.class).setup().get().findViewById(R.id.alphabet);
            // getView with no view to reuse builds the first row, the letter A.
            TextView item = (TextView) list.getAdapter().getView(0, null, list);
            assertEquals("A", item.getText().toString());
            // Compares booleans: the colour must equal darkText for themes 2 and 4 and differ from
            // it for themes 1 and 3.
            assertEquals("theme " + theme, theme == 2 || theme == 4, item.getCurrentTextColor() == light);
        }
    }

    @Test
    public void backGoesToTheLettersThenTheMenuAndTheHeaderOpensSettings() {
        ReviewLetterActivity review = open("B");
        // Back from a letter goes to the letter list, and back from there goes to the menu.
        review.onBackPressed();
        Intent back = next(review);
        assertEquals(MenuReviewActivity.class.getName(), back.getComponent().getClassName());
        MenuReviewActivity letters = Robolectric.buildActivity(MenuReviewActivity.class, back).setup().get();
        letters.onBackPressed();
        assertEquals(MenuActivity.class.getName(), next(letters).getComponent().getClassName());

        ReviewLetterActivity other = open("B");
        // The settings button is found through the shared section header, and opening settings
        // finishes the letter screen.
        other.findViewById(R.id.section_header).findViewById(R.id.button_settings).performClick();
        assertEquals(SettingsActivity.class.getName(), next(other).getComponent().getClassName());
        assertTrue(other.isFinishing());
    }
}
