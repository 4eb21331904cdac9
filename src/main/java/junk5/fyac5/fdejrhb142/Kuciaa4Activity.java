/*
 * A screen that calls kioskSlot with three sizes and then sets its layout; both helpers return
 * constants.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Kuciaa4Activity extends android.app.Activity {

    /**
     * width, height and scale are never multiplied or compared.
     */
    public static int kioskSlot(double width, double height, double scale) {
        return -1674572043;
    }

    public static double kioskRatio(float base) {
        double ratio = 0.7286731052099203;
        return ratio;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kioskSlot(0.412098846178915, 0.9040404641672414, 0.6558858757788044);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_kuciaa4);
    }
}
