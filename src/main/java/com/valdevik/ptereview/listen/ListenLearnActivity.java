/*
 * Runs a hands-free listening drill: questions from WordDatabase are shuffled, then each cycle
 * speaks one question's word and definition through TextToSpeech while showing them in two
 * TextViews. speakOut queues one pair with pauses, and the utterance listener calls it again when
 * the utterance tagged "2" finishes, so playback loops through the list until isPlaying is cleared
 * by stop or back. Preferences from the package-named file choose the spoken order and which texts
 * are visible; ThemeManager styles the views in onCreate.
 */
package com.valdevik.ptereview.listen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevik.ptereview.MenuActivity;
import com.valdevik.ptereview.Question;
import com.valdevik.ptereview.R;
import com.valdevik.ptereview.SettingsActivity;
import com.valdevik.ptereview.SquareImageView;
import com.valdevik.ptereview.ThemeManager;
import com.valdevik.ptereview.WordDatabase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ListenLearnActivity extends Activity implements View.OnClickListener {
    RelativeLayout layout;
    SharedPreferences preferences;
    /**
     * Built during field initialisation with the activity as context, before onCreate runs; it is
     * queried only in onCreate.
     */
    WordDatabase db = new WordDatabase(this);
    List<Question> quesList;

    /**
     * Gates speakOut: the listener keeps calling it after each pair, so clearing this flag is what
     * ends the loop even if a callback is still on its way.
     */
    Boolean isPlaying = false;
    /**
     * Index of the next question to speak; speakOut advances it and wraps to 0 after the last,
     * e.g. with 3 questions it goes 0, 1, 2, 0.
     */
    int qid = 0;

    private TextToSpeech textToSpeech;
    View section_header;
    SquareImageView settings, play, stop;
    TextView textEnglish, textDefinition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listen_learn);
        layout = findViewById(R.id.layout);

        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        preferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        // The engine starts asynchronously and the listener is attached only on SUCCESS; without
        // it nothing calls speakOut again after the first pair.
        textToSpeech = new TextToSpeech(getApplicationContext() , status -> {
            if(status == TextToSpeech.SUCCESS) {
                textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                    @Override
                    public void onStart(String utteranceId) {

                    }

                    // once the second phrase has been spoken, move on to the next question
                    @Override
                    public void onDone(String utteranceId) {
                        // This fires on the engine's thread when phrase "2" ends, before the
                        // trailing silent utterance plays. Because speakOut uses QUEUE_ADD, the
                        // next phrases wait behind that 5 second pause. speakOut runs on the UI
                        // thread, which owns the texts, so they show the next pair during the pause.
                        if (utteranceId.equals("2")) {
                            runOnUiThread(() -> speakOut());
                        }
                    }

                    @Override
                    public void onError(String utteranceId) {

                    }
                });
            }
        });
        // A review leaves the database with one letter's words, so it is rebuilt with them all.
        getApplicationContext().deleteDatabase(getString(R.string.database_name));
        quesList = db.getAllQuestions(); // get questions and add to quesList
        // Shuffled once per activity instance, so each visit gets a new order, walked from index
        // 0.
        Collections.shuffle(quesList); // shuffle list

        section_header = findViewById(R.id.section_header);
        settings = section_header.findViewById(R.id.button_settings);
        settings.setOnClickListener(this);
        play = findViewById(R.id.play);
        play.setOnClickListener(this);
        stop = findViewById(R.id.stop);
        stop.setOnClickListener(this);
        textEnglish = findViewById(R.id.textEnglish);
        textDefinition = findViewById(R.id.textDefinition);
        // Runs last because loadTheme passes the view fields looked up above to ThemeManager.
        loadTheme();
    }

    private void loadTheme(){
        ThemeManager manager = new ThemeManager(getApplicationContext());
        manager.setLayout(layout);
        manager.setTextColour(section_header.findViewById(R.id.app_name));
        manager.setSettingsButton(settings);
        manager.setPlayButton(play);
        manager.setStopButton(stop);
    }

    @Override
    public void onClick(View source) {
        if (source.getId() == R.id.play) {
            getApplicationContext().deleteDatabase(getString(R.string.database_name));
            play.setVisibility(View.GONE);
            stop.setVisibility(View.VISIBLE);
            isPlaying = true;
            speakOut();
            // The key "showFrenchText" governs textDefinition; both default to true, and INVISIBLE
            // keeps a hidden text's space in the layout.
            Boolean pref_english_text = preferences.getBoolean("showEnglishText",true);
            Boolean pref_definition_text = preferences.getBoolean("showFrenchText",true);

            if(pref_english_text) textEnglish.setVisibility(View.VISIBLE);
            else textEnglish.setVisibility(View.INVISIBLE);

            if(pref_definition_text) textDefinition.setVisibility(View.VISIBLE);
            else textDefinition.setVisibility(View.INVISIBLE);
        }
        if (source.getId() == R.id.stop) {
            play.setVisibility(View.VISIBLE);
            stop.setVisibility(View.GONE);
            isPlaying = false;
            // isPlaying is already false, so an onDone for "2" that still arrives finds speakOut
            // doing nothing.
            textToSpeech.stop();
            // Texts are blanked as well as hidden, so the next play starts from an empty display.
            textEnglish.setText(R.string.space);
            textDefinition.setText(R.string.space);
            textEnglish.setVisibility(View.INVISIBLE);
            textDefinition.setVisibility(View.INVISIBLE);
        }
        if (source.getId() == R.id.button_settings){
            startActivity(new Intent(this, SettingsActivity.class));
            // Finishing here means onDestroy shuts the engine down before the settings screen is
            // used.
            finish();
        }
    }

    /**
     * Queues four items with QUEUE_ADD: the first phrase tagged "1", a 5000 ms silence, the second
     * phrase tagged "2", another 5000 ms silence. The texts are set at once, so both appear while
     * the first phrase is still speaking. quesList must hold at least one question, since qid
     * indexes it.
     */
    final void speakOut() {
        if(isPlaying == true) {
            Question currentQuestion = quesList.get(qid);
            Boolean pref_english_first = preferences.getBoolean("englishFirst",true);

            textToSpeech.setLanguage(Locale.ENGLISH);
            // With englishFirst true, the default, the word is spoken and shown first and the
            // definition second; false swaps them, so textEnglish then holds the definition.
            String first = (pref_english_first) ? (currentQuestion.getWORD()):(currentQuestion.getDEFINITION());
            textToSpeech.speak(first, TextToSpeech.QUEUE_ADD, null,"1");
            textEnglish.setText(first);
            textToSpeech.playSilentUtterance(5000, TextToSpeech.QUEUE_ADD, null);

            textToSpeech.setLanguage(Locale.ENGLISH);
            String second = (pref_english_first) ? currentQuestion.getDEFINITION():currentQuestion.getWORD();
            textToSpeech.speak(second, TextToSpeech.QUEUE_ADD, null,"2");
            textDefinition.setText(second);
            textToSpeech.playSilentUtterance(5000, TextToSpeech.QUEUE_ADD, null);

            if (qid < quesList.size() - 1) qid++;
            else qid = 0;
        }
    }

    @Override
    public void onBackPressed() {
        // Cleared before leaving so a pending onDone cannot queue another pair.
        isPlaying = false;
        startActivity(new Intent(this, MenuActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Releases the engine on every destroy, including after finish() from back or settings.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
