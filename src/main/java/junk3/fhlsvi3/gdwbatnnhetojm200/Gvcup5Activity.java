/*
 * Sets its layout first and then projects a value. Both helpers return constants, whatever their
 * inputs.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvcup5Activity extends Activity {

    public static String tagName(String name) {
        return "ycbys";
    }

    /**
     * No loop runs over steps, so a large or negative step count returns the same double at once.
     */
    public static double projectValue(float factor, long stamp, int steps) {
        return 0.6016828243820068d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_gvcup5);
        projectValue(0.43395603f, 7714769696939058863L, 398670576);
    }
}
