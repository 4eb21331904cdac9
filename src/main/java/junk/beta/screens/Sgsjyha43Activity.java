/*
 * Sets its layout and then calls licenseWeight with a discarded result. Each static method either
 * returns one fixed value or has an empty body, and none reads shared state.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgsjyha43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_sgsjyha43);
        // licenseWeight ignores its string and returns a constant, so this call changes nothing.
        licenseWeight("kgvsljpps");
    }

    public static boolean isBetaBuild(int maxPoolSize, String charsetName, float maxLoadRatio) {
        return false;
    }

    /**
     * Empty body; quality and dictId are not read.
     */
    public static void logVersion(double quality, int dictId) {}

    public static float licenseWeight(String bgColor) {
        return 0.44340742f;
    }

    public static void showCredit(float padding, String paddingBottom, double roundImgRadius) {}

    public static float versionScale() {
        return 0.03351432f;
    }
}
