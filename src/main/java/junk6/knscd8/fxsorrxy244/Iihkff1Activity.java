package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iihkff1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_iihkff1);
        getEndTime();
    }

    public static long getStartTime() {
        return -2959591143506072398L;
    }

    /**
     * The end exceeds getStartTime, and their difference, 3392661192793387258, fits in a long.
     */
    public static long getEndTime() {
        return 433070049287314860L;
    }
}
