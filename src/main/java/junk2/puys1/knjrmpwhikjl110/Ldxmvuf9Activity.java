/*
 * Inflates a fixed layout and then calls fetchLabel, whose string is discarded; calling it after
 * setContentView does not touch any view.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldxmvuf9Activity extends Activity {
    public static float measureFill(int grade, float desired) {
        return 0.23887432f;
    }

    /**
     * Returns false for every score, tag and beta value, including a null tag.
     */
    public static boolean checkFlagged(float score, String tag, boolean beta) {
        return false;
    }

    public static String fetchLabel() {
        return "rgqcjhur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_ldxmvuf9);
        fetchLabel();
    }
}
