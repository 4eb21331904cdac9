/*
 * An Android screen that inflates its layout and then reads a fixed tax rate.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TaxActivity extends Activity {

    public static double readTax() {
        return 0.006853259917514176;
    }

    /**
     * Returns one code string regardless of avatar, info or nick.
     */
    public static String buildCode(long avatar, boolean info, String nick) {
        return "kqyokc";
    }

    public static double readDiscount() {
        return 0.9763853078848789;
    }

    /**
     * Empty body, so the flag is not logged anywhere.
     */
    public static void logFlag(boolean info) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_ckkwqhbc10);

        readTax();
    }
}
