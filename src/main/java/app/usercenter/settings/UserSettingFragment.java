/*
 * A settings list fragment that reuses UserSettingListFragment's rows and click handling and
 * supplies its own layout. It shows the app launcher icon as a logo that doubles as a hidden entry
 * to the test info page.
 */
package app.usercenter.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.module.main.R;

import app.debug.TestInfoActivity;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends UserSettingListFragment {
  public static UserSettingFragment newInstance() {
    // The empty bundle still gives the fragment a non-null arguments object.
    Bundle bundle = new Bundle();
    UserSettingFragment fragment = new UserSettingFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.pub_main_fragment_user_setting_v1;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    setupList();
    ImageView ivLogo = findViewById(R.id.iv_logo);
    // The launcher icon is looked up by name at runtime rather than through a compiled resource
    // id.
    ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
    // Seven quick taps on the logo open the test info page.
    ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
      @Override
      public void onTriggerClick(View view) {
        TestInfoActivity.start(getActivity());
      }

      @Override
      public void onBeforeTriggerClick(View view, int count) {}
    });
  }
}
