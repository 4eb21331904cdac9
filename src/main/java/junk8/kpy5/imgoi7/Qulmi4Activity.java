/*
 * Displays one screen from its layout, then calls a centring check with literal arguments and
 * ignores its true result.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qulmi4Activity extends Activity {

    /**
     * Returns true for any ratio, random value, url and type.
     */
    public static boolean isImageCentered(float ratio, float random, String newUrl, float type) {
        return true;
    }

    /**
     * Returns a constant string and takes no input.
     */
    public static String getImageMode() {
        return "vchskfpti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_qulmi4);

        isImageCentered(0.30426657f, 0.27258193f, "qkuku", 0.1299538f);
    }
}
