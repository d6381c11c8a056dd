/*
 * Shows the app name on a themed splash screen for three seconds, starts the ads SDK, then opens
 * MenuActivity.
 */
package com.valdevik.ptereview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

public class SplashAppName extends Activity {
    RelativeLayout layout;
    TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the slide animation used for this activity's entrance.
        overridePendingTransition(R.anim.slide_in , R.anim.slide_out);
        setContentView(R.layout.activity_splash);

        // initialize mobile ads
        MobileAds.initialize(this, status -> {});

        layout = findViewById(R.id.layout);
        title = findViewById(R.id.title);
        title.setText(R.string.app_name);
        loadTheme();

        // Handler() binds to the main thread's looper. After 3000 ms the menu starts and the
        // splash finishes, so back cannot return to it.
        new Handler().postDelayed(() -> {
            Intent i = new Intent(SplashAppName.this, MenuActivity.class);
            startActivity(i);
            finish();
        }, 3000);
    }

    private void loadTheme() {
        ThemeManager theme = new ThemeManager(getApplicationContext());
        theme.setLayout(layout);
        theme.setTextColour(title);
    }
}
