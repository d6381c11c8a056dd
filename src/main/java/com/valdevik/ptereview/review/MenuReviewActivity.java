/*
 * Lists the letters A to Z and opens ReviewLetterActivity for the tapped letter, passing it as the
 * "letter" extra. The list item layout and divider colour are chosen from the "theme" value in the
 * app's shared preferences, and ThemeManager styles the rest of the screen. Tapping a letter or
 * pressing back finishes this activity, and ReviewLetterActivity's own back handling starts a new
 * one.
 */
package com.valdevik.ptereview.review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.valdevik.ptereview.MenuActivity;
import com.valdevik.ptereview.R;
import com.valdevik.ptereview.SquareImageView;
import com.valdevik.ptereview.ThemeManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MenuReviewActivity extends Activity {
    RelativeLayout layout;
    SquareImageView button_settings;

    View section_header;
    /**
     * Preferences file named after the package, read here only for the "theme" setting.
     */
    SharedPreferences preferences;
    ListView listAlphabet;

    /**
     * The order must match the switch in the click listener, which maps list position i to the
     * same letter.
     */
    String[] alphabetLetters = {"A", "B", "C", "D", "E","F", "G", "H", "I", "J","K", "L", "M", "N", "O","P", "Q", "R", "S", "T","U", "V", "W", "X", "Y","Z",};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_review);
        preferences = getSharedPreferences(this.getPackageName(), Context.MODE_PRIVATE);

        layout = findViewById(R.id.layout);

        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        section_header = findViewById(R.id.section_header);
        button_settings = section_header.findViewById(R.id.button_settings);
        // INVISIBLE keeps the button's space in the header so the layout does not shift, while the
        // hidden view no longer receives taps.
        button_settings.setVisibility(View.INVISIBLE);

        listAlphabet = findViewById(R.id.alphabet);

        // The dark themes (2 and 4) use the light list item, the others the dark one
        ArrayAdapter stringArrayAdapter;
        // A missing "theme" key counts as 1, so it takes the else branch.
        if (preferences.getInt("theme", 1) == 2 || preferences.getInt("theme", 1) == 4) {
            stringArrayAdapter = new ArrayAdapter<>(this, R.layout.section_list_item_light, R.id.textView, alphabetLetters);

            listAlphabet.setDivider(new ColorDrawable(getResources().getColor(R.color.darkText)));
            // The divider height is given in pixels.
            listAlphabet.setDividerHeight(2);
        } else {
            stringArrayAdapter = new ArrayAdapter<>(this, R.layout.section_list_item_dark, R.id.textView, alphabetLetters);

            // Dark divider (lightText, the light theme's text colour) with the dark item layout,
            // where the other branch uses darkText.
            listAlphabet.setDivider(new ColorDrawable(getResources().getColor(R.color.lightText)));
            listAlphabet.setDividerHeight(2);
        }
        listAlphabet.setAdapter(stringArrayAdapter);

        // Position i is the row index in alphabetLetters, so i 0 gives "A" and i 25 gives "Z". A
        // position outside 0 to 25 leaves the extra unset, and ReviewLetterActivity then falls
        // back to "A".
        listAlphabet.setOnItemClickListener((adapterView, view, i, l) -> {
            Intent intent = new Intent(MenuReviewActivity.this, ReviewLetterActivity.class);
            switch (i) {
                case 0: {
                    intent.putExtra("letter", "A");
                    break;
                }
                case 1: {
                    intent.putExtra("letter", "B");
                    break;
                }
                case 2: {
                    intent.putExtra("letter", "C");
                    break;
                }
                case 3: {
                    intent.putExtra("letter", "D");
                    break;
                }
                case 4: {
                    intent.putExtra("letter", "E");
                    break;
                }
                case 5: {
                    intent.putExtra("letter", "F");
                    break;
                }
                case 6: {
                    intent.putExtra("letter", "G");
                    break;
                }
                case 7: {
                    intent.putExtra("letter", "H");
                    break;
                }
                case 8: {
                    intent.putExtra("letter", "I");
                    break;
                }
                case 9: {
                    intent.putExtra("letter", "J");
                    break;
                }
                case 10: {
                    intent.putExtra("letter", "K");
                    break;
                }
                case 11: {
                    intent.putExtra("letter", "L");
                    break;
                }
                case 12: {
                    intent.putExtra("letter", "M");
                    break;
                }
                case 13: {
                    intent.putExtra("letter", "N");
                    break;
                }
                case 14: {
                    intent.putExtra("letter", "O");
                    break;
                }
                case 15: {
                    intent.putExtra("letter", "P");
                    break;
                }
                case 16: {
                    intent.putExtra("letter", "Q");
                    break;
                }
                case 17: {
                    intent.putExtra("letter", "R");
                    break;
                }
                case 18: {
                    intent.putExtra("letter", "S");
                    break;
                }
                case 19: {
                    intent.putExtra("letter", "T");
                    break;
                }
                case 20: {
                    intent.putExtra("letter", "U");
                    break;
                }
                case 21: {
                    intent.putExtra("letter", "V");
                    break;
                }
                case 22: {
                    intent.putExtra("letter", "W");
                    break;
                }
                case 23: {
                    intent.putExtra("letter", "X");
                    break;
                }
                case 24: {
                    intent.putExtra("letter", "Y");
                    break;
                }
                case 25: {
                    intent.putExtra("letter", "Z");
                    break;
                }
            }
            startActivity(intent);
            // finish removes this menu, so ReviewLetterActivity's back handling starts a new one.
            finish();
        });

        loadTheme();
    }

    private void loadTheme() {
        ThemeManager themeManager = new ThemeManager(getApplicationContext());

        themeManager.setLayout(layout);
        themeManager.setTextColour(section_header.findViewById(R.id.app_name));
        // The settings button is still themed even though it is hidden above.
        themeManager.setSettingsButton(button_settings);
    }

    @Override
    public void onBackPressed() {
        // Back always returns to MenuActivity.
        startActivity(new Intent(this, MenuActivity.class));
        finish();
    }
}
