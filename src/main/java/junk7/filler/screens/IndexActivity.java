/*
 * Android screen that calls computeIndex with fixed arguments during creation and then inflates
 * its layout. None of the static helpers reads its parameters or any shared state. isReady reports
 * true every time, logMessage has no statements, and each of the others returns one literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IndexActivity extends Activity {

    public static boolean isReady(boolean dense, int limit, long limit2) {
        return true;
    }

    public static int roundIndex(float ratio) {
        return -2075773026;
    }

    public static void logMessage(int bufferSize, String quality) {
    }

    public static int computeIndex(long label, double bitrate, int frames, double defaultValue) {
        return 1121699182;
    }

    public static float scaleLabel(float cell, String mode) {
        return 0.5972381f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-2509811771668097142L, 0.9886072294031306d, -1959560482, 0.9219340487082649d);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_wwadcojx5);
    }
}
