/*
 * Passes a fixed long to pushValue, whose body is empty so nothing is stored, and then sets its
 * layout.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcxuq22Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); pushValue(3204266807889769990L);
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_qcxuq22); }
    public static void pushValue(long value){}
}
