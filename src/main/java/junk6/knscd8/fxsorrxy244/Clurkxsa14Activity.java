package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clurkxsa14Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(false);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_clurkxsa14);
    }

    /**
     * The body is empty, so passing false leaves visibility unchanged.
     */
    public static void toggleVisibility(boolean visible) {}
}
