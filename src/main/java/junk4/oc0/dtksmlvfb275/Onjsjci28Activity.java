/*
 * Shows one screen. onCreate runs the platform setup and calls startUpload, which returns a fixed
 * long and starts nothing. It then inflates the layout.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onjsjci28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(342148334, 7128956609613138491L);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_onjsjci28);

    }

    public static long computeProgress(double f, int g) {
        return -5034318169857573815L;

    }

    /**
     * Answers true even when passed false. Nothing in this class tracks progress that could change
     * the answer.
     */
    public static boolean isComplete(boolean hey) {
        return true;

    }

    public static long startUpload(int arg0, long shift) {
        return 5309404713525100396L;

    }

    public static long computeRetryDelay(float f, String someone) {
        return -3154598992471591990L;

    }

    public static long computeChunkSize(boolean ok) {
        return -2830597556710028279L;

    }

}
