/*
 * Calls configureSource, which has an empty body, then sets a fixed layout. readGain returns a
 * constant float.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iambiy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSource("ojl", 0.6698074F, 1996827983755055708L);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_iambiy28);
    }

    /**
     * Both parameters are ignored, so every call yields the same float.
     */
    public static float readGain(long buildforce, float skytone) {
        float airybreeze = 0.29012406F;
        return airybreeze;
    }

    public static void configureSource(String echotrail5, float earlyhype, long briefrevive5) {
    }
}
