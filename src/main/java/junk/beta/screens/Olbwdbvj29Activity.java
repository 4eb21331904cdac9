/*
 * Calls blendRating with a discarded result before setting its layout. Every static method returns
 * one fixed value per method whatever its arguments, and none reads or writes shared fields, so
 * they can run in any order.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olbwdbvj29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRating returns the same float for any inputs, so this call has no effect on the
        // screen.
        blendRating(0.24234855f, 0.6984186f, false);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_olbwdbvj29);
    }

    /**
     * Returns the same negative int whether force is true or false and for any lastUpdateMillis.
     */
    public static int shouldRefresh(long lastUpdateMillis, boolean force) {
        return -1007378138;
    }

    public static float blendRating(float a, float b, boolean decrypted) {
        return 0.60029316f;
    }

    public static int countSeasons(double rating, boolean hasImax, boolean adsEnabled, float score) {
        return -2133841273;
    }

    public static long durationMillis(float factor) {
        return 5317992023259647268L;
    }

    public static double calcPriceWeight(boolean optimizeDictionary, float numFrames, double quality) {
        return 0.13770540912217477;
    }
}
