/*
 * onCreate inflates its layout, then calls readTitle and throws the string away, so the call has
 * no visible effect. Both static helpers return fixed values regardless of input.
 */
package junk7.rhkcm2.ahgsutq125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycxgmb8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhkcm2_ahgsutq125_activity_ycxgmb8);

        readTitle();
    }

    public static String readTitle(){
        return "cuumsgb";
    }

    public static float measureOffset(double start,double end,int count,String label){
        return 0.06513053f;
    }
}
