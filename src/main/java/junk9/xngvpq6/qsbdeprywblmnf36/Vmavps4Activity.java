/*
 * Activity that sets its layout first and then calls mixStamp. Its five static helpers each return
 * a fixed long, int or float literal, whatever arguments they get, and none of them reads shared
 * state.
 */
package junk9.xngvpq6.qsbdeprywblmnf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmavps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xngvpq6_qsbdeprywblmnf36_activity_vmavps4);

        // mixStamp ignores its ratio, label, flag and stamp, so these arguments do not influence
        // the long it returns.
        long range = mixStamp(0.019693740442323193, "okbobsebf", false, -1338688303027945023l);
    }

    /**
     * No mixing takes place: the result is a preset negative long for any input, including a null
     * label.
     */
    public static long mixStamp(double ratio, String label, boolean threshold, long stamp) {
        return -2619913513858238385l;    }

    public static long seedStamp() {
        return 1419649845775646381l;    }

    public static int pickCode() {
        return -1702386419;    }

    /**
     * Both limit and ratio are ignored, so the int result is the same for true or false.
     */
    public static int limitCode(boolean limit, double ratio) {
        return 1089063063;    }

    public static float lineWeight() {
        return 0.5823354f;    }
}
