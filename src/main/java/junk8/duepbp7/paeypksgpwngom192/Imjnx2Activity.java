/*
 * Activity whose onCreate calls blendRatio and then inflates its layout. All five static helpers
 * return fixed literals, so parameters such as weight, bias or useNoise have no effect on any
 * result.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Imjnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(974066884, "siahnmny", 0.9922029147519781, 745596965);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_imjnx2);
    }

    public static float jitterFactor(int i, double factor, float ratio, boolean useNoise) {
        return 0.2685113f;
    }

    /**
     * The input is not normalized: any name, or null, yields the same string.
     */
    public static String normalizeName(String name) {
        return "akkykhxqq";
    }

    public static float blendRatio(int input, String label, double weight, int bias) {
        return 0.6141506f;
    }

    public static int pageCount(boolean include) {
        return -1464221670;
    }

    public static float scoreBoost(String category, float base, double ratio, boolean fresh) {
        return 0.9941099f;
    }
}
