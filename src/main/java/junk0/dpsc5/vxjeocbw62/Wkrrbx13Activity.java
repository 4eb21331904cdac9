/*
 * Wkrrbx13Activity calls printLine, which has an empty body, on creation and then inflates its
 * layout.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkrrbx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printLine(0.89464295F, "ymld");
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_wkrrbx13);
    }

    /**
     * Writes nothing; ratio and sessionId are not read, so null is accepted.
     */
    public static void printLine(float ratio, String sessionId) {
    }
}
