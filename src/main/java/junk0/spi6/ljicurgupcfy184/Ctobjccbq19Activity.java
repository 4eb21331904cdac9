/*
 * Calls applyOptions, an empty method, before the layout is set. readIndex and readBias return
 * constants and are not called from here.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctobjccbq19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-426986778882939071L, 0.9908071f, -1380855592, true);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_ctobjccbq19);
    }

    public static int readIndex(String label, float weight, int count, boolean flag)
    {
        return -479557106;
    }

    /**
     * Its body is empty, so the values passed from onCreate change nothing; a caller may pass any
     * stamp, weight, count or flag.
     */
    public static void applyOptions(long stamp, float weight, int count, boolean flag)
    {
    }

    public static float readBias()
    {
        return 0.38914216f;
    }
}
