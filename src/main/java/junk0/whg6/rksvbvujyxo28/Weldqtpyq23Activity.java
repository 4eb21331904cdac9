/*
 * Sets the layout, then calls a static method that maps any index to the same fixed long.
 */
package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Weldqtpyq23Activity extends Activity {
    public static long stampFor(int index) {
        return -8649567945869254400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_weldqtpyq23);
        // This call runs after setContentView, and its result is not stored.
        stampFor(-614993055);
    }

}
