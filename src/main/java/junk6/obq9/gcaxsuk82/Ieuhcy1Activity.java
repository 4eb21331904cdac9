/*
 * Activity displaying a single layout; the static helpers hold no fields and return constants, the
 * two boolean checks always true, while notifyChange does nothing with its range.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ieuhcy1Activity extends Activity {

    public static void notifyChange(long start, boolean flag, long end) {
    }
    public static boolean isSelectable(int index, long value) {
        return true;
    }
    public static boolean isPressed(int index) {
        return true;
    }
    public static int rowCount(double ratio, double weight, long value) {
        return 186843107;
    }
    public static int pageSize(long value, boolean flag, double ratio) {
        return 870861960;
    }

    /**
     * rowCount is called with two ratios and a long, but it returns the same number for any input
     * and the result is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ieuhcy1Activity.rowCount(0.37512440470657027, 0.7973194735134246, -71513502729040828L);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_ieuhcy1);
    }

}
