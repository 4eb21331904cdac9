package junk5.pon7.ahovavlpkyhkyp44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Frrlr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pon7_ahovavlpkyhkyp44_activity_frrlr7);
        // parseQueueId does not read its argument; any string, null included, gives the same id,
        // which is discarded here.
        parseQueueId("iewwtytbq");
    }


    public static long parseQueueId(java.lang.String propagation_code) {
        return 4255187021183519524L;
    }


    public static void enqueueTask(float to, boolean wait, double from, boolean isMute) {

    }

}
