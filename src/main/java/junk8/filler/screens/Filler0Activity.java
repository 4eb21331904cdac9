/*
 * Activity that, on creation, inflates a fixed layout resource and then calls an empty static hook
 * that changes no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler0Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_ipkkk0);
        refreshView();
    }

    public static void refreshView() {

    }
}
