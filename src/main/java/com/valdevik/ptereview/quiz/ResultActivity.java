/*
 * Shows the final score that QuizActivity passes in the "score" extra, and offers a button that
 * starts a fresh quiz.
 */
package com.valdevik.ptereview.quiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevik.ptereview.R;
import com.valdevik.ptereview.ThemeManager;

public class ResultActivity extends Activity {
    RelativeLayout layout;
    TextView textResult;
    Button button_play_again;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        layout = findViewById(R.id.layout);

        textResult = findViewById(R.id.textResultNumber);

        Intent i = getIntent();
        Bundle b = i.getExtras();
        // The int is turned into a String first because TextView.setText with an int would be read
        // as a string resource ID. getExtras must not be null here, so this activity has to be
        // started with the score extra.
        String text = "" + b.getInt("score");

        textResult.setText(text);

        button_play_again = findViewById(R.id.button_play_again);
        button_play_again.setOnClickListener(view -> {
            Intent intent = new Intent(ResultActivity.this, QuizActivity.class);
            startActivity(intent);
            // finish drops this result screen, so pressing back from the new quiz does not return
            // to it.
            finish();
        });

        loadTheme();
    }

    private void loadTheme() {
        ThemeManager themeManager = new ThemeManager(getApplicationContext());

        themeManager.setLayout(layout);
        themeManager.setTextColour(textResult);
    }
}
