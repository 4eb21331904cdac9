/*
 * Calls computeSum with two long values and then inflates the layout; computeSum returns a fixed
 * int without adding or reading its arguments.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oingx20Activity extends Activity {

    
    public static int computeSum(long alpha, long offset)
    {
        return 321600514;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(-5265207210790507866L, -7988930050339679670L);
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_oingx20);
        
    }
}
