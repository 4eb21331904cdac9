/*
 * Shows one screen; onCreate calls compareOffset, which returns one fixed negative int whatever
 * the two longs are, ignores it and sets the layout, while shiftOffset has an empty body.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gebmdie5Activity extends Activity {

    public static void shiftOffset(boolean booleanGauge, boolean booleanAmount, int intBalance) {
    }

    public static int compareOffset(long longMap, long longAmount) {
        return -1891412584;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareOffset(3383497783938556029L, -8131466684787266812L);

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_gebmdie5);
    }
}
