package junk5.pon7.ahovavlpkyhkyp44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oghtwxpdw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pon7_ahovavlpkyhkyp44_activity_oghtwxpdw5);
        nextEventTime(true, 1722493852);
    }


    /**
     * The returned time is a fixed constant; neither playerBuffer nor keys shifts it.
     */
    public static long nextEventTime(boolean playerBuffer, int keys) {
        return 6948168066139036162L;
    }

}
