/*
 * View holder for the row that clears invalid goods: it shows the clear area only when the given
 * list has entries, and passes button clicks, with the row's current position, to a listener
 * supplied by the adapter.
 */
package com.selvezo.shoppingguide.page.footprint.adapter.vh;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.selvezo.shoppingguide.helper.BrowseHelperImpl;
import com.selvezo.shoppingguide.helper.contract.BrowseHelper;
import com.selvezo.shoppingguide.model.db.Foot_Goods_Local;
import com.selvezo.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;
import com.taolelm.app.R;

import java.util.List;

public class BrowseGoodsListClearVH extends RecyclerView.ViewHolder {

    private Context context;
    private Activity activity;

    // 清空按钮
    private Button clearButton;

    // 清空按钮的 LinearLayout
    private LinearLayout clearLayout;

    // Helper 类
    private BrowseHelper browseHelper;

    public BrowseGoodsListClearVH(View itemView, Activity mActivity) {
        super(itemView);

        ButterKnife.bind(this, itemView); // 绑定
        // Keeps the application context, which outlives the activity; the activity itself is
        // stored separately.
        context = mActivity.getApplicationContext();
        activity = mActivity;

        browseHelper = new BrowseHelperImpl();

        clearButton = itemView.findViewById(R.id.item_browse_btn_clear_failure);
        clearLayout = itemView.findViewById(R.id.item_browse_linear_clear_failure);
    }


    /**
     * 绑定数据
     *
     * @param mClearDeleteList 失效商品列表，为空时隐藏清空区域
     * @param clearClick       回调监听
     */
    public void bindData(List<Foot_Goods_Local> mClearDeleteList, final RecBrowseGoodsListAdapter.ClearClickListener clearClick) {
        // The list must not be null, or size() throws; an empty list hides the area with GONE, so
        // it takes no space.
        if (mClearDeleteList.size() == 0) {
            clearLayout.setVisibility(View.GONE);
        } else {
            clearLayout.setVisibility(View.VISIBLE);

            // 点击直接回调
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when clicked, not when bound, so moves made after
                    // binding are reflected.
                    clearClick.onClearClick(v, getLayoutPosition());
                }
            });
        }
    }
}
