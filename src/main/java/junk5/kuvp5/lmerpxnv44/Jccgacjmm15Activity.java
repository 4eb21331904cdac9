/*
 * Shows a fixed layout after calling categoryName and dropping the string. The four category
 * methods return constants, and isCategoryVisible is false for any input.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jccgacjmm15Activity extends Activity {
    public static boolean isCategoryVisible(long l, float f, boolean flag, double d) {
        return false;
    }

    public static float categoryScale(int n, double d, String text) {
        return 0.036173522f;
    }

    public static String categoryName() {
        return "kmivks";
    }

    /**
     * Neither flag nor either number changes the weight.
     */
    public static double categoryWeight(float f, double d, boolean flag, boolean flag2) {
        return 0.5866938888196895;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jccgacjmm15Activity.categoryName();
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_jccgacjmm15);
    }
}
