/*
 * Runs FootprintActivity under Robolectric with a given invalid-goods list and checks the clear
 * area's visibility: shown when goods exist, hidden after tapping clear, and hidden when the list
 * starts empty.
 */
package com.selvezo.shoppingguide.page.footprint;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.selvezo.shoppingguide.model.db.Foot_Goods_Local;
import com.taolelm.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FootprintActivityTest {

    /**
     * setup() drives the activity through create, start and resume, so the list is laid out before
     * any lookup.
     */
    private Activity launch(ArrayList<Foot_Goods_Local> invalidGoods) {
        Intent intent = new Intent().putExtra("clearDeleteList", invalidGoods);
        return Robolectric.buildActivity(FootprintActivity.class, intent).setup().get();
    }

    @Test
    public void clickOnClearHidesTheClearArea() {
        Activity activity = launch(new ArrayList<>(Arrays.asList(new Foot_Goods_Local(), new Foot_Goods_Local())));
        View area = activity.findViewById(R.id.item_browse_linear_clear_failure);
        assertEquals(View.VISIBLE, area.getVisibility());

        activity.findViewById(R.id.item_browse_btn_clear_failure).performClick();
        // notifyItemChanged only schedules a rebind; idling the main looper runs it before the
        // assertion.
        ShadowLooper.idleMainLooper();
        // The view is looked up again because the rebind may leave a different view in place.
        assertEquals(View.GONE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());
    }

    @Test
    public void noInvalidGoodsLeavesTheClearAreaGone() {
        Activity activity = launch(new ArrayList<Foot_Goods_Local>());
        assertEquals(View.GONE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());
    }
}
