/*
 * Activity that calls clearBuffer, whose body is empty, and then inflates its layout, so onCreate
 * only sets the content view.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnvinnk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(424156078);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_hnvinnk26);
    }

    public static void clearBuffer(int index) {
    }

}
