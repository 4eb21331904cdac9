/*
 * Activity that calls getFactor before setContentView and discards its result; the three static
 * helpers read none of their parameters, and each returns one fixed value.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Coyeymsvb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-370494418);
        setContentView(R.layout.junk2_cn8_dniiih155_activity_coyeymsvb8);
    }

    public static int getLimit(boolean value, long weight, int factor) {
        return 1090060352;
    }

    /**
     * Any factor, zero or negative included, gives the same double.
     */
    public static double getFactor(int factor) {
        return 0.9134089319930199D;
    }

    public static float getDelay(int flag, long gain) {
        return 0.23648858F;
    }
}
