package junk5.pon7.ahovavlpkyhkyp44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndxay10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pon7_ahovavlpkyhkyp44_activity_ndxay10);
        // resolveMenuId gives the same id for every flag combination; the value is discarded.
        resolveMenuId(true, true);
    }


    public static int resolveMenuId(boolean time, boolean isMuted) {
        return -1772004255;
    }

}
