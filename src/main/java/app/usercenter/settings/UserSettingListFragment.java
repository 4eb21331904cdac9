/*
 * A base fragment for the settings screens: loadItems builds a fixed list of six LoadRequest rows,
 * and setupList binds them to a RecyclerView. Binding shows either a row's trailing text or a more
 * arrow. The version row gets a multi-tap listener, and every other row's tap goes to
 * onItemSelected by its fileName key. Subclasses can change the row layout, hide dividers or
 * override the key handling. setupList looks up the RecyclerView, so it needs the content view to
 * exist first.
 */
package app.usercenter.settings;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.ui.base.BaseFragment2;

import app.module.main.R;

import update.ConfigManager;

import app.feed.LoadRequest;

import java.util.ArrayList;

import com.app.main.checkin.holder.InfoViewHolder;
import app.settings.PermissionActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ads5.WebPageLauncher;

public abstract class UserSettingListFragment extends BaseFragment2 {

  /**
   * Each loadItems call replaces this with a new list. The adapter reads the field at every bind
   * and count, so it always sees the latest list.
   */
  public ArrayList<LoadRequest> items;

  public void loadItems() {
    items = new ArrayList<>();
    items.add(new LoadRequest("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
    // The version row's trailing text is the version name prefixed with V, for example V1.2.0. The
    // other rows pass an empty string, so they show the arrow instead.
    items.add(new LoadRequest("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
    items.add(new LoadRequest("隐私权限管理", "permission", R.drawable.user_permission, ""));
    items.add(new LoadRequest("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
    items.add(new LoadRequest("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    items.add(new LoadRequest("隐私设置", "privacy_setting", R.mipmap.pub_main_4_user_setting_4_icon_privacy_setting, ""));
  }

  public void refresh() {
    // Swaps in a fresh list; the adapter reads it on its next bind or count.
    loadItems();
  }

  public void setupList() {
    loadItems();

    RecyclerView recyclerView = findViewById(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    RecyclerView.Adapter adapter = new RecyclerView.Adapter<InfoViewHolder>() {
      @Override
      @NonNull
      public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemLayoutId is called for each new holder, so a subclass override changes the layout
        // of every row.
        View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
        return new InfoViewHolder(view);
      }

      @Override
      public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
        LoadRequest setting = items.get(position);
        holder.setInfoWithIcon(setting.url, setting.size);
        // With an empty token the arrow shows and the text is blank. A non-empty token, as on the
        // version row, hides the arrow and shows the token.
        holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(setting.token) ? View.VISIBLE : View.GONE);
        holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(setting.token) ? "" : setting.token);
        // The version row never reaches onItemSelected, which is why that switch has no version
        // case.
        if ("version".equals(setting.fileName)) {
          // The first tap sets the config flag; seven quick taps open the debug page.
          holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int count) {
              // checkUpdate is called only when count is 1, not on the later taps of the same run.
              if (count == 1) {
                  ConfigManager.getInstance().checkUpdate(getActivity(), true);
              }
            }

            @Override
            public void onTriggerClick(View view) {
              WebPageLauncher.openDebugPage(getActivity());
            }
          });
        } else {
          QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(setting));
        }
        // The null check lets item layouts without a view_divider view still bind.
        if (shouldHideDivider()) {
          View divider = holder.itemView.findViewById(R.id.view_divider);
          if (divider != null) divider.setVisibility(View.GONE);
        }
      }

      @Override
      public int getItemCount() {
        return items.size();
      }

      private void onItemClick(LoadRequest setting) {
        onItemSelected(setting.fileName);
      }
    };

    recyclerView.setAdapter(adapter);
  }

  @LayoutRes
  public int getItemLayoutId() {
    return R.layout.layout_usercenter_setting_item;
  }

  public boolean shouldHideDivider() {
    return false;
  }

  /**
   * Returns true when the key was handled. Any other key, including version, does nothing and
   * returns false.
   */
  public boolean onItemSelected(String fileName) {
    switch (fileName) {
      case "feedback":
        WebPageLauncher.openFeedback(getActivity());
        break;

      case "permission":
        Intent intent = new Intent(getActivity(), PermissionActivity.class);
        startActivity(intent);
        break;

      case "privacy":
        WebPageLauncher.openPrivacyAgreement(getActivity());
        break;

      case "agreement":
        WebPageLauncher.openUserProtocol(getActivity());
        break;

      case "privacy_setting":
        startActivity(new Intent(getActivity(), PersonalizedRecommendationActivity.class));
        break;

      default:
        return false;
    }
    return true;
  }
}
