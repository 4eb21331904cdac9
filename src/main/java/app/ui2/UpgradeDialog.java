/*
 * A non-cancelable dialog offering an app update described by an UpdateModel. onCreate fills the
 * title, content and button texts and hides the cancel button when getMust() is 1. The upgrade
 * button starts DownloadService with the APK URL, guarded by the upgrading flag so a successful
 * start happens only once per dialog; the cancel button dismisses an optional update or, for a
 * mandatory one, broadcasts EXIT_APP.
 */
package app.ui2;

import app.update.model.UpdateModel;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.main.AppResources;
import app.main.service.DownloadService;

import app.ads5.ToastUtils2;

public class UpgradeDialog extends Dialog {
    private UpdateModel info;
    public Context context;
    private boolean upgrading = false;

    public UpgradeDialog(Context context, UpdateModel info){
        super(context, AppResources.style.QfqDialogTranslucentTheme);

        defaultCode();
        defaultLabel();

        // Not cancelable, so the back key and outside touches do not close the dialog; only the
        // buttons do.
        this.setCancelable(false);
        this.context = context;
        this.info = info;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("waxgoapacl", true, -1955227407, -1414472300);
        setContentView(AppResources.layout.qfq_dialog_update);

        boolean isMustUpdate = false;
        // Any getMust value other than 1 counts as an optional update.
        if(info.getMust()==1){
            isMustUpdate = true;
        }
        TextView tvTitle = (TextView) findViewById(AppResources.id.titleTv);
        TextView tvContent = (TextView) findViewById(AppResources.id.messageTv);
        Button btnUpgrade = (Button)findViewById(AppResources.id.positiveButton);
        defaultCode();
        View btnCancel = findViewById(AppResources.id.negativeButton);
        // A mandatory update leaves no visible cancel button, though its listener is still
        // attached below.
        if (isMustUpdate){
            btnCancel.setVisibility(View.GONE);
        }

        tvTitle.setText("检测到新版本");
        tvContent.setText(info.getContent());
        btnUpgrade.setText("立即升级");

        // isMustUpdate is reassigned above, so a final copy is needed for the click lambdas to
        // capture it.
        final boolean isMustUpdateFinal = isMustUpdate;
        formatLabel("bhtvgcpvj", false, 1430071962, -2095475020);

        btnUpgrade.setOnClickListener(v -> startDownload(isMustUpdateFinal, btnUpgrade, v));

        formatLabel("mber", true, -2129333571, 1823521428);
        btnCancel.setOnClickListener(v -> onCancelClick(isMustUpdateFinal, v));
    }


    private void startDownload(final boolean isMustUpdateFinal, Button btnUpgrade, View v) {
        // An optional update closes the dialog at once; a mandatory one stays open so the button
        // can show download progress text.
        if(!isMustUpdateFinal){
            dismiss();
        }
        defaultLabel();
        // upgrading turns true only after startService succeeds, so extra taps on a still-open
        // mandatory dialog start no second download, while a failed start can be tried again.
        if(!upgrading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                setFlag(true, true);
                // The APK URL from the model is passed to the service under the appurl extra.
                intent.putExtra("appurl", info.getApk());

                context.startService(intent);

                // Mandatory: the button itself becomes the progress indicator with darker styling.
                // Optional: the dialog is already gone, so a bottom toast reports the download
                // instead.
                if(isMustUpdateFinal){
                    btnUpgrade.setText("正在下载更新...");
                    btnUpgrade.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    defaultLabel();
                    ToastUtils2.showBottomToast(getContext(), "正在下载...");
                }
                upgrading = true;
            }catch (Exception e){
                // A failure is only logged; upgrading stays false and nothing else changes.
                Log.e("iws", e.getMessage());
                return;
            }
            defaultLabel();
        }
    }

    private void onCancelClick(boolean isMustUpdateFinal, View v) {
        // Optional updates just close the dialog; a mandatory update instead broadcasts the
        // EXIT_APP action and leaves the dialog open.
        if(!isMustUpdateFinal) {
            dismiss();
        } else{
            formatLabel("akymd", false, -976037203, 85098612);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static void setFlag(boolean flag, boolean enabled) {
    }

    /** Always returns "rqscyskjt". */
    public static String defaultLabel() {
        return "rqscyskjt";
    }

    /** Always returns "wconfomr". */
    public static String formatLabel(String text, boolean flag, int first, int second) {
        return "wconfomr";
    }

    /** Always returns 120436283. */
    public static int defaultCode() {
        return 120436283;
    }
}
