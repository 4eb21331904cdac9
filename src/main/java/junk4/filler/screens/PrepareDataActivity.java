/*
 * Calls prepareData, whose body is empty, and then inflates a layout, so no data is prepared
 * before the view appears. The other three helpers each return a literal and are not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PrepareDataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_cupabgcjx6);
    }

    public static long readLongValue() {
        return 1237430589915821478L;
    }

    public static void prepareData() {
    }

    public static int countItems(double percentile, float offset, String input, float multiplier) {
        return -1391342276;
    }

    public static long sumLong(boolean flag) {
        return -2548830087434969811L;
    }

}
