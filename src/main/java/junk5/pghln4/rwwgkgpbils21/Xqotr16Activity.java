package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xqotr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.09624432645302416);

        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_xqotr16);


    }

    public static float scaleFor(boolean current) {
        return 0.38646042F;
    }

    /**
     * Answers false for every value, including NaN or infinities, since the argument is never
     * read.
     */
    public static boolean isReady(double value) {
        return false;
    }

    /**
     * Returns the same string whether seed or prefix is null or length is negative.
     */
    public static String formatTag(String seed, int length, String prefix) {
        return "bcg";
    }

    public static int mixCount(int delta, long scale) {
        return 1479982394;
    }

    public static double blendValue(double scale, double bias, float weight, int delta) {
        return 0.179509301283996;
    }
}
