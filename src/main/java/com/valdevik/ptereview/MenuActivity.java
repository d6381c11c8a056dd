/*
 * Shows the main menu: it loads a banner ad, wires four image buttons to one click handler and
 * applies the saved theme through ThemeManager. Each button opens another screen and closes this
 * one, so the menu does not stay on the back stack; SettingsActivity starts it again when back is
 * pressed.
 */
package com.valdevik.ptereview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.valdevik.ptereview.listen.ListenLearnActivity;
import com.valdevik.ptereview.quiz.QuizActivity;
import com.valdevik.ptereview.review.MenuReviewActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own click listener, so all four buttons share the single onClick below.
 */
public class MenuActivity extends Activity implements View.OnClickListener{
    SquareImageView button_settings;
    SquareImageView button_listen;
    SquareImageView button_review;
    SquareImageView button_quiz;
    View section_header;
    RelativeLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        AdView adView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        layout = findViewById(R.id.layout);
        section_header = findViewById(R.id.section_header);
        // The settings button is looked up inside the header view, as is the app title in
        // loadTheme, rather than in the whole layout.
        button_settings = section_header.findViewById(R.id.button_settings);
        button_quiz = findViewById(R.id.button_quiz);
        button_listen = findViewById(R.id.button_listen);
        button_review = findViewById(R.id.button_review);

        button_settings.setOnClickListener(this);
        button_quiz.setOnClickListener(this);
        button_listen.setOnClickListener(this);
        button_review.setOnClickListener(this);

        // Runs last because it uses every view field found above, which must already be non-null.
        loadTheme();
    }

    private void loadTheme() {
        ThemeManager theme = new ThemeManager(getApplicationContext());
        theme.setLayout(layout);
        theme.setTextColour(section_header.findViewById(R.id.app_name));
        theme.setSettingsButton(button_settings);
        theme.setQuizButton(button_quiz);
        theme.setListenButton(button_listen);
        theme.setReviewButton(button_review);
    }

    @Override
    public void onClick(View view) {
        // The ids are distinct, so at most one branch runs, and a click from any other view does
        // nothing. The finish() after each start removes the menu from the back stack.
        if(view.getId() == R.id.button_settings) {
            Intent i = new Intent(MenuActivity.this, SettingsActivity.class);
            startActivity(i);
            finish();
        }
        if(view.getId() == R.id.button_quiz) {
            Intent i = new Intent(MenuActivity.this, QuizActivity.class);
            startActivity(i);
            finish();
        }
        if(view.getId() == R.id.button_listen) {
            Intent i = new Intent(MenuActivity.this, ListenLearnActivity.class);
            startActivity(i);
            finish();
        }
        if(view.getId() == R.id.button_review) {
            Intent i = new Intent(MenuActivity.this, MenuReviewActivity.class);
            startActivity(i);
            finish();
        }
    }
}
