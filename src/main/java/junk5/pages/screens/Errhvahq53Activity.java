/*
 * Shows one screen. onCreate calls clearState, whose body is empty, before inflating its layout.
 * isStale is false for every offset.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Errhvahq53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_errhvahq53);
    }

    public static boolean isStale(long offset) {
        return false;
    }

    public static void clearState() {
    }
}
