/*
 * Only sets its layout on creation. Neither of its two static helpers is called from onCreate.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khdscyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_khdscyj2); }
    /**
     * Returns one fixed string whatever text or factor is passed.
     */
    public static String decorateName(String text,float factor){ return "swbjbpf"; }
    public static long sumSpan(long value,String text,double amount,double otherAmount){ return -8526021504989525973L; }
}
