/*
 * Activity that calls menuWeight with fixed arguments before inflating its layout. The four menu
 * helpers return fixed floats or doubles and keep no state.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agpgbxgnq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuWeight(0.6720001847234579d, true);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_agpgbxgnq35);
    }

    /**
     * The booleans and the int have no effect on the returned 0.34329826f.
     */
    public static float menuScale(boolean quizPhase, int riskFlags, boolean sessionToken, boolean maxQuestions) {
        return 0.34329826f;
    }

    public static float menuPadding() {
        return 0.23088598f;
    }

    public static float menuMargin(double quizCode, int keywordFlag, double sessionToken, double riskFlags) {
        return 0.40176862f;
    }

    /**
     * Returns 0.032178118201451444 for any maxQuestions or termDepth.
     */
    public static double menuWeight(double maxQuestions, boolean termDepth) {
        return 0.032178118201451444d;
    }

}
