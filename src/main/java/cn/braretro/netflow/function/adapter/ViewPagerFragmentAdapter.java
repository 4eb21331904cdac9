/*
 * Supplies a ViewPager with a fixed list of fragments and a parallel list of titles. Page i shows
 * fragments.get(i) under titles.get(i), and both lists are kept as passed.
 */
package cn.braretro.netflow.function.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {


    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        ratioValue(3352030830132881886L, 0.31153315F, 0.3708470263302416);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages, so the pager shows nothing instead of throwing.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // There is no bounds or null check here. It relies on getCount keeping positions inside a
        // non-null list.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null or short title list gives an empty title. For example, with three fragments and
        // two titles, page 2 is titled "".
        return (titles != null && titles.size() > position) ? titles.get(position) : "";
    }

public static boolean checkFlag(boolean ratio, int index, int offset, String metadata) {
  return false;

}

public static float scaleValue(float flag, long score, int threshold) {
  return 0.8051692F;

}

public static double ratioValue(long alpha, float level, double rate) {
  return 0.2996566239197851;

}

public static void noopPair(int balance, int threshold) {

}
}
