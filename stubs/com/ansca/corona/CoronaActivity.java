// Stand-in for the game engine's launcher activity: the engine is not part of this project.
package com.ansca.corona;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import com.ralbenia.losttreasure.R;

public class CoronaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        splash.setImageResource(R.drawable._corona_splash_screen);
        setContentView(splash);
    }
}
