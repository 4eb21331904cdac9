package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SizeEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_cckosxpgk44);
        estimateSize(0.26160109679934607, 2065986730, -2140958288, -568598910);
    }


    /**
     * Width, height and depth are never multiplied, so large or negative values cannot overflow.
     */
    public static double estimateSize(double factor, int width, int height, int depth){
        return 0.5249205080498289; 
    }
}
