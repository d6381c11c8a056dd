/*
 * Lets the user choose the study direction, which texts are shown and one of eight themes, and
 * saves each choice at once to the app's private SharedPreferences. onCreate finds the views,
 * paints them with setTheme, restores the stored choices into the controls and only then attaches
 * the listeners, so the restore writes nothing back. Each listener writes its key with apply().
 * The theme listener also calls setTheme, so colours change without leaving the screen. Back
 * starts MenuActivity again, because the menu finished itself when it opened this screen.
 */
package com.valdevik.ptereview;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SettingsActivity extends Activity {
    /**
     * The file is named after the package. Its keys are englishFirst, showEnglishText and
     * showFrenchText, all defaulting to true, and theme, which defaults to 1.
     */
    SharedPreferences preferences;
    /**
     * Holds a colour resource id, not a colour value; setTheme turns it into a colour with
     * ContextCompat.getColor when it paints the text.
     */
    int textColour;
    /**
     * Two direction buttons and eight theme buttons; setTheme tints and recolours all ten.
     */
    RadioButton english, definition, themeLight, themeDark, themeIsland, themeSpace, themeClouds, themeBloom, themeMarble, themeSunset;
    RelativeLayout layout;
    TextView app_name, direction, text, theme;
    SwitchCompat textEnglish, textDefinition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.activity_settings);
        AdView adView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The same file is fetched again in setTheme; MODE_PRIVATE keeps it to this app.
        preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);

        layout = findViewById(R.id.layout);
        app_name = findViewById(R.id.app_name);
        direction = findViewById(R.id.direction);
        text = findViewById(R.id.text);
        theme = findViewById(R.id.theme);
        english = findViewById(R.id.radioE2F);
        definition = findViewById(R.id.radioF2E);
        textEnglish = findViewById(R.id.switchE);
        textDefinition = findViewById(R.id.switchF);
        themeLight = findViewById(R.id.themeLight);
        themeDark = findViewById(R.id.themeDark);
        themeIsland = findViewById(R.id.themeIsland);
        themeSpace = findViewById(R.id.themeSpace);
        themeClouds = findViewById(R.id.themeClouds);
        themeBloom = findViewById(R.id.themeBloom);
        themeMarble = findViewById(R.id.themeMarble);
        themeSunset = findViewById(R.id.themeSunset);

        // Called after every findViewById above because it touches all these fields. It reads the
        // theme from preferences itself, so it does not depend on the restore steps that follow.
        setTheme();

        // select the radiobutton according to previous preferences
        if(preferences.getBoolean("englishFirst", true)) english.setChecked(true);
        else definition.setChecked(true);

        // select switch values according to previous preferences
        if(preferences.getBoolean("showEnglishText", true)) textEnglish.setChecked(true);
        else textEnglish.setChecked(false);

        // The definition switch is stored under the key showFrenchText, which defaults to true.
        if(preferences.getBoolean("showFrenchText", true)) textDefinition.setChecked(true);
        else textDefinition.setChecked(false);

        // Stored theme numbers run from 1 to 8 in the order Light, Dark, Island, Space, Clouds,
        // Bloom, Marble and Sunset, the same order the listener below writes. A missing key checks
        // Light; any other number leaves no theme button checked.
        switch (preferences.getInt("theme", 1)) {
            case 1: themeLight.setChecked(true); break;
            case 2: themeDark.setChecked(true); break;
            case 3: themeIsland.setChecked(true); break;
            case 4: themeSpace.setChecked(true); break;
            case 5: themeClouds.setChecked(true); break;
            case 6: themeBloom.setChecked(true); break;
            case 7: themeMarble.setChecked(true); break;
            case 8: themeSunset.setChecked(true); break;
            default: break;
        }


        // radio group events
        RadioGroup group = findViewById(R.id.englishDefinition);
        // Attached after the restore above, so the setChecked calls made during the restore do not
        // trigger this write.
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedID) {
                // englishFirst is first set to true, and the switch then writes the real value for
                // either known button, so only an unexpected id keeps true. Each apply() changes
                // the in-memory value at once and writes to disk in the background.
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("englishFirst", true);
                editor.apply();
                switch (checkedID){
                    // checkedID is the id of the newly checked button in this group.
                    case R.id.radioE2F:
                        editor.putBoolean("englishFirst", true);
                        editor.apply();
                        Log.e("radioGroup", "Word -> Definition");
                        break;
                    case R.id.radioF2E:
                        editor.putBoolean("englishFirst", false);
                        editor.apply();
                        Log.e("radioGroup", "Definition -> Word");
                        break;
                }
            }
        });

        // switches events
        textEnglish.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Fires on each user toggle; the restore above ran before this listener was attached.
            @Override
            public void onCheckedChanged(CompoundButton switchButton, boolean check) {
                SharedPreferences.Editor editor = preferences.edit();
                // Stores the switch state as it is, so on saves true and off saves false.
                editor.putBoolean("showEnglishText", check);
                editor.apply();
            }
        });

        textDefinition.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton switchButton, boolean check) {
                SharedPreferences.Editor editor = preferences.edit();
                // Works like the English switch, but under the key showFrenchText.
                editor.putBoolean("showFrenchText", check);
                editor.apply();
            }
        });

        // theme
        RadioGroup themeGroup = findViewById(R.id.themeGroup);
        // Maps each theme button back to the same 1 to 8 number that the restore switch reads,
        // then repaints.
        themeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedID) {
                // An id that matches no case writes nothing, but the screen is still repainted
                // with the stored theme.
                SharedPreferences.Editor editor = preferences.edit();
                switch (checkedID) {
                    case R.id.themeLight:
                        editor.putInt("theme", 1);
                        editor.apply();
                        break;
                    case R.id.themeDark:
                        editor.putInt("theme", 2);
                        editor.apply();
                        break;
                    case R.id.themeIsland:
                        editor.putInt("theme", 3);
                        editor.apply();
                        break;
                    case R.id.themeSpace:
                        editor.putInt("theme", 4);
                        editor.apply();
                        break;
                    case R.id.themeClouds:
                        editor.putInt("theme", 5);
                        editor.apply();
                        break;
                    case R.id.themeBloom:
                        editor.putInt("theme", 6);
                        editor.apply();
                        break;
                    case R.id.themeMarble:
                        editor.putInt("theme", 7);
                        editor.apply();
                        break;
                    case R.id.themeSunset:
                        editor.putInt("theme", 8);
                        editor.apply();
                        break;
                }
                // Repaints straight away; apply() has already updated the in-memory value, so
                // setTheme reads the new number. For example, tapping Space stores 4, and setTheme
                // switches to the space drawable with white tints for enabled buttons.
                setTheme();
            }
        });
    }

    /**
     * Reads the stored theme and paints the screen: a background colour or drawable, a tint for
     * all ten radio buttons, then one text colour for every label, radio button and switch. There
     * are two tints: Dark (2) and Space (4) use white and every other theme uses black, and both
     * turn gray when a button is disabled.
     */
    private void setTheme() {
        // Apply() updates the in-memory preferences immediately, so a value a listener has just
        // written is seen here.
        preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);

        // A state list picks a colour from the view's state: the first entry matches a disabled
        // button, since the minus sign negates state_enabled, and the second matches an enabled
        // one.
        ColorStateList enabledLight = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_enabled}
                },
                new int[]{
                        Color.GRAY,
                        Color.BLACK
                }
        );

        // Has the same states as enabledLight, with white for enabled buttons; only the Dark and
        // Space cases use it.
        ColorStateList enabledDark  = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_enabled}
                },
                new int[]{
                        Color.GRAY,
                        Color.WHITE
                }
        );

        // The default of 1 gives the Light look when no theme is saved. A value outside 1 to 8
        // falls to default: the background and tints stay as they were and textColour keeps its
        // last value.
        switch (preferences.getInt("theme", 1)) {
            case 1: // Light
                // Light and Dark use flat colours; the other six themes set a drawable as the
                // background instead.
                layout.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.lightBack));
                textColour = R.color.lightText;
                english.setButtonTintList(enabledLight);
                // invalidate() requests a redraw, so the new tint shows at once.
                english.invalidate();
                definition.setButtonTintList(enabledLight);
                definition.invalidate();
                themeLight.setButtonTintList(enabledLight);
                themeLight.invalidate();
                themeDark.setButtonTintList(enabledLight);
                themeDark.invalidate();
                themeIsland.setButtonTintList(enabledLight);
                themeIsland.invalidate();
                themeSpace.setButtonTintList(enabledLight);
                themeSpace.invalidate();
                themeClouds.setButtonTintList(enabledLight);
                themeClouds.invalidate();
                themeBloom.setButtonTintList(enabledLight);
                themeBloom.invalidate();
                themeMarble.setButtonTintList(enabledLight);
                themeMarble.invalidate();
                themeSunset.setButtonTintList(enabledLight);
                themeSunset.invalidate();
                break;
            // Dark uses the darkBack colour and the white tint from enabledDark.
            case 2: // Dark
                layout.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.darkBack));
                textColour = R.color.darkText;
                english.setButtonTintList(enabledDark);
                english.invalidate();
                definition.setButtonTintList(enabledDark);
                definition.invalidate();
                themeLight.setButtonTintList(enabledDark);
                themeLight.invalidate();
                themeDark.setButtonTintList(enabledDark);
                themeDark.invalidate();
                themeIsland.setButtonTintList(enabledDark);
                themeIsland.invalidate();
                themeSpace.setButtonTintList(enabledDark);
                themeSpace.invalidate();
                themeClouds.setButtonTintList(enabledDark);
                themeClouds.invalidate();
                themeBloom.setButtonTintList(enabledDark);
                themeBloom.invalidate();
                themeMarble.setButtonTintList(enabledDark);
                themeMarble.invalidate();
                themeSunset.setButtonTintList(enabledDark);
                themeSunset.invalidate();
                break;
            // The image themes pass null as the drawable theme, so the drawable resolves without
            // theme attributes.
            case 3:
                // Island
                layout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.theme_island, null));
                // Only the resource id is stored here; the colour itself is looked up after the
                // switch.
                textColour = R.color.islandText;
                english.setButtonTintList(enabledLight);
                english.invalidate();
                definition.setButtonTintList(enabledLight);
                definition.invalidate();
                themeLight.setButtonTintList(enabledLight);
                themeLight.invalidate();
                themeDark.setButtonTintList(enabledLight);
                themeDark.invalidate();
                themeIsland.setButtonTintList(enabledLight);
                themeIsland.invalidate();
                themeSpace.setButtonTintList(enabledLight);
                themeSpace.invalidate();
                themeClouds.setButtonTintList(enabledLight);
                themeClouds.invalidate();
                themeBloom.setButtonTintList(enabledLight);
                themeBloom.invalidate();
                themeMarble.setButtonTintList(enabledLight);
                themeMarble.invalidate();
                themeSunset.setButtonTintList(enabledLight);
                themeSunset.invalidate();
                break;
            // Space is the only drawable theme that uses the white tint.
            case 4:
                // Space
                layout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.theme_space, null));
                textColour = R.color.spaceText;
                english.setButtonTintList(enabledDark);
                english.invalidate();
                definition.setButtonTintList(enabledDark);
                definition.invalidate();
                themeLight.setButtonTintList(enabledDark);
                themeLight.invalidate();
                themeDark.setButtonTintList(enabledDark);
                themeDark.invalidate();
                themeIsland.setButtonTintList(enabledDark);
                themeIsland.invalidate();
                themeSpace.setButtonTintList(enabledDark);
                themeSpace.invalidate();
                themeClouds.setButtonTintList(enabledDark);
                themeClouds.invalidate();
                themeBloom.setButtonTintList(enabledDark);
                themeBloom.invalidate();
                themeMarble.setButtonTintList(enabledDark);
                themeMarble.invalidate();
                themeSunset.setButtonTintList(enabledDark);
                themeSunset.invalidate();
                break;
            case 5:
                // Clouds
                layout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.theme_clouds, null));
                textColour = R.color.cloudsText;
                english.setButtonTintList(enabledLight);
                english.invalidate();
                definition.setButtonTintList(enabledLight);
                definition.invalidate();
                themeLight.setButtonTintList(enabledLight);
                themeLight.invalidate();
                themeDark.setButtonTintList(enabledLight);
                themeDark.invalidate();
                themeIsland.setButtonTintList(enabledLight);
                themeIsland.invalidate();
                themeSpace.setButtonTintList(enabledLight);
                themeSpace.invalidate();
                themeClouds.setButtonTintList(enabledLight);
                themeClouds.invalidate();
                themeBloom.setButtonTintList(enabledLight);
                themeBloom.invalidate();
                themeMarble.setButtonTintList(enabledLight);
                themeMarble.invalidate();
                themeSunset.setButtonTintList(enabledLight);
                themeSunset.invalidate();
                break;
            // Bloom, Marble and Sunset follow the Island pattern, each with its own drawable and
            // text colour and the black tint.
            case 6:
                // Bloom
                layout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.theme_bloom, null));
                textColour = R.color.bloomText;
                english.setButtonTintList(enabledLight);
                english.invalidate();
                definition.setButtonTintList(enabledLight);
                definition.invalidate();
                themeLight.setButtonTintList(enabledLight);
                themeLight.invalidate();
                themeDark.setButtonTintList(enabledLight);
                themeDark.invalidate();
                themeIsland.setButtonTintList(enabledLight);
                themeIsland.invalidate();
                themeSpace.setButtonTintList(enabledLight);
                themeSpace.invalidate();
                themeClouds.setButtonTintList(enabledLight);
                themeClouds.invalidate();
                themeBloom.setButtonTintList(enabledLight);
                themeBloom.invalidate();
                themeMarble.setButtonTintList(enabledLight);
                themeMarble.invalidate();
                themeSunset.setButtonTintList(enabledLight);
                themeSunset.invalidate();
                break;
            case 7:
                // Marble
                layout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.theme_marble, null));
                textColour = R.color.marbleText;
                english.setButtonTintList(enabledLight);
                english.invalidate();
                definition.setButtonTintList(enabledLight);
                definition.invalidate();
                themeLight.setButtonTintList(enabledLight);
                themeLight.invalidate();
                themeDark.setButtonTintList(enabledLight);
                themeDark.invalidate();
                themeIsland.setButtonTintList(enabledLight);
                themeIsland.invalidate();
                themeSpace.setButtonTintList(enabledLight);
                themeSpace.invalidate();
                themeClouds.setButtonTintList(enabledLight);
                themeClouds.invalidate();
                themeBloom.setButtonTintList(enabledLight);
                themeBloom.invalidate();
                themeMarble.setButtonTintList(enabledLight);
                themeMarble.invalidate();
                themeSunset.setButtonTintList(enabledLight);
                themeSunset.invalidate();
                break;
            case 8:
                // Sunset
                layout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.theme_sunset, null));
                textColour = R.color.sunsetText;
                english.setButtonTintList(enabledLight);
                english.invalidate();
                definition.setButtonTintList(enabledLight);
                definition.invalidate();
                themeLight.setButtonTintList(enabledLight);
                themeLight.invalidate();
                themeDark.setButtonTintList(enabledLight);
                themeDark.invalidate();
                themeIsland.setButtonTintList(enabledLight);
                themeIsland.invalidate();
                themeSpace.setButtonTintList(enabledLight);
                themeSpace.invalidate();
                themeClouds.setButtonTintList(enabledLight);
                themeClouds.invalidate();
                themeBloom.setButtonTintList(enabledLight);
                themeBloom.invalidate();
                themeMarble.setButtonTintList(enabledLight);
                themeMarble.invalidate();
                themeSunset.setButtonTintList(enabledLight);
                themeSunset.invalidate();
                break;
            default:
                break;
        }

        // Every theme branch ends here. The resource id in textColour is resolved to a colour once
        // per view, covering the four labels, both direction buttons, both switches and all eight
        // theme buttons.
        app_name.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        direction.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        text.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        theme.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        english.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        definition.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        textEnglish.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        textDefinition.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        themeLight.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        themeDark.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        themeIsland.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        themeSpace.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        themeClouds.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        themeBloom.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        themeMarble.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        themeSunset.setTextColor(ContextCompat.getColor(getApplicationContext(), textColour));
        // Logged at error level on every repaint, including the first one in onCreate.
        Log.e("Log", "theme has been set");
    }

    /**
     * MenuActivity calls finish() when it opens this screen, so back starts a new menu instead of
     * relying on the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(SettingsActivity.this, MenuActivity.class);
        startActivity(i);
        finish();
    }
}
