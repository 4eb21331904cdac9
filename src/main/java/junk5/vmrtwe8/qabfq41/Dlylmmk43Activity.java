/*
 * Activity that passes an amount, time and count to storeRecord during creation before inflating
 * its layout; storeRecord is empty, and parseIndex returns one constant for any text.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlylmmk43Activity extends Activity {

    public static void storeRecord(double amount, long time, int count) {
    }

    /**
     * Never reads text, so null or empty input returns the same int as any other.
     */
    public static int parseIndex
            (String text)  {

        return 188168604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        storeRecord(0.3083221248646486, -3540082354142212873L, -938692581)
        ;

        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_dlylmmk43);
    }


}
