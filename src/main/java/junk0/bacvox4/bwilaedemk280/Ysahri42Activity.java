/*
 * Android screen that calls exportRows with literal arguments before setting its layout;
 * exportRows writes nothing and returns one fixed int for any count, execute or begin.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ysahri42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportRows(0.3504215f, -8728855185008367324L, "vcqhitlmqd");

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_ysahri42);
    }

    public static int exportRows(float count, long execute, String begin) {
        return 1578280479;
    }

}
