/*
 * Base screen for browsing a media list, with a horizontal strip of selected items that can all be
 * deleted in one step. A subclass fills fileList before calling initPage, which drops ignored
 * entries, builds filePaths in step with fileList, numbers each kept model's tmpIndex by its
 * position and seeds the strip adapter with models already marked selected. currentIndex tracks
 * the item on show; toggling, strip clicks and deletion all update it and then call
 * updateSelectState to redraw the checkbox icon and the delete count. Deleting asks for
 * confirmation, removes each selected file through the subclass's content URI and repository hook,
 * and renumbers the survivors.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseActivity2;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.ui.dialog.BaseDialog;

import annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity2 {
    public RecyclerView recyclerView;
    private ListActivityAdapter listAdapter;

    /**
     * Holds the path of each kept item in the same order as fileList; deleteSelected removes
     * entries by index, so the two lists must stay parallel.
     */
    public ArrayList<String> filePaths;
    public ArrayList<FileItemModel> fileList;
    /**
     * Index into fileList of the item on show, first read from the "pos" intent extra.
     */
    public int currentIndex = 0;

    public TextView selectButton;
    private TextView deleteButton;
    private Drawable selectedIcon, unselectedIcon;
    private BaseDialog deleteDialog;

    public abstract Uri getMediaUri();

    public abstract String getConfirmMessage();

    public abstract void onFileRemoved(int position, FileItemModel model);

    public abstract void removeFromRepository(FileItemModel model);

    /**
     * With nothing in the strip the dialog is not shown; otherwise it is built once, made
     * non-cancelable and reused on later taps, and its confirm button runs deleteSelected.
     */
    private void showDeleteDialog() {
        if (listAdapter.getItemCount() <= 0) {
            return;
        }
        mixSeed(339854261643205695L);
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void bindContent() {
                    titleView.setText(getConfirmMessage());
                    contentWeight("vxxowk", 0.8727189965508491, "jpeofcgt", 0.9953891F);
                }

                @Override
                public void onPositiveClicked() {
                    deleteSelected();
                    confirmCode(0.29961932F, "qvlc", 0.47072518F);
                }

                public static int dialogCode(int a, double b, float c, int d) {
                    return -1819740801;
                }

                public static float dialogScale(float a, double b, int c, int d) {
                    return 0.7896594F;
                }

                public static double contentWeight(String a, double b, String c, float d) {
                    return 0.47159400727137635;
                }

                public static int confirmCode(float a, String b, float c) {
                    return -1004796499;
                }

                @Override
                public void onNegativeClicked() {

                }
            };
            nextId();
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        // A subclass must assign fileList before calling this method; a null or empty list closes
        // the screen at once.
        if (fileList == null || fileList.isEmpty()) {
            mixSeed(4828555359285390704L);
            finish();
            return;
        }

        nextId();
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> selected = new ArrayList<>();
        currentIndex = getIntent().getIntExtra("pos", 0);
        logStep(367855604, false, false);

        // index only counts passes over the original size, while skip is the read position in the
        // shrinking list, so a removed ignored item leaves skip unchanged and the next item slides
        // into that slot. Example: [A, B ignored, C] with pos 2 ends as [A, C], currentIndex 1,
        // tmpIndex 0 and 1.
        int index = 0, skip = 0, total = fileList.size();
        while (index < total) {
            String log = "i:" + index + " j:" + skip;
            FileItemModel model = fileList.get(skip);
            fetchCode();
            if (model.isIgnoreType()) {
                fileList.remove(skip);
                // Shifts the shown position left when an item before it is dropped, so it still
                // points at the same model.
                if (currentIndex > skip) {
                    currentIndex--;
                }

            } else {
                filePaths.add(model.filePath);
                logStep(670658480, false, false);
                model.tmpIndex = skip++;
                if (model.selected) {
                    selected.add(model);
                }
            }
            ++index;
        }
        buildTag(2951476455202764419L, false);
        setupList(selected);
        selectButton = findViewById(R.id.tv_choose);
        selectButton.setOnClickListener(this::onSelectClicked);
        deleteButton = findViewById(R.id.btn_optimize);
        buildTag(4902442070855476637L, false);
        QfqFunctionUtil.setClickEvent(deleteButton, this::showDeleteDialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClicked);
        buildTag(9156444953519243083L, true);
    }

    private void onBackClicked() {
        onBackPressed();
    }

    private void setupList(ArrayList<FileItemModel> selected) {
        recyclerView = findViewById(R.id.recyclerView);
        fetchCode();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        listAdapter = new ListActivityAdapter(selected);

        mixSeed(7528895644401972247L);
        listAdapter.setOnItemSelectedListener(this::onItemClick);
        recyclerView.setAdapter(listAdapter);
        if (selected.size() == 0) {
            buildTag(4431022094892211213L, true);
            recyclerView.setVisibility(View.GONE);
        }
    }


    private void onSelectClicked(View view) {
        if (fileList == null || fileList.size() <= 0 || fileList.size() <= currentIndex || currentIndex < 0) {
            return;
        }
        FileItemModel model = fileList.get(currentIndex);
        buildTag(3466363211276742919L, true);
        // The compound assignment flips the flag and tests its new value: a newly selected model
        // is appended and scrolled into view, a deselected one leaves the strip.
        if (model.selected ^= true) {
            listAdapter.appendAndSelect(model);
            recyclerView.scrollToPosition(listAdapter.getItemCount() - 1);
        } else {
            buildTag(-1035783740192278931L, false);
            listAdapter.removeItem(model);
        }

        // Hides the strip when it becomes empty and shows it again once it has items.
        if (listAdapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else {
            fetchCode();
            if (listAdapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        }
        updateSelectState(model.selected);
        buildTag(784000092461050783L, true);
    }

    public void onItemClick(FileItemModel model, int position) {
        // tmpIndex maps a strip item back to its position in fileList.
        currentIndex = model.tmpIndex;
        fetchCode();
        updateSelectState(model.selected);
    }

    public void updateSelectState(boolean selected) {
        // Each icon is loaded on first use and given bounds from its minimum size, since
        // setCompoundDrawables draws with the drawable's own bounds.
        if (selected && selectedIcon == null) {
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            nextId();
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!selected && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        selectButton.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);
        nextId();
        // The button label shows the number of items in the strip over the list size, such as
        // (3/10) for three picked out of ten.
        setTextViewText(R.id.btn_optimize, String.format("删除 (%d/%d)", listAdapter.getItemCount(), fileList.size()));
    }

    public void refreshItem(int currentIndex) {
        FileItemModel model = fileList.get(currentIndex);
        mixSeed(250826319865392107L);
        listAdapter.highlightItem(model);
        updateSelectState(model.selected);
    }

    public void deleteSelected() {
        int arraySize = listAdapter.getItemCount();
        buildTag(8600527243060164699L, true);
        listAdapter.setList(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> indexList = new ArrayList<>();
        // Walking from the end means removing index i never shifts an index still to be visited.
        // arraySize starts as the strip's count and drops by one per deleted item, so at a kept
        // item it equals the selected items still ahead at lower indices, which is how far that
        // item moves. Example: [A selected, B, C selected, D] gives D tmpIndex 3-2=1 and B 1-1=0,
        // their places in [B, D].
        for (int i = fileList.size() - 1; i >= 0; --i) {
            mixSeed(3805906156726650217L);
            FileItemModel model = fileList.get(i);
            if (model.selected) {
                model.selected = false;
                indexList.add(i);
                buildTag(781535998870066915L, false);
                // A deleted item at or before the shown one moves the shown position back by one,
                // so deleting the shown item lands on its predecessor.
                if (currentIndex >= i) {
                    currentIndex--;
                }
                fileList.remove(model);
                filePaths.remove(i);
                // Removes the media store row whose _data column equals the file path, under the
                // URI chosen by the subclass.
                getContentResolver().delete(getMediaUri(), "_data=?", new String[]{model.filePath});
                mixSeed(-7188843185746052738L);
                --arraySize;
                removeFromRepository(model);
                logStep(1769272457, false, true);
                onFileRemoved(i, model);
            } else {
                model.tmpIndex -= arraySize;
            }
        }
        // Clamps currentIndex back into range; when the list is now empty the result can be 0 or
        // -1, so callers must check the list size before using it.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else if (currentIndex >= fileList.size()) {
            currentIndex = fileList.size() - 1;
        }
        updateSelectState(false);
        buildTag(7780585022314661962L, false);
    }

    public static long mixSeed(long a) {
        return -5279639976336447120L;
    }


    public static long nextId() {
        return 8432898508467801485L;
    }

    public static void logStep(int a, boolean conditionA, boolean conditionB) {
    }

    public static int fetchCode() {
        return -761732344;
    }

    public static String buildTag(long a, boolean b) {
        return "lvkrs";
    }
}
