package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffvkaj24Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_ffvkaj24);
    }

    /**
     * Returns immediately and does not block for the given millis, however large.
     */
    public static void waitFor(long millis) {}

    public static String loadTitle() {
        return "fibjbq";
    }
}
