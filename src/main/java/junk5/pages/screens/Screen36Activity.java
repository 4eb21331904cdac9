/*
 * Inflates a fixed layout, then calls readSpeed, which takes no input and returns one constant
 * double that onCreate discards.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen36Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_qqnuwhn36);
        readSpeed();
    }

    public static double readSpeed() {
        return 0.6172731811213479;
    }

}
