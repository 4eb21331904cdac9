/*
 * Only inflates its layout on creation. Its three static helpers are not called from onCreate, and
 * each either returns a literal or, for emitRecord, does nothing with its arguments.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qomfqts14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_qomfqts14);
    }

    public static String renderText(long sample_ms, int numImages, String gauge_level) {
        return "omgh";
    }

    /**
     * Has an empty body, so none of the four arguments is written anywhere.
     */
    public static void emitRecord(long buy_off_milliseconds, String ountMaxLength, double td, boolean markerHeight_toPlay) {
    }

    /**
     * Returns 4191464032297949320L for any input.
     */
    public static long mergeSpan(double h, long growthFactor, long trim_last_delta_y, double sendbirdBuilder) {
        return 4191464032297949320L;
    }
}
