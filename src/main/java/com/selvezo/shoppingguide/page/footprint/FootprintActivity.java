/*
 * Shows a one-row list whose row offers to clear invalid goods, using a list passed in the launch
 * intent. The activity and the adapter hold the same list object, so when the click handler clears
 * that list and requests a rebind, the row sees the emptied list.
 */
package com.selvezo.shoppingguide.page.footprint;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selvezo.shoppingguide.model.db.Foot_Goods_Local;
import com.selvezo.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;

import java.util.ArrayList;

/**
 * 足迹页: the launcher, showing the row that clears invalid goods.
 */
public class FootprintActivity extends Activity {

    private ArrayList<Foot_Goods_Local> mClearDeleteList;
    private RecBrowseGoodsListAdapter adapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the extra is absent this yields null, which is replaced below so the adapter never
        // receives null.
        mClearDeleteList = (ArrayList<Foot_Goods_Local>) getIntent().getSerializableExtra("clearDeleteList");
        if (mClearDeleteList == null) {
            mClearDeleteList = new ArrayList<>();
        }

        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecBrowseGoodsListAdapter(this, mClearDeleteList, new RecBrowseGoodsListAdapter.ClearClickListener() {
            @Override
            public void onClearClick(View view, int position) {
                // Emptying the list in place rather than assigning a new one keeps the adapter's
                // reference valid; the rebind then hands the emptied list to the row.
                mClearDeleteList.clear();
                adapter.notifyItemChanged(position);
            }
        });
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }
}
