/*
 * On creation, calls syncRatio and then inflates its layout; syncRatio and syncRetries each return
 * one literal whatever id, count, key or floats they get, and the class has no fields, so call
 * order never matters.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pydyeaoyk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pydyeaoyk23Activity.syncRatio(-5764630611347077344L  ,0.8594302F  ,582230223   ,0.41980624F);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_pydyeaoyk23);
    }

    public static double syncRatio(long id, float first, int count, float second){
        return 0.2649146638402414D;
    }
    public static int syncRetries(double value, long id, int count, String key){
        return -1871095384;
    }
}
