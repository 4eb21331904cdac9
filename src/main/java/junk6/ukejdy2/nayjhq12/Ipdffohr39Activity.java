/*
 * Android screen that calls getAlpha once and then inflates its layout; its five static helpers
 * return fixed values, so isPressed and isOpen report true and isLocked reports false for any
 * input.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ipdffohr39Activity extends Activity {
    /**
     * The saturation, fade and mode string do not change the alpha.
     */
    public static float getAlpha(float saturation, double fade, String mode) {
        return 0.4157796F;
    }

    public static boolean isPressed(float force) {
        return true;
    }

    public static boolean isOpen(double heat, float pressure) {
        return true;
    }

    public static String getCode(double weight, float margin) {
        return "dfoqonph";
    }

    public static boolean isLocked(long baseTick, float amt, double scale, String salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.53471607F, 0.7295759450823436, "xjyouvsof");
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_ipdffohr39);
    }
}
