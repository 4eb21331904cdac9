/*
 * onCreate calls isActive with a fixed weight, name, count and timestamp, then inflates the
 * layout. isActive returns true for all arguments, and its result is not used.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edrtil45Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.069304526f,"meuuor",-1550767275,-5380678811113871948L);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_edrtil45);

    }

    public static boolean isActive(float weight,String name,int count,long timestamp){
        return true;
    }
}
