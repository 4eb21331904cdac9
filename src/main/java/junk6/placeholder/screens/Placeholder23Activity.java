/*
 * Only sets the layout on creation; none of its three static helpers is called from onCreate, and
 * each returns a constant independent of its arguments.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_eyriawofj23);
    }
    
    public static long provideLong(){
        return -6944561489960546057L;
    }
    
    public static String provideString(double ratio, int first, int second, double factor){
        return "laehru";
    }
    
    /**
     * Yields true for any ratio, NaN included.
     */
    public static boolean checkFlag(double ratio, boolean enabled){
        return true;
    }
    
}
