/*
 * Exercises the listen screen, which speaks each word and its definition in turn through
 * TextToSpeech and also shows them. Robolectric's ShadowTextToSpeech records what is spoken and
 * exposes the listeners the activity registers, so the tests step the engine by hand with onInit
 * and onDone. Only onDone for "2" moves the screen to the next pair, and it stops doing so after
 * stop. Preferences written before the screen opens decide the speaking order and which text view
 * is shown.
 */
package com.valdevik.ptereview.listen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.widget.TextView;

import com.valdevik.ptereview.MenuActivity;
import com.valdevik.ptereview.Question;
import com.valdevik.ptereview.R;
import com.valdevik.ptereview.SettingsActivity;
import com.valdevik.ptereview.WordDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListenLearnActivityTest {
    /**
     * The application whose preferences store writes and the activity reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Shadow of the engine created by the screen opened most recently; each call to open replaces
     * it.
     */
    private ShadowTextToSpeech speech;

    /** Opens the screen and lets the host's speech engine report that it is ready. */
    private ListenLearnActivity open(Intent intent) {
        ListenLearnActivity listen = Robolectric.buildActivity(ListenLearnActivity.class, intent).setup().get();
        // The activity creates its engine during setup, so the last instance is this screen's own.
        speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Fires the listener the activity passed to the engine, reporting SUCCESS as a ready
        // engine would.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return listen;
    }

    private void store(String key, boolean value) {
        // commit stores the value synchronously, before open builds the next screen.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }

    private static TextView text(ListenLearnActivity listen, int id) {
        return listen.findViewById(id);
    }

    @Test
    public void playSpeaksEachPairInTurnAndStopClears() {
        // A review of X left the table with its single word.
        assertEquals(1, new WordDatabase(context, "X").getAllQuestions().size());
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.findViewById(R.id.button_listen).performClick();
        Intent start = shadowOf(menu).getNextStartedActivity();
        assertEquals(ListenLearnActivity.class.getName(), start.getComponent().getClassName());

        ListenLearnActivity listen = open(start);
        // Even after the table was narrowed to X's one word, the listen screen loads the full list
        // of over 4000 words.
        assertTrue(listen.quesList.size() > 4000);
        Question first = listen.quesList.get(0), second = listen.quesList.get(1);
        listen.findViewById(R.id.play).performClick();
        // Play speaks the first word and its definition together; both are queued before any
        // onDone arrives.
        assertEquals(Arrays.asList(first.getWORD(), first.getDEFINITION()), speech.getSpokenTextList());
        assertEquals(first.getWORD(), text(listen, R.id.textEnglish).getText().toString());
        assertEquals(first.getDEFINITION(), text(listen, R.id.textDefinition).getText().toString());
        assertEquals(View.VISIBLE, text(listen, R.id.textEnglish).getVisibility());
        assertEquals(View.VISIBLE, text(listen, R.id.textDefinition).getVisibility());
        // Play and stop swap visibility, so only one of them is on screen.
        assertEquals(View.GONE, listen.findViewById(R.id.play).getVisibility());
        assertEquals(View.VISIBLE, listen.findViewById(R.id.stop).getVisibility());

        // onDone for "1" does not move on: the spoken list still holds two phrases.
        speech.getUtteranceProgressListener().onDone("1");
        assertEquals(2, speech.getSpokenTextList().size());
        // onDone for "2" queues the next pair, the second entry's word and definition.
        speech.getUtteranceProgressListener().onDone("2");
        assertEquals(Arrays.asList(first.getWORD(), first.getDEFINITION(), second.getWORD(), second.getDEFINITION()),
                speech.getSpokenTextList());
        assertEquals(second.getWORD(), text(listen, R.id.textEnglish).getText().toString());

        listen.findViewById(R.id.stop).performClick();
        assertTrue(speech.isStopped());
        // Stop sets each text to a single space rather than an empty string, and hides both views.
        assertEquals(" ", text(listen, R.id.textEnglish).getText().toString());
        assertEquals(" ", text(listen, R.id.textDefinition).getText().toString());
        assertEquals(View.INVISIBLE, text(listen, R.id.textEnglish).getVisibility());
        assertEquals(View.INVISIBLE, text(listen, R.id.textDefinition).getVisibility());
        assertEquals(View.VISIBLE, listen.findViewById(R.id.play).getVisibility());
        // A late onDone after stop no longer advances, so the spoken list stays at four.
        speech.getUtteranceProgressListener().onDone("2");
        assertEquals(4, speech.getSpokenTextList().size());
    }

    @Test
    public void theEnginesThreadShowsTheNextPairOnTheMainThread() throws Exception {
        ListenLearnActivity listen = open(null);
        Question second = listen.quesList.get(1);
        // Kept before the engine's listener is cleared below, so the test can still call it
        // directly.
        UtteranceProgressListener progress = speech.getUtteranceProgressListener();
        // The host reports each phrase done on the main looper; those reports are dropped so that
        // the screen can settle, and "2" is reported from another thread as a real engine does.
        ShadowTextToSpeech.getLastTextToSpeechInstance().setOnUtteranceProgressListener(null);
        listen.findViewById(R.id.play).performClick();
        // Runs whatever play posted to the main looper, so only the other thread's report is left
        // to observe.
        shadowOf(Looper.getMainLooper()).idle();
        Throwable[] thrown = new Throwable[1];
        // onDone runs off the main thread. Any exception it throws is kept in the array, because a
        // failure on that thread would not fail the test by itself.
        Thread engine = new Thread(() -> {
            try {
                progress.onDone("2");
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        engine.start();
        // join makes sure the thread has finished before the checks below.
        engine.join();
        assertNull(thrown[0]);
        // The next pair appears only once the main looper runs, so the screen update is posted
        // there and not made on the engine's thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(second.getWORD(), text(listen, R.id.textEnglish).getText().toString());
    }

    @Test
    public void definitionFirstSpeaksAndShowsTheDefinitionFirst() {
        // Written before the screen opens, so it is already stored when the screen sets itself up.
        store("englishFirst", false);
        ListenLearnActivity listen = open(null);
        Question first = listen.quesList.get(0);
        listen.findViewById(R.id.play).performClick();
        assertEquals(Arrays.asList(first.getDEFINITION(), first.getWORD()), speech.getSpokenTextList());
        // With the definition first, the definition goes into the English view and the word into
        // the definition view, so the views follow speaking order rather than content.
        assertEquals(first.getDEFINITION(), text(listen, R.id.textEnglish).getText().toString());
        assertEquals(first.getWORD(), text(listen, R.id.textDefinition).getText().toString());
    }

    @Test
    public void eachSwitchHidesItsText() {
        // showEnglishText off hides only the English view; showFrenchText governs the definition
        // view.
        store("showEnglishText", false);
        ListenLearnActivity listen = open(null);
        listen.findViewById(R.id.play).performClick();
        assertEquals(View.INVISIBLE, text(listen, R.id.textEnglish).getVisibility());
        assertEquals(View.VISIBLE, text(listen, R.id.textDefinition).getVisibility());
        // The host speaks at once: stop before the next start-up lets the main looper run.
        listen.findViewById(R.id.stop).performClick();

        store("showEnglishText", true);
        store("showFrenchText", false);
        // open replaces the speech shadow, so the checks below see only the new screen's engine.
        listen = open(null);
        listen.findViewById(R.id.play).performClick();
        assertEquals(View.VISIBLE, text(listen, R.id.textEnglish).getVisibility());
        assertEquals(View.INVISIBLE, text(listen, R.id.textDefinition).getVisibility());
    }

    @Test
    public void backOpensTheMenuAndTheHeaderOpensSettings() {
        ListenLearnActivity listen = open(null);
        listen.onBackPressed();
        // Back starts the menu and finishes the listen screen.
        assertEquals(MenuActivity.class.getName(), shadowOf(listen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(listen.isFinishing());

        ListenLearnActivity other = open(null);
        // The settings button sits inside the shared section header, so it is found through the
        // header view.
        other.findViewById(R.id.section_header).findViewById(R.id.button_settings).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
        assertTrue(other.isFinishing());
    }
}
