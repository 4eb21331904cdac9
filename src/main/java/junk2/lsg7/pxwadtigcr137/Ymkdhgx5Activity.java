/*
 * Calls getCount, whose fixed int result is not kept, and then inflates this activity's layout.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymkdhgx5Activity extends Activity {

    
    public static int getCount()
    {
        return -722746445;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_ymkdhgx5);
        
    }
}
