/*
 * Activity that calls getDuration with literal arguments before setting its content view and
 * discards the long.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvnrlr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true, -987179687, "jfodntpryo");
        setContentView(R.layout.junk2_cn8_dniiih155_activity_nvnrlr14);
    }

    /**
     * None of the parameters are read, so a null category gives the same value.
     */
    public static long getDuration(boolean duration, int speed, String category) {
        return 6157133247832120275L;
    }
}
