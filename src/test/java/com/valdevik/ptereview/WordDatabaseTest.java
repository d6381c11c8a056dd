/*
 * Checks which words WordDatabase loads for a given letter. Letters are passed in upper case while
 * the stored words are lower case. An unrecognised letter, here lower-case b, gives the A words.
 * The constructor without a letter loads all 4798 words, from abash to zodiacal, with every
 * initial from a to z present.
 */
package com.valdevik.ptereview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class WordDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Also fails on an empty list, so a letter that loaded nothing cannot pass without checking
     * any word.
     */
    private static void assertAllStartWith(String prefix, List<Question> words) {
        assertTrue(words.size() > 0);
        for (Question q : words) assertTrue(q.getWORD(), q.getWORD().startsWith(prefix));
    }

    @Test
    public void oneLetterLoadsOnlyThatLettersWords() {
        List<Question> words = new WordDatabase(context, "R").getAllQuestions();
        assertEquals(30, words.size());
        assertAllStartWith("r", words);
        assertEquals("rabid", words.get(0).getWORD());
    }

    @Test
    public void anUnknownLetterLoadsTheAWords() {
        List<Question> words = new WordDatabase(context, "b").getAllQuestions();
        assertAllStartWith("a", words);
        assertEquals("abash", words.get(0).getWORD());
    }

    @Test
    public void noLetterLoadsEveryLetter() {
        List<Question> words = new WordDatabase(context).getAllQuestions();
        // This is the exact size of the full word list, so it changes whenever words are added or
        // removed.
        assertEquals(4798, words.size());
        assertEquals("abash", words.get(0).getWORD());
        assertEquals("zodiacal", words.get(words.size() - 1).getWORD());
        Set<Character> initials = new HashSet<>();
        for (Question q : words) initials.add(q.getWORD().charAt(0));
        for (char c = 'a'; c <= 'z'; c++) assertTrue("no " + c, initials.contains(c));
    }

    @Test
    public void insatiableAndImpudentHaveTheirOwnMeanings() {
        Map<String, String> meanings = new HashMap<>();
        // Keyed by word, so the checks below confirm that each of these two words carries its own
        // definition and not a neighbour's.
        for (Question q : new WordDatabase(context, "I").getAllQuestions()) meanings.put(q.getWORD(), q.getDEFINITION());
        assertEquals("impossible to satisfy or fill", meanings.get("insatiable"));
        assertEquals("shamelessly bold, insolent, disrespectful", meanings.get("impudent"));
    }
}
