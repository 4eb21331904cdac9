/*
 * Android screen that sets its layout and afterwards calls sendMessage with fixed arguments;
 * sendMessage and clearHistory have empty bodies, while measureBubble and parseStamp return
 * constants.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wdjixgvh43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_wdjixgvh43);

        sendMessage(7168056847638950525L, 0.20303888357541855, true, -915880006);
    }

    public static double measureBubble(float position, long index, int mode) {
        return 0.0077606396854942306;
    }

    /**
     * A null or malformed index does not throw, because the body does not parse it.
     */
    public static long parseStamp(double position, String index) {
        return -4761056120399994448L;
    }

    /**
     * Has no effect for any id, value, mode or popup.
     */
    public static void sendMessage(long id, double value, boolean mode, int popup) {
    }

    public static void clearHistory() {
    }

}
