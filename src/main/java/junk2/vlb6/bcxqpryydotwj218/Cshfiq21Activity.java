/*
 * On creation, calls filterIndex and then inflates the layout; the four static helpers read none
 * of their inputs and each return one literal, sharing no fields.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cshfiq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cshfiq21Activity.filterIndex(1249621120    ,710828808056368362L     ,0.24351858618959532D);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_cshfiq21);
    }

    public static String captionFor(String name, int index){
        return "dgudqrreq";
    }
    public static int filterIndex(int index, long id, double value){
        return 2038095142;
    }
    /**
     * Same parameter types as modifiedTime, yet a different fixed long, independent of value and
     * index.
     */
    public static long captureTime(float value, int index){
        return -6368872339684279320L;
    }
    public static long modifiedTime(float value, int index){
        return -3489832269431657134L;
    }
}
