/*
 * Provides the hosting Activity and Fragment, and takes event reports made of a reason and an
 * error code.
 */
package app.ads3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {

    Activity getActivity3();

    void onHostEvent(String reason, int errorCode);

    Fragment getFragment();


}
