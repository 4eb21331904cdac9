/*
 * A wallet-style settings fragment that shows the user's avatar and nickname above the shared
 * settings list. For a logged-in user it also shows a balance panel with a withdraw button.
 * onCreateView sets up the user info, then the balance, then the list. The balance is requested
 * through UserCenterManager and redrawn by showBalance whenever the user store delivers a value to
 * the observer registered with this fragment. An optional withdrawUrl argument from
 * newInstanceWithUrl replaces the default withdraw page.
 */
package app.usercenter.settings;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.module.main.R;

import app.webconfig.WebPageConfig;

import app.feed.UserCenterManager;

import app.debug.TestInfoActivity;

import sdk.core.SdkManager;

import user.BalanceInfo;
import user.UserInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class WalletSettingFragment extends UserSettingListFragment {

  public static WalletSettingFragment newInstanceWithUrl(String withdrawUrl) {
    Bundle bundle = new Bundle();
    // A null or empty URL is left out of the bundle, so openWithdraw finds no argument and uses
    // its fallback.
    if (!TextUtils.isEmpty(withdrawUrl)) {
      bundle.putString("withdrawUrl", withdrawUrl);
    }
    WalletSettingFragment fragment = new WalletSettingFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  public static WalletSettingFragment createDefault() {
    return newInstanceWithUrl(null);
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.pub_main_fragment_user_setting_v2;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    setupUserInfo();
    setupBalance();
    setupList();
  }

  @Override
  public int getItemLayoutId() {
    return R.layout.pub_main_layout_usercenter_setting_item_v2;
  }

  private void setupUserInfo() {
    UserInfo userInfo = SdkManager.getUserStore().getUserInfo();
    ImageView ivLogo = findViewById(R.id.iv_logo);
    // Without a user or a non-empty icon URL, the default head image is set directly.
    if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
      QfqImageUtil.load(ivLogo, userInfo.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
    } else {
      ivLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
    }

    // Seven quick taps on the avatar open the test info page.
    ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
      @Override
      public void onTriggerClick(View view) {
        TestInfoActivity.start(getActivity());
      }

      @Override
      public void onBeforeTriggerClick(View view, int count) {}
    });

    // A null user leaves the name blank.
    setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
  }

  private void setupBalance() {
    // Logged-out users get a hidden balance panel and no request, observer or withdraw listener.
    if (SdkManager.getAuthInfo().isLoggedIn()) {
      findViewById(R.id.ll_money).setVisibility(View.VISIBLE);
      UserCenterManager.getInstance().requestExt();
      SdkManager.getUserStore().observeUser(this, this::showBalance);
      QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> openWithdraw());
    } else {
      findViewById(R.id.ll_money).setVisibility(View.GONE);
    }
  }

  private void showBalance(BalanceInfo balanceInfo) {
    if (balanceInfo == null) return;
    try {
      // Builds text such as 1200 ≈ 1.20元 for a balance of 1200 and cash of 1.20. Only the appended
      // part is sized at 15dp, and the inclusive flag makes text inserted at its edges take that
      // size too.
      SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(balanceInfo.balance));
      builder.append(String.format(" ≈ %s元", balanceInfo.cash), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
      setTextView(R.id.tv_money, builder);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void openWithdraw() {
    String withdrawUrl = getArguments() != null ? getArguments().getString("withdrawUrl") : null;
    if (TextUtils.isEmpty(withdrawUrl)) {
      // The provider string and account/withdraw are joined directly, with no separator added.
      withdrawUrl = SdkManager.getSplashProvider().getProvider() + "account/withdraw";
    }
    // The withdraw page opens with its toolbar hidden.
    SdkManager.getSplashProvider().loadSplash(getActivity(), new WebPageConfig().setUrl(withdrawUrl).setShowToolbar(false));
  }

  @Override
  public void onDestroy() {
    // The user store gets this fragment before the superclass teardown runs.
    SdkManager.getUserStore().bindLifecycle(this);
    super.onDestroy();
  }
}
