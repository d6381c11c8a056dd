/*
 * Maps the integer "theme" stored in the app's package-named private SharedPreferences onto
 * background colours or drawables, text colours and icon drawables for views that screens pass in.
 * Each setter reads the preference afresh, so a changed theme shows the next time a screen calls
 * them, and nothing is cached besides the context and preferences. A missing key reads as 1,
 * which, like any value outside 2 to 8, takes the default branch. The round-button setters split
 * themes in two: 2 and 4 get black icons on button_round_dark, every other value white icons on
 * button_round_light, while the arrow setters invert the icon colour.
 */
package com.valdevik.ptereview;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public class ThemeManager {
    /**
     * Both are set once in the constructor; the preferences file is named after the package, the
     * same file ListenLearnActivity opens, so both read the same "theme" value.
     */
    Context context;
    SharedPreferences preferences;

    /**
     * Colour and drawable lookups resolve against this context; ListenLearnActivity passes the
     * application context.
     */
    public ThemeManager(Context c) {
        context = c;
        preferences = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
    }

    public void setLayout(RelativeLayout layout){
        // Themes 2 and the default get a flat colour, 3 to 8 a full drawable; e.g. theme 5 loads
        // theme_clouds, while theme 9 or an absent key gets lightBack.
        switch (preferences.getInt("theme",1)){
            case 2: layout.setBackgroundColor(ContextCompat.getColor(context,R.color.darkBack)); break;
            case 3: layout.setBackground(ResourcesCompat.getDrawable(context.getResources(),R.drawable.theme_island,null)); break;
            case 4: layout.setBackground(ResourcesCompat.getDrawable(context.getResources(),R.drawable.theme_space,null)); break;
            case 5: layout.setBackground(ResourcesCompat.getDrawable(context.getResources(),R.drawable.theme_clouds,null)); break;
            case 6: layout.setBackground(ResourcesCompat.getDrawable(context.getResources(),R.drawable.theme_bloom,null)); break;
            case 7: layout.setBackground(ResourcesCompat.getDrawable(context.getResources(),R.drawable.theme_marble,null)); break;
            case 8: layout.setBackground(ResourcesCompat.getDrawable(context.getResources(),R.drawable.theme_sunset,null)); break;
            default: layout.setBackgroundColor(ContextCompat.getColor(context,R.color.lightBack));
        }
    }

    public void setTextColour(TextView text){
        // Each of themes 2 to 8 has its own text colour resource; anything else, including the
        // unset default of 1, gets lightText.
        switch (preferences.getInt("theme",1)){
            case 2: text.setTextColor(ContextCompat.getColor(context,R.color.darkText)); break;
            case 3: text.setTextColor(ContextCompat.getColor(context,R.color.islandText)); break;
            case 4: text.setTextColor(ContextCompat.getColor(context,R.color.spaceText)); break;
            case 5: text.setTextColor(ContextCompat.getColor(context,R.color.cloudsText)); break;
            case 6: text.setTextColor(ContextCompat.getColor(context,R.color.bloomText)); break;
            case 7: text.setTextColor(ContextCompat.getColor(context,R.color.marbleText)); break;
            case 8: text.setTextColor(ContextCompat.getColor(context,R.color.sunsetText)); break;
            default: text.setTextColor(ContextCompat.getColor(context,R.color.lightText));
        }
    }

    /**
     * Only the round background and icon change; the icon bounds here are 45 pixels square,
     * against 150 in the other round-button setters.
     */
    public void setSettingsButton(SquareImageView settings){
        Drawable img;
        switch (preferences.getInt("theme",1)){
            // Case 2 has no statements and falls through into case 4, so both themes share the
            // dark pair.
            case 2:
            case 4: img = ResourcesCompat.getDrawable(context.getResources(),R.drawable.settings_black,null);
                    settings.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.button_round_dark,null)); break;
            default: img = ResourcesCompat.getDrawable(context.getResources(),R.drawable.settings_white,null);
                     settings.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.button_round_light,null));
        }
        // Every branch of the switch assigns img, which the compiler requires before this shared
        // use.
        img.setBounds(0,0,45,45);
        settings.setImageDrawable(img);
    }

    /**
     * Same two-way split as setSettingsButton, using the quiz icons.
     */
    public void setQuizButton(SquareImageView quiz){
        Drawable img;
        switch (preferences.getInt("theme",1)){
            case 2:
            case 4: img = ResourcesCompat.getDrawable(context.getResources(),R.drawable.quiz_black,null);
                    quiz.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.button_round_dark,null)); break;
            default: img = ResourcesCompat.getDrawable(context.getResources(),R.drawable.quiz_white,null);
                    quiz.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.button_round_light,null)); break;
        }
        img.setBounds(0,0,150,150);
        quiz.setImageDrawable(img);
    }

    /**
     * Same split again with the listen icons; the default branch is last, so it needs no break.
     */
    public void setListenButton(SquareImageView listen){
        Drawable img;
        switch (preferences.getInt("theme",1)){
            case 2:
            case 4: img = ResourcesCompat.getDrawable(context.getResources(),R.drawable.listen_black,null);
                    listen.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.button_round_dark,null)); break;
            default: img = ResourcesCompat.getDrawable(context.getResources(),R.drawable.listen_white,null);
                    listen.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.button_round_light,null));
        }
        img.setBounds(0,0,150,150);
        listen.setImageDrawable(img);
    }

    /**
     * Same split with the review icons.
     */
    public void setReviewButton(SquareImageView review){
        Drawable img;
        switch (preferences.getInt("theme",1)) {
            case 2:
            case 4: img = ResourcesCompat.getDrawable(context.getResources(), R.drawable.review_black, null);
                review.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.button_round_dark,null)); break;
            default: img = ResourcesCompat.getDrawable(context.getResources(), R.drawable.review_white, null);
                review.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.button_round_light,null)); break;
        }
        img.setBounds(0,0,150,150);
        review.setImageDrawable(img);
    }

    /**
     * Same split with the play icons; ListenLearnActivity calls this and setStopButton so both
     * toggled buttons match.
     */
    public void setPlayButton(SquareImageView play){
        Drawable img;
        switch (preferences.getInt("theme",1)){
            case 2:
            case 4: img = ResourcesCompat.getDrawable(context.getResources(),R.drawable.play_black,null);
                play.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.button_round_dark,null)); break;
            default: img = ResourcesCompat.getDrawable(context.getResources(),R.drawable.play_white,null);
                play.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.button_round_light,null));
        }
        img.setBounds(0,0,150,150);
        play.setImageDrawable(img);
    }

    /**
     * Same split with the stop icons.
     */
    public void setStopButton(SquareImageView stop){
        Drawable img;
        switch (preferences.getInt("theme",1)){
            case 2:
            case 4: img = ResourcesCompat.getDrawable(context.getResources(),R.drawable.stop_black,null);
                stop.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.button_round_dark,null)); break;
            default: img = ResourcesCompat.getDrawable(context.getResources(),R.drawable.stop_white,null);
                stop.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.button_round_light,null));
        }
        img.setBounds(0,0,150,150);
        stop.setImageDrawable(img);
    }

    /**
     * Arrows get no background; themes 2 and 4 take the white arrow and every other value the
     * black one.
     */
    public void setLeftArrow(ImageView arrow){
        Drawable img;
        switch (preferences.getInt("theme",1)){
            case 2:
            case 4: img = ResourcesCompat.getDrawable(context.getResources(),R.drawable.arrowleft_white,null); break;
            default: img = ResourcesCompat.getDrawable(context.getResources(),R.drawable.arrowleft_black,null);
        }
        arrow.setImageDrawable(img);
    }

    /**
     * Mirrors setLeftArrow with the right-pointing drawables.
     */
    public void setRightArrow(ImageView arrow){
        Drawable img;
        switch (preferences.getInt("theme",1)){
            case 2:
            case 4: img = ResourcesCompat.getDrawable(context.getResources(),R.drawable.arrowright_white,null); break;
            default: img = ResourcesCompat.getDrawable(context.getResources(),R.drawable.arrowright_black,null);
        }
        arrow.setImageDrawable(img);
    }
}
