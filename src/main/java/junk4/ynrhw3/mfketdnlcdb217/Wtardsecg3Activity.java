/*
 * Activity that calls a static key helper with a fixed string before inflating its layout; all
 * three helpers return fixed longs.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Wtardsecg3Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        archiveKey("rawijo");
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_wtardsecg3);
   }

    
        /**
         * Returns one long for any key, so different keys give equal results.
         */
        public static long archiveKey(String key){
    return -4517318528879938670l;
}

public static long archiveSpan(int count,long id){
    return 2083315297051625011l;
}

public static long archiveSize(double ratio,boolean active){
    return -3217886678201194493l;
}

}
