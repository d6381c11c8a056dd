/*
 * Shows a short feedback screen after a correct answer, with a title, a label, the correct
 * definition and an image, then plays a sound and closes itself after three seconds. On first
 * start the definition comes from the "STRING_I_NEED" extra. When the activity is recreated it
 * comes from the saved instance state, where onSaveInstanceState stores the text already on
 * screen.
 */
package com.valdevik.ptereview.quiz;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.valdevik.ptereview.R;
import com.valdevik.ptereview.ThemeManager;

public class splash_0_answer_correct extends Activity {
    TextView title, answer1, answer2;
    RelativeLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        layout = findViewById(R.id.layout);

        // Holds the definition to display. With no extras it stays null, and "" + definition then
        // shows the text "null".
        String definition = null;
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if(extras == null) {
                definition = null;
            } else {
                definition = extras.getString("STRING_I_NEED");
            }
        } else {
            // On recreation the value saved by onSaveInstanceState is used, so a definition that
            // was missing at first start comes back as the literal text "null".
            definition = savedInstanceState.getString("STRING_I_NEED");
        }

        title = findViewById(R.id.title);
        title.setText(R.string.answer_1);

        answer1 = findViewById(R.id.answer1);
        answer1.setText(R.string.correct);

        answer2 = findViewById(R.id.answer2);
        answer2.setText("" + definition);

        Drawable animationDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.answer_1, null);
        ImageView image = findViewById(R.id.image);
        image.setImageDrawable(animationDrawable);

        // These are forced visible here, whatever the shared activity_splash layout declares for
        // them.
        answer1.setVisibility(View.VISIBLE);
        answer2.setVisibility(View.VISIBLE);
        image.setVisibility(View.VISIBLE);

        loadTheme();
        final MediaPlayer mp = MediaPlayer.create(this, R.raw.answer_1);
        // The player releases itself when the sound ends. Every onCreate, including one after
        // recreation, plays the sound again.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

        // Recreation also schedules a new three-second timer, so the screen stays up for three
        // seconds from its latest creation.
        new Handler().postDelayed(() -> { // Close after a 3 second delay
            finish();
        }, 3000);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the displayed text rather than the extra keeps the same definition on screen
        // across recreation.
        outState.putString("STRING_I_NEED", answer2.getText().toString());
    }

    private void loadTheme() {
        ThemeManager themeManager = new ThemeManager(getApplicationContext());

        themeManager.setLayout(layout);
        themeManager.setTextColour(title);
        themeManager.setTextColour(answer1);
        themeManager.setTextColour(answer2);
    }
}
