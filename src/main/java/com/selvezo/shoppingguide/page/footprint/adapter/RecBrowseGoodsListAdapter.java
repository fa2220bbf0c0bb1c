/*
 * Adapts the shared invalid-goods list to a RecyclerView that always shows exactly one row, the
 * clear row. Each bind passes the whole list and the click listener to the view holder, so the row
 * reflects whatever the list holds at bind time.
 */
package com.selvezo.shoppingguide.page.footprint.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvezo.shoppingguide.model.db.Foot_Goods_Local;
import com.selvezo.shoppingguide.page.footprint.adapter.vh.BrowseGoodsListClearVH;
import com.taolelm.app.R;

import java.util.List;

/**
 * Browse list adapter: one row, the one that clears invalid goods.
 */
public class RecBrowseGoodsListAdapter extends RecyclerView.Adapter<BrowseGoodsListClearVH> {

    private Activity activity;
    private List<Foot_Goods_Local> mClearDeleteList;
    private ClearClickListener clearClick;

    public RecBrowseGoodsListAdapter(Activity activity, List<Foot_Goods_Local> mClearDeleteList, ClearClickListener clearClick) {
        this.activity = activity;
        // The list is kept by reference, not copied, so changes the owner makes in place appear on
        // the next bind.
        this.mClearDeleteList = mClearDeleteList;
        this.clearClick = clearClick;
    }

    @Override
    public BrowseGoodsListClearVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_browse_goods_clear, parent, false);
        return new BrowseGoodsListClearVH(view, activity);
    }

    @Override
    public void onBindViewHolder(BrowseGoodsListClearVH holder, int position) {
        holder.bindData(mClearDeleteList, clearClick);
    }

    @Override
    public int getItemCount() {
        // The count stays at one even when the list is empty; the tests expect the clear area to
        // be hidden rather than the row removed.
        return 1;
    }

    public interface ClearClickListener {
        void onClearClick(View view, int position);
    }
}
