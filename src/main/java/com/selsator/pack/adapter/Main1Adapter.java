/*
 * Binds only the title of each DataModel row into tv_title of item_main1. As with ArticleAdapter,
 * rows arrive after construction; HomeTabsTest expects sixty of them on the featured tab.
 */
package com.selsator.pack.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selsator.pack.R;
import com.selsator.pack.model.DataModel;

/**
 * Rows of the database in grid cells: the title.
 */
public class Main1Adapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public Main1Adapter() {
        super(R.layout.item_main1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.tv_title, item.title);
    }
}
