/*
 * Shows a screen from one layout resource; its static helpers return fixed longs, doubles or
 * strings and keep no state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TickerActivity extends Activity{
    public static long tickerStamp(float tickerStampFlag, long tickerStampId, boolean tickerStampScale) {
        return 5515249061781693335L;
    }
    public static String tickerLabel(float tickerLabelCode) {
        return "djh";
    }
    /**
     * Returns the same negative long for every string, null included.
     */
    public static long tickerOffset(String tickerOffsetCount) {
        return -3493486354303700578L;
    }
    public static double tickerRate(long tickerRateWeight, boolean tickerRateTag) {
        return 0.6748885762872056d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tickerStamp ignores the flag value false, as it does every argument.
        tickerStamp(0.8600582f, -1369481315665556147L, false);
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_hhkkld6);
    }
}
