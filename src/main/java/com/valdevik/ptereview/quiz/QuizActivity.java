/*
 * Runs a ten-question multiple-choice quiz over a shuffled word list, where each question shows a
 * word and offers three definitions on buttons. onCreate loads and shuffles the list, then
 * setQuestionView fills the screen for the entry at qid and advances qid. Each button passes its
 * text to getAnswer, which scores the choice and starts the correct or incorrect splash with the
 * right definition. One second later getAnswer either shows the next question or hands the score
 * to ResultActivity, with qid and score carrying the state between these calls.
 */
package com.valdevik.ptereview.quiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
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
import java.util.Random;

public class QuizActivity extends Activity {
    /**
     * Shuffled words for this run. Positions 0 to 9 are the questions and positions 10 to 29
     * supply the wrong choices, so the list must hold at least 30 entries.
     */
    List<Question> quesList;

    Question currentQ;
    WordDatabase db = new WordDatabase(this);

    SquareImageView settings;
    RelativeLayout layout;
    TextView txtQuestion;
    Button button1, button2, button3;
    TextView scored;
    View section_header;

    /**
     * Count of correct answers, shown in the score view and passed on as the "score" extra.
     */
    int score = 0;
    /**
     * Index of the next question to show. setQuestionView increments it, so while question k is on
     * screen it already holds k + 1.
     */
    int qid = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        layout = findViewById(R.id.layout);

        // Ad
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // UI
        section_header = findViewById(R.id.section_header);
        settings = section_header.findViewById(R.id.button_settings);
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(QuizActivity.this, SettingsActivity.class);
                startActivity(intent);
                // finish ends this quiz, so returning from settings does not resume it.
                finish();
            }
        });

        // Shuffle the questions
        // A review leaves the database with one letter's words, so it is rebuilt with them all.
        getApplicationContext().deleteDatabase(getString(R.string.database_name));
        quesList = db.getAllQuestions();
        Collections.shuffle(quesList);

        // qid is 0 here, so the first question is the first entry of the freshly shuffled list.
        currentQ = quesList.get(qid);

        // UI (Again)
        txtQuestion = findViewById(R.id.txtQuestion);
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        scored = findViewById(R.id.score);
        // Must run after the views above are found, since it writes to txtQuestion and the three
        // buttons.
        setQuestionView();

        // Set the Buttons
        button1.setOnClickListener(view -> {
            // Text of choice (button pressed)
            String buttonText = button1.getText().toString();
            getAnswer(buttonText);
        });

        button2.setOnClickListener(view -> {
            // Text of choice (button pressed)
            String buttonText = button2.getText().toString();
            getAnswer(buttonText);
        });

        button3.setOnClickListener(view -> {
            // Text of choice (button pressed)
            String buttonText = button3.getText().toString();
            getAnswer(buttonText);
        });

        loadTheme();
    }

    private void loadTheme() {
        ThemeManager themeManager = new ThemeManager(getApplicationContext());

        themeManager.setLayout(layout);
        themeManager.setTextColour(section_header.findViewById(R.id.app_name));
        themeManager.setTextColour(scored);
        themeManager.setTextColour(txtQuestion);
        themeManager.setSettingsButton(settings);
    }

    // Sets the Question (View)
    private void setQuestionView() {
        // The question textView
        txtQuestion.setText(currentQ.getWORD());

        // Wrong answers are taken 10 and 20 positions after the current question
        // so that they differ from the current one
        Question answer1 = quesList.get(qid + 10);
        // For the first question (qid 0) the choices come from indices 10 and 20, and for the last
        // (qid 9) from 19 and 29.
        Question answer2 = quesList.get(qid + 20);

        // Get random number from 1 to 3
        int randomNumber = (new Random().nextInt(3)) + 1;

        // Set answers based on randomNumber
        switch (randomNumber) {
            // randomNumber picks which button holds the correct definition; for example, 2 puts it
            // on button2 and the wrong ones on button1 and button3.
            case 1:
                button1.setText(currentQ.getDEFINITION());
                button2.setText(answer1.getDEFINITION());
                button3.setText(answer2.getDEFINITION());
                break;
            case 2:
                button1.setText(answer1.getDEFINITION());
                button2.setText(currentQ.getDEFINITION());
                button3.setText(answer2.getDEFINITION());
                break;
            case 3:
                button1.setText(answer1.getDEFINITION());
                button2.setText(answer2.getDEFINITION());
                button3.setText(currentQ.getDEFINITION());
        }
        // Advancing here rather than in getAnswer means getAnswer fetches the next question at the
        // already incremented qid.
        qid++;
    }

    public void getAnswer(String AnswerString) {
        // See if the Choice equals the DEFINITION
        if (currentQ.getDEFINITION().equals(AnswerString)) {
            // Increase score if it's correct
            score++;
            String score_s = getString(R.string.score_1) + score + getString(R.string.score_2);
            scored.setText(score_s);

            Intent tocorrect= new Intent(QuizActivity.this, splash_0_answer_correct.class);
            // The splash reads the definition back under this key to display it.
            tocorrect.putExtra("STRING_I_NEED", currentQ.getDEFINITION());
            startActivity(tocorrect);

        } else {
            Intent toerror = new Intent(QuizActivity.this, splash_0_answer_incorrect.class);
            toerror.putExtra("STRING_I_NEED", currentQ.getDEFINITION());
            startActivity(toerror);
        }

        // The one-second delay runs while the splash is in front, and the splash closes itself
        // after three seconds, so the next question is ready underneath it.
        new Handler().postDelayed(() -> { // Add 1 second delay before showing new Question
            // If quiz is not done yet
            if (qid < 10) {
                currentQ = quesList.get(qid);
                setQuestionView();

            } else {
                // When the End of Quiz is Reached
                Intent end = new Intent(QuizActivity.this, ResultActivity.class);

                // Send score to ResultActivity
                end.putExtra("score", score);
                startActivity(end);
                // finish removes the quiz, so going back from the result does not return to it.
                finish();
            }
        }, 1000);
    }

    @Override
    public void onBackPressed() {
        // Back always leads to MenuActivity and ends the quiz, discarding its progress.
        Intent intent = new Intent(this, MenuActivity.class);
        startActivity(intent);
        finish();
    }
}
