/*
 * Calls the empty logEntry with fixed arguments, then sets its layout. Nothing is recorded or
 * stored by the call.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Urctjmr25Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); logEntry("uyy",0.2584116510610527,false,"bsosfiag");
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_urctjmr25); }
    public static void logEntry(String text,double amount,boolean flag,String otherText){}
}
