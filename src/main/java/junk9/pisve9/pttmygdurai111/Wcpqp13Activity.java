/*
 * Shows its layout when created without calling its four static helpers, which return fixed
 * bitrates, ranks and labels.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcpqp13Activity extends Activity 
{

    /**
     * Returns 6811498040109299293L whatever minBitrate and maxBitrate are, so the result is not
     * kept between them, and a minBitrate above maxBitrate is no error.
     */
    public static long qualityBitrate(boolean adaptive, float scale, long minBitrate, long maxBitrate) { return 6811498040109299293L ; }

    public static int qualityRank(float scale, int level, String label, long bitrate) { return -388339471 ; }

    public static String qualityLabel(long bitrate) { return "syyqd" ; }

    public static String resolutionLabel(float scale) { return "adgrxq" ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_wcpqp13);

    }
}
