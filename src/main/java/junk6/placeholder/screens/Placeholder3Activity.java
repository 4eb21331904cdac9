/*
 * Calls applyValue, whose body is empty, and then sets the layout, so creation amounts to showing
 * that one layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder3Activity.applyValue(1572096544);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_tedhge3);
    }
    
    public static void applyValue(int value){
    }
    
}
