package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_edqpca49);applyFactor(0.41262749236018725);}
    /**
     * Has an empty body: the amount is neither stored nor used, so the call in onCreate changes
     * nothing.
     */
    public static void applyFactor(double amount){}
}
