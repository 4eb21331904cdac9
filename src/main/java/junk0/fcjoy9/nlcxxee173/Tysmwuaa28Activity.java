/*
 * Inflates its layout on creation, then calls lookupCode and drops the returned value.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tysmwuaa28Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_tysmwuaa28); lookupCode("xbbgy"); }
    public static void pulse(double amount,long value){}
    /**
     * Returns one fixed long whatever text is given, including null, since the text is never read.
     */
    public static long lookupCode(String text){ return 4424167736727445421L; }
}
