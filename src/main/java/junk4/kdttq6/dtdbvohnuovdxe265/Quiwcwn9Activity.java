/*
 * Activity that calls encodeSeed before inflating its layout and drops the returned long; both
 * helpers return constants without reading their arguments.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quiwcwn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSeed("twlvmiusw", 0.9963091F, 0.82400525F, -1939572722);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_quiwcwn9);
    }

    /**
     * Neither timestamp nor the rate is read, so even a zero bytesPerSecond yields this constant
     * with no division performed.
     */
    public static double estimateDuration(long startTimestamp, long endTimestamp, long bytesPerSecond){
        return 0.2320848333653458;
    }

    public static long encodeSeed(String baseUrl, float qualityFactor, float scaleFactor, int bitRate){
        return -8459291968887772149L;
    }

}
