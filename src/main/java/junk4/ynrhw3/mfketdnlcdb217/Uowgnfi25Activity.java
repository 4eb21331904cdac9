/*
 * Activity that calls one static text helper with three fixed longs and a ratio, then inflates its
 * layout.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Uowgnfi25Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        bannerText(5369725894920131698l,3013903487801340523l,-7176850797965068061l,0.8147641961248803d);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_uowgnfi25);
   }

    
        /**
         * Returns a fixed string; none of the arguments is read.
         */
        public static String bannerText(long a,long b,long c,double ratio){
    return "epgjia";
}

}
