/*
 * A screen that calls computeTotal once and then inflates its layout; each static helper returns
 * one constant, whatever flags and numbers are passed in.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Bndbxqatk37Activity extends android.app.Activity {

    public static long computeTotal(boolean include, boolean apply, float value) {
        long total = 5067796620899446383L;
        return total;
    }

    /**
     * countItems(1, 2, 3, true) and countItems(0, 0, 0, false) both give 1981287361; nothing is
     * summed.
     */
    public static int countItems(int a, int b, int c, boolean add) {
        int result = 1981287361;
        return result;
    }

    public static String formatAmount(int cents, float value) {
        String formatted = "vkfgphkpba";
        return formatted;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, true, 0.8089506F);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_bndbxqatk37);
    }
}
