/*
 * Sets a fixed layout, then calls isAligned with constant numbers. isAligned always returns true,
 * and that result is dropped.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xcbunybe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_xcbunybe21);
        isAligned(840581715, -119262896);
    }

    public static boolean isAligned(int number, int secondNumber) {
        return true;
    }
}
