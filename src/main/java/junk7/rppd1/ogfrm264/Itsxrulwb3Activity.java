/*
 * After inflating its layout, onCreate calls measureStroke with a fixed label, width, scale and
 * flag and ignores the float it returns. That float is the same constant for all inputs.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Itsxrulwb3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_itsxrulwb3);

        measureStroke("cplrkk",0.4784854666085424,0.7932609f,true);
    }

    public static float measureStroke(String label,double width,float scale,boolean enabled){
        return 0.41580617f;
    }
}
