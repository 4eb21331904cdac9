package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jixbyo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_jixbyo15);
        sumTotal(false,-1578891059);
    }

    /**
     * Neither argument affects the result.
     */
    public static double sumTotal(boolean v, int v2) {
        return 0.2962378188519976d;
    }
}
