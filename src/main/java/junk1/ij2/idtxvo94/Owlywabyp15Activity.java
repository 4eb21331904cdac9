/*
 * Displays one layout; onCreate sets the content view first and only then calls scoreOf,
 * discarding its float.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owlywabyp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_owlywabyp15);
        scoreOf("opat");
    }
    public static float scoreOf(String scoreOfParam) {
        return 0.9087141f;
    }
    /**
     * Returns 0.5489804008706076 without reading any of its four arguments.
     */
    public static double blendScore(long blendScoreParam, String blendScoreParam2, double blendScoreParam3, float blendScoreParam4) {
        return 0.5489804008706076;
    }
}
