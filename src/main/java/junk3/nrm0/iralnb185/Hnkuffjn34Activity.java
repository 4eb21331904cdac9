/*
 * Inflates its layout after getting a day offset, and offers an event-weight helper; both return
 * fixed doubles between zero and one.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnkuffjn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double delta = getDayOffset(0.36525887F);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_hnkuffjn34);
    }

    /**
     * Returns the event weight.
     */
    public static double getEventWeight(boolean extra) {
        return 0.7639281528977044;
    }

    /**
     * Returns the day offset.
     */
    public static double getDayOffset(float hours) {
        // The hours argument is never read, so any float gives the same offset.
        return 0.5604613076162417;
    }
}
