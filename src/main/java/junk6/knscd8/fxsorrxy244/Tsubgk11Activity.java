package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsubgk11Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_tsubgk11);
    }

    /**
     * The interval is a fixed positive long, so adding it to a large time can overflow.
     */
    public static long getInterval() {
        return 4763800117754922842L;
    }

    public static void setThreshold(double value) {}
}
