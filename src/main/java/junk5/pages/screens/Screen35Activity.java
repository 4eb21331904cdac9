/*
 * Calls buildCode with literal arguments and drops the string, then inflates a fixed layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen35Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.00906539F, -7451232624829897123L, -936844230);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_xlrtetpv35);
    }

    /**
     * Factor, delay and count are never read, so the result is the same fixed string for all
     * inputs.
     */
    public static String buildCode(float factor, long delay, int count) {
        return "efso";
    }

}
