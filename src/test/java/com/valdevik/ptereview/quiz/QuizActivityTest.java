/*
 * Drives the quiz. From the menu, ten answered questions lead to a result screen, and each answer
 * opens a correct or incorrect splash that plays its own sound before the quiz moves on.
 * Robolectric's ShadowMediaPlayer stands in for audio, so registerSounds registers both answer
 * sounds and records every player created. The button helper picks a right or wrong answer by
 * comparing button text with the current question's definition. Time is advanced on the main
 * looper so the delayed move to the next question can run.
 */
package com.valdevik.ptereview.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valdevik.ptereview.MenuActivity;
import com.valdevik.ptereview.Question;
import com.valdevik.ptereview.R;
import com.valdevik.ptereview.SettingsActivity;
import com.valdevik.ptereview.WordDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shadows of each MediaPlayer in creation order, so index 0 is the first answer's sound and
     * index 1 the second's.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void registerSounds() {
        // The host's part: MediaPlayer plays only the sources registered with its shadow.
        for (int sound : new int[]{R.raw.answer_1, R.raw.answer_2}) {
            // Each sound is registered under the android.resource URI built from the package name
            // and the raw resource id, with a 300 ms duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + sound),
                    new ShadowMediaPlayer.MediaInfo(300, 0));
        }
        // The listener is set again for every test, so this test instance's list collects only
        // this test's players.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Returns the first of the three buttons whose text matches the current definition when right
     * is true, or differs from it when false, and throws if there is none.
     */
    private static Button button(QuizActivity quiz, boolean right) {
        for (int id : new int[]{R.id.button1, R.id.button2, R.id.button3}) {
            Button b = quiz.findViewById(id);
            if (b.getText().toString().equals(quiz.currentQ.getDEFINITION()) == right) return b;
        }
        throw new AssertionError("no " + (right ? "right" : "wrong") + " answer shown");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tenAnswersFromTheMenuReachTheResultThenPlayAgain() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.findViewById(R.id.button_quiz).performClick();
        Intent start = next(menu);
        assertEquals(QuizActivity.class.getName(), start.getComponent().getClassName());
        assertTrue(menu.isFinishing());

        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, start).setup().get();
        // Alternates answers: i = 0, 2, 4, 6 and 8 are right, giving 5 out of 10.
        for (int i = 0; i < 10; i++) {
            button(quiz, i % 2 == 0).performClick();
            // Takes the splash intent off the queue, so the next started activity after the loop
            // is the result screen.
            next(quiz);
            // One second lets the quiz move to its next question before the next answer is given.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        Intent end = next(quiz);
        assertEquals(ResultActivity.class.getName(), end.getComponent().getClassName());
        assertTrue(quiz.isFinishing());

        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, end).setup().get();
        // Five right answers out of ten, shown as a bare number.
        assertEquals("5", text(result, R.id.textResultNumber));
        result.findViewById(R.id.button_play_again).performClick();
        assertEquals(QuizActivity.class.getName(), next(result).getComponent().getClassName());
        assertTrue(result.isFinishing());
    }

    @Test
    public void aRightAnswerRaisesTheScoreAndAWrongOneDoesNot() {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        String first = quiz.currentQ.getDEFINITION();
        button(quiz, true).performClick();
        // The score counts right answers against a fixed total of 10.
        assertEquals("Score: 1 / 10", text(quiz, R.id.score));
        Intent right = next(quiz);
        assertEquals(splash_0_answer_correct.class.getName(), right.getComponent().getClassName());

        splash_0_answer_correct correct = Robolectric.buildActivity(splash_0_answer_correct.class, right).setup().get();
        assertEquals("Correct!", text(correct, R.id.title));
        assertEquals(first, text(correct, R.id.answer2));
        assertEquals(View.VISIBLE, correct.findViewById(R.id.image).getVisibility());
        // The correct splash plays answer_1, and the player has already started when setup
        // returns.
        assertEquals(R.raw.answer_1, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        // After one second the quiz shows a new question, whose definition differs from the first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        String second = quiz.currentQ.getDEFINITION();
        assertNotEquals(first, second);
        button(quiz, false).performClick();
        assertEquals("Score: 1 / 10", text(quiz, R.id.score));
        Intent wrong = next(quiz);
        assertEquals(splash_0_answer_incorrect.class.getName(), wrong.getComponent().getClassName());

        splash_0_answer_incorrect incorrect = Robolectric.buildActivity(splash_0_answer_incorrect.class, wrong).setup().get();
        assertEquals("Wrong!", text(incorrect, R.id.title));
        assertEquals(second, text(incorrect, R.id.answer2));
        assertEquals(R.raw.answer_2, players.get(1).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());

        // Three seconds later, both splash screens have finished themselves.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(correct.isFinishing());
        assertTrue(incorrect.isFinishing());
    }

    @Test
    public void theQuizAsksEveryLetterAfterAReviewOfX() {
        // A review of X leaves the table with its single word.
        context.deleteDatabase(context.getString(R.string.database_name));
        assertEquals(1, new WordDatabase(context, "X").getAllQuestions().size());

        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        // The quiz still loads the whole list, despite the one-word table.
        assertTrue(quiz.quesList.size() > 4000);
        // None of the first 30 questions is the X table's word, so the quiz does not begin from
        // the narrowed table.
        for (Question q : quiz.quesList.subList(0, 30)) assertNotEquals("xenophobia", q.getWORD());
    }

    @Test
    public void backOpensTheMenuAndTheHeaderOpensSettings() {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        // Back starts the menu and finishes the quiz.
        quiz.onBackPressed();
        assertEquals(MenuActivity.class.getName(), next(quiz).getComponent().getClassName());
        assertTrue(quiz.isFinishing());

        QuizActivity other = Robolectric.buildActivity(QuizActivity.class).setup().get();
        // The settings button sits inside the shared section header, so it is found through the
        // header view.
        other.findViewById(R.id.section_header).findViewById(R.id.button_settings).performClick();
        assertEquals(SettingsActivity.class.getName(), next(other).getComponent().getClassName());
        assertTrue(other.isFinishing());
    }
}
