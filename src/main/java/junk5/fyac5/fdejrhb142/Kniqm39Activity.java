/*
 * A screen that calls keyStamp before inflating its layout; the key helpers each return one
 * constant.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Kniqm39Activity extends android.app.Activity {

    public static float keyWeight() {
        float result = 0.02526921F;
        return result;
    }

    public static int keySlot(long stamp, boolean alt, String suffix) {
        return 1661452505;
    }

    /**
     * config, delta and suffix are not read, so the call in onCreate gets the same stamp as any
     * other call.
     */
    public static long keyStamp(String config, double delta, String suffix) {
        return -7267056995591561705L;
    }

    public static String keyName(double x, double y) {
        String result = "pjcx";
        return result;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp("wqw", 0.8715790659117955, "ydsaqhp");
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_kniqm39);
    }
}
