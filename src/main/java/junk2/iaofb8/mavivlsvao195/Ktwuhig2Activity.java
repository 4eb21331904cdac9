/*
 * An Activity that sets its layout and then calls prepare in onCreate; each static helper is
 * stateless and either returns a fixed value or, for prepare, does nothing.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktwuhig2Activity extends Activity {

    /**
     * Returns true for any latitude, year or fare, so no input is ever reported as out of range.
     */
    public static boolean checkRange(float saLat, int saYear, double saFare) {
        return true;
    }

    public static void prepare() {
    }

    public static float scaleValue(long imgByte, boolean featureFlag, float imgFactor) {
        return 0.80062133f;
    }

    /**
     * Gives the same float for any imgKey, null included, since the key is never read.
     */
    public static float lookupScale(String imgKey) {
        return 0.86991525f;
    }

    public static double convertUnit(double imgNumber, int imgPosition, String imgType) {
        return 0.07536843119808911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_ktwuhig2);
        prepare();
    }

}
