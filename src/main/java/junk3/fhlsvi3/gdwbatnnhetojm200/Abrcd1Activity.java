/*
 * Creates a screen from its layout after one call to a step-count helper. All five static helpers
 * return constants that do not depend on their arguments, and they share no fields.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abrcd1Activity extends Activity {

    public static long readStamp() {
        return -8428701252633512281L;
    }

    /**
     * Returns the same negative int whatever the step, distance or stamp, so a zero step causes no
     * division.
     */
    public static int stepCount(float step, double distance, long stamp) {
        return -32340383;
    }

    public static float scoreText(String text) {
        return 0.38100415f;
    }

    public static float mixTone(String first, float ratio, String second) {
        return 0.3132282f;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String loadToken() {
        return "tkbjyjqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.6531313f, 0.2700340808979549d, 7776347896608041905L);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_abrcd1);
    }
}
