/*
 * Sets a fixed layout on creation after calling isArmed; readSpan returns a constant and
 * adjustBias has an empty body.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnukx1Activity extends Activity {

    public static float readSpan(long total)  {
        return 0.5856393f;
    }
    public static void adjustBias(float ratio, double offset)  {}
    /**
     * Takes no input and always returns true.
     */
    public static boolean isArmed()  {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_qnukx1);
    }
}
