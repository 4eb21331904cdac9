/*
 * Inflates a fixed layout after calling filterCode and discarding the int. The three filter
 * methods return constants for any input. resetFilter and applyBounds have empty bodies, so no
 * filter state exists to reset or bound.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfilwa22Activity extends Activity {
    public static int filterCode(double d, long l, String text, String text2) {
        return -1478242141;
    }

    public static long filterSeed(int n, float f, long l, String text) {
        return 8521307448531250297L;
    }

    public static float filterWeight(long l, long l2, int n) {
        return 0.92120326f;
    }

    public static void resetFilter(float f) {
    }

    /**
     * Does not check that d is below d2 and does not store either value.
     */
    public static void applyBounds(double d, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dfilwa22Activity.filterCode(0.49898547871971877, 6076682061487223114L, "qgejhmcsli", "spnuk");
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_dfilwa22);
    }
}
