package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsnyvn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only work here is inflating the layout; no helper is called.
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_jsnyvn25);
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean readFlag() {
        return true;
    }
}
