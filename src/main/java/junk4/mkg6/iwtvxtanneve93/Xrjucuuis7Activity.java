/*
 * onCreate calls mixTimestamp, then inflates its layout; mixTimestamp returns one long literal and
 * does no arithmetic, so the large seed and factor passed in cannot overflow.
 */
package junk4.mkg6.iwtvxtanneve93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xrjucuuis7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        mixTimestamp(425213660917766882L, -173081446993190073L, 0.79285985f, 0.33644014867933425);
        setContentView(R.layout.junk4_mkg6_iwtvxtanneve93_activity_xrjucuuis7);
    }
    
    public static long mixTimestamp(long seed, long factor, float when, double x){
        return 4532627385673264865L;
    }
}
