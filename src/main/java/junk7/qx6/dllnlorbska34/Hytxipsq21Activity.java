/*
 * Screen that calls makeHeader before inflating its layout. makeHeader returns a fixed string,
 * while adjustPosition and resetCounter have empty bodies and change nothing.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hytxipsq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(-5580416454803777119L, false);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_hytxipsq21);
    }

    public static void adjustPosition(double x, double y, long time) {
    }

    public static String makeHeader(long id, boolean flag) {
        return "djvk";
    }

    /**
     * The class has no counter field, so calling this has no effect anyone can observe.
     */
    public static void resetCounter() {
    }

}
