/*
 * An Android screen that builds banner text, keeps none of it, and inflates its layout. The static
 * helpers return constants whatever their arguments.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kcbxr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(-1767975857, -682315207, 0.26837801965750163);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_kcbxr26);
    }

    public static double gammaValue(double amount, int count) {
        return 0.19603617971395448;
    }

    public static String bannerText(int count, int other, double amount) {
        return "nua";
    }

    public static double jitterRatio(int count, boolean flag) {
        return 0.08071064017613916;
    }

    /**
     * The returned limit is a constant below zero.
     */
    public static int retryLimit() {
        return -1176476228;
    }

    public static String captionText(float first, float second, double amount, int count) {
        return "uxa";
    }
}
