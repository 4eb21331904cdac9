package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yevrqro3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearBuffer(1322018612184088426L);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_yevrqro3);
    }

    public static void notifyUser(boolean wakeCpu, double baseDelay,String params, double scaleDelay) {
    }

    /**
     * PatternId is never read, so no buffer is cleared.
     */
    public static void clearBuffer(long patternId) {
    }

    public static float computeWave(double ratio) {
        return 0.06672686f;
    }

    public static float computeTone(String varying) {
        return 0.09985882f;
    }
}
