/*
 * Shows each FunModel in item_fun, with its drawable icon in iv and its name in tv_title. Position
 * carries meaning: the entry at index N stands for database rows of type N, so the order from
 * FunModel.getFun must be kept.
 */
package com.selsator.pack.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selsator.pack.R;
import com.selsator.pack.model.FunModel;

import java.util.List;

public class FunAdapter extends BaseQuickAdapter<FunModel, BaseViewHolder> {

    public FunAdapter(List<FunModel> data) {
        super(R.layout.item_fun, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FunModel item) {
        holder.setImageResource(R.id.iv, item.icon);
        holder.setText(R.id.tv_title, item.name);
    }
}
