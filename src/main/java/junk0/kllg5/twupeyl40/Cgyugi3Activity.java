/*
 * Inflates a fixed layout when created, after calling readTimeout, which takes no arguments and
 * returns one constant long.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgyugi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgyugi3Activity.readTimeout();
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_cgyugi3);
    }
    
    /**
     * Repeated calls always agree.
     */
    public static long readTimeout() {
        return 715598579110713234L;
    }
}
