/*
 * Fragment showing a feed ad and a three-column grid of 60 database records. A tap stores the
 * record and requests a video ad. fragmentAdClose() then opens that record's detail screen and
 * clears the stored choice.
 */
package com.selsator.pack.ui;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selsator.pack.R;
import com.selsator.pack.ad.AdFragment;
import com.selsator.pack.adapter.Main1Adapter;
import com.selsator.pack.model.DataModel;
import com.selsator.pack.space.GridSpaceItemDecoration;
import com.selsator.pack.ui.second.ShowDetailActivity;
import com.selsator.pack.util.SQLdm;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

public class Page1Fragment extends AdFragment {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.fl)
    FrameLayout fl;
    private Main1Adapter main1Adapter;
    /**
     * Queried when the fragment object is created, on the constructing thread, unlike
     * HomeFragment, which queries on a worker thread.
     */
    private List<DataModel> models = SQLdm.queryData();
    private DataModel model;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_page1;
    }

    @Override
    protected void init() {
        //信息流广告
        showFeedAd(fl);
        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 10), QMUIDisplayHelper.dp2px(mContext, 20)));
        main1Adapter = new Main1Adapter();
        rv.setAdapter(main1Adapter);
        // Shows indices 50 to 109, so the query must return at least 110 rows. In three columns,
        // the 60 items make 20 grid rows.
        main1Adapter.setNewInstance(models.subList(50,110));
        main1Adapter.setOnItemClickListener((adapter, view, i) -> {
            model = main1Adapter.getItem(i);
            showVideoAd();
        });
    }

    @Override
    protected void fragmentAdClose() {
        fl.post(() -> {
            if (model != null) {
                ShowDetailActivity.showDetail(mContext, model);
            }
            // Cleared whether or not a screen opened, so a later ad close with no fresh tap opens
            // nothing.
            model = null;
        });
    }
}
