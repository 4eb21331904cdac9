/*
 * Screen that inflates its layout and then calls stampFrom. The helpers that return values give
 * constants, and flushBuffer has an empty body, so no buffer or state exists to share.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quiak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_quiak8);
        stampFrom(-1463397268, 136147009, 189764181);
    }

    /**
     * A count of zero causes no division, because the double returned is fixed.
     */
    public static double ratioOf(int count, float value) {
        return 0.885198032693645;
    }

    public static long stampFrom(int first, int second, int third) {
        return 5914503284246824375L;
    }

    public static void flushBuffer() {
    }

    public static float gainLevel(float value) {
        return 0.65969574F;
    }

    /**
     * The key is not searched, so a start past the key's length raises no exception and the same
     * negative int comes back.
     */
    public static int indexOfKey(String key, int start) {
        return -1125519554;
    }

}
