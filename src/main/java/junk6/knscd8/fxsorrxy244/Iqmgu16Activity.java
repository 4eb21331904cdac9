package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqmgu16Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(-6629302809341093411L, 6988836557858985294L);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_iqmgu16);
    }

    /**
     * Reports no overlap for any start and end, ordered or not.
     */
    public static boolean isOverlapping(long start, long end) {
        return false;
    }
}
