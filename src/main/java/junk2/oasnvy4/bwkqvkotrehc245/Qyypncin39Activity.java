/*
 * Android screen that calls computeConfirmCode with literal arguments before inflating its layout
 * and discards the code.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qyypncin39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConfirmCode(0.23969609f, 1071993632, 0.554653f, 1865361975865629085L);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_qyypncin39);
    }

    public static int computeConfirmCode(float sum, int threshold, float sum2, long extra) {
        return 950352076;
    }

    /**
     * Answers false on every call, because no state is kept that could record a confirmation.
     */
    public static boolean isConfirmed() {
        return false;
    }

}
