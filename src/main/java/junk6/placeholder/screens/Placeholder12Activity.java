/*
 * Calls computeLong once and then sets the activity's layout; computeLong returns the same fixed
 * long for any pair of doubles, so the call has no effect on the screen.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder12Activity.computeLong(0.23244165075846068, 0.09544318329365109);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_rumhktxyb12);
    }
    
    public static long computeLong(double first, double second){
        return 8128807371567279534L;
    }
    
}
