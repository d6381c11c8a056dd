/*
 * Pages through the words of one letter ten at a time, showing each word on one line and its
 * definition on the next. The letter comes from the "letter" extra, defaulting to "A", and selects
 * which words WordDatabase loads after the old database file is deleted. page holds the index of
 * the first word shown. The arrow listeners move it by ten, then loadWords redraws the text and
 * setArrowVisibility updates the arrows.
 */
package com.valdevik.ptereview.review;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevik.ptereview.Question;
import com.valdevik.ptereview.R;
import com.valdevik.ptereview.SettingsActivity;
import com.valdevik.ptereview.SquareImageView;
import com.valdevik.ptereview.ThemeManager;
import com.valdevik.ptereview.WordDatabase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class ReviewLetterActivity extends Activity implements View.OnClickListener {
    RelativeLayout layout;
    ImageView arrowLeft, arrowRight;
    View section_header;
    SquareImageView button_settings;
    TextView text;
    TextView title;
    Question currentQ;

    /**
     * Always a multiple of 10 and never negative, since it starts at 0 and only moves in steps of
     * 10.
     */
    int page = 0;
    String letter = "A";
    List<Question> quesList;
    WordDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review_letter);
        layout = findViewById(R.id.layout);

        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        section_header = findViewById(R.id.section_header);
        button_settings = section_header.findViewById(R.id.button_settings);
        button_settings.setOnClickListener(this);

        // Drop the existing database so it is rebuilt for the chosen letter
        getApplicationContext().deleteDatabase(getString(R.string.database_name));

        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            // With no extras the field default "A" is kept, and getString also falls back to "A"
            // when the key is missing.
            letter = bundle.getString("letter", "A");
        }

        // Load the words for the selected letter
        db = new WordDatabase(this, letter);

        //UI
        title = findViewById(R.id.title);
        text = findViewById(R.id.text);
        // A letter with fewer than 10 words shows them all on its one page.
        quesList = db.getAllQuestions();

        arrowLeft = findViewById(R.id.arrowLeft);
        arrowRight = findViewById(R.id.arrowRight);

        loadWords();
        setArrowVisibility();

        arrowLeft.setOnClickListener(v -> {
            // The check stops page from going below 0 on the first page, where the left arrow is
            // also hidden.
            if (page != 0) {
                page -= 10;
                loadWords();
                setArrowVisibility();
            }
        });

        arrowRight.setOnClickListener(v -> {
            // Advancing is allowed while a word lies past this page. With 35 words, pages 0, 10,
            // 20 and 30 are reachable.
            if (page < quesList.size() - 10) {
                page += 10;
                loadWords();
                setArrowVisibility();
            }
        });

        loadTheme();
    }

    private void loadTheme() {
        ThemeManager themeManager = new ThemeManager(getApplicationContext());

        themeManager.setLayout(layout);
        themeManager.setTextColour(section_header.findViewById(R.id.app_name));
        themeManager.setTextColour(text);
        themeManager.setTextColour(title);
        themeManager.setSettingsButton(button_settings);
        themeManager.setLeftArrow(arrowLeft);
        themeManager.setRightArrow(arrowRight);
    }

    private void loadWords() {
        String word = "";

        // The loop stops at ten entries or at the end of the list; with 23 words, page 20 shows
        // indices 20 to 22.
        for (int i = page; i < page + 10 && i < quesList.size(); i++) {
            currentQ = quesList.get(i);
            // Each entry starts with a blank line, so the text begins with two newlines before the
            // first word.
            word = word.concat("\n\n" + currentQ.getWORD() + "\n" + currentQ.getDEFINITION());
        }

        text.setText(word);
    }

    private void setArrowVisibility() {
        arrowLeft.setVisibility(View.VISIBLE);
        arrowRight.setVisibility(View.VISIBLE);

        if (page == 0) {
            arrowLeft.setVisibility(View.INVISIBLE);
        }
        // Uses the same bound as the right arrow's check. With 20 words the right arrow shows on
        // page 0 and hides on page 10, and with 10 or fewer words it is hidden from the start.
        if (page >= (quesList.size() - 10)) {
            arrowRight.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the settings button is registered with this listener, so it is the only case
        // handled.
        switch (view.getId()) {
            case R.id.button_settings:
                Intent intent = new Intent(this, SettingsActivity.class);
                startActivity(intent);
                // finish ends the review, so returning from settings does not come back here.
                finish();
                break;
        }

    }

    @Override
    public void onBackPressed() {
        // A new menu is started because MenuReviewActivity finished itself when it opened this
        // screen.
        startActivity(new Intent(this, MenuReviewActivity.class));
        finish();
    }
}
