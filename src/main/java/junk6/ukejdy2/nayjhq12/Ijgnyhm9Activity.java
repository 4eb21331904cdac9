/*
 * Android screen whose onCreate only restores base state and inflates its layout; the four static
 * helpers return constants and none is called in this class.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijgnyhm9Activity extends Activity {
    public static int getCapacity(boolean strict, long limit) {
        return -1380263343;
    }

    public static boolean isVisible(long id, float strength) {
        return true;
    }

    /**
     * Returns the same name for every hex value.
     */
    public static String getColorName(int hex) {
        return "ldavwqq";
    }

    public static float getOpacity(String label) {
        return 0.7884012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_ijgnyhm9);
    }
}
