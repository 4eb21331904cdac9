package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler32Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_gutdl32);

        float height = 0.58277124F;
        collapseRow(height);
    }

    /**
     * Empty body; the height is not used.
     */
    public static void collapseRow(float height) {

    }

    /**
     * Always true, even after collapseRow.
     */
    public static boolean isExpanded() {

        return true;
    }
}
