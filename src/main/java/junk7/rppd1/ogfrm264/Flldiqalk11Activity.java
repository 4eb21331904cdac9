/*
 * Before inflating its layout, onCreate passes a fixed count to computeDensity and drops the
 * result. computeDensity and computeHash return constants, so computeHash yields the same long for
 * every seed. updateLayout has an empty body and changes no view.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Flldiqalk11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(1008267399);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_flldiqalk11);
    }

    public static double computeDensity(int count){
        return 0.08516352131653993;
    }

    public static void updateLayout(float width,double height){
    }

    public static long computeHash(long seed){
        return -5656811523396835400L;
    }
}
