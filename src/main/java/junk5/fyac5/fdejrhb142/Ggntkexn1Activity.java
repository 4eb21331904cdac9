/*
 * A screen that sets its layout and then calls computeCell, whose result is dropped; both helpers
 * return constants.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Ggntkexn1Activity extends android.app.Activity {

    public static float defaultCell() {
        float factor = 0.16190028F;
        return factor;
    }

    /**
     * computeCell(0, 1f) and computeCell(392904387, 0.8733277F) both return 0.7708241F.
     */
    public static float computeCell(int value, float range) {
        float result = 0.7708241F;
        return result;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_ggntkexn1);
        computeCell(392904387, 0.8733277F);
    }
}
