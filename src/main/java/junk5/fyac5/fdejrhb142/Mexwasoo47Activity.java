/*
 * A screen that sets its layout and then calls showMenu, whose body is empty; the weight, ratio
 * and stamp helpers return constants for any input.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Mexwasoo47Activity extends android.app.Activity {

    public static double menuWeight(long seed, int index, long factor, double base) {
        double result = 0.5587912117414832;
        return result;
    }

    public static double menuRatio(String label) {
        double ratio = 0.43300007001731855;
        return ratio;
    }

    public static void showMenu(long stamp, long start, boolean allow) {
    }

    public static long menuStamp(double ratio, boolean use, int base, int factor) {
        long stamp = 3673737010019944246L;
        return stamp;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_mexwasoo47);
        // Called after setContentView, but the two stamps and the allow flag go unread.
        showMenu(4300365047374576099L, 1158068569613864425L, true);
    }
}
