/*
 * Robolectric tests that render three list adapters in a real RecyclerView and check each row's
 * text, colour, visibility and click result; show must run before tv, because rows exist only
 * after its looper idle has laid them out.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmenex.adapter.ActivityAda;
import com.dalmenex.adapter.MyCzOrderListAda;
import com.dalmenex.adapter.RechargeRecordAda;
import com.dalmenex.bean.ActivityBean;
import com.dalmenex.bean.MyCzOrderBean;
import com.dalmenex.bean.RechargeRecordBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * The 1000dp screen height lets every tested row be laid out, since getChildAt only reaches
 * attached rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class AdaptersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private RecyclerView list;

    private void show(RecyclerView.Adapter<?> adapter) {
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Without this idle, the queued layout never runs and the list has no children.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Gson reads this compact JSON leniently; fields that a row omits keep Java defaults, such as
     * state 0 or null strings.
     */
    private static <T> java.util.List<T> fromJson(String json, Class<T[]> type) {
        return Arrays.asList(new Gson().fromJson(json, type));
    }

    private TextView tv(int row, int id) {
        return list.getChildAt(row).findViewById(id);
    }

    @Test
    public void activityRowsShowTitleTimesAndPlaceholder() {
        show(new ActivityAda(fromJson("[{headimg:'a.png',title:'满减',starttime:'1月1日',endtime:'2月1日'}]", ActivityBean[].class)));
        assertEquals("满减", tv(0, R.id.titleTv).getText());
        assertEquals("开始时间: 1月1日", tv(0, R.id.starttimeTv).getText());
        assertEquals("结束时间: 2月1日", tv(0, R.id.endtimeTv).getText());
        ImageView img = list.getChildAt(0).findViewById(R.id.img);
        // The view is expected to hold the img_bg resource, not a loaded picture.
        assertEquals(R.mipmap.img_bg, shadowOf(img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void orderRowsShowAmountColourUrgentMarkAndSubmitClick() {
        // 1.0E7 checks grouping ("¥ 10,000,000.00") and 9999.5 checks padding to two decimals; row
        // 0 expects red text and a visible ly1, row 1 the news colour and ly1 gone.
        MyCzOrderListAda ada = new MyCzOrderListAda(fromJson("[{dfbanktypename:'工商银行',qudao_name:'银行卡',dfmoney:1.0E7,ishot:1},"
                + "{dfmoney:9999.5,ishot:0}]", MyCzOrderBean[].class));
        show(ada);
        assertEquals("工商银行", tv(0, R.id.bankNameTv).getText());
        assertEquals("银行卡", tv(0, R.id.payWayTv).getText());
        assertEquals("¥ 10,000,000.00", tv(0, R.id.withMoney).getText());
        assertEquals(activity.getColor(R.color.red), tv(0, R.id.withMoney).getCurrentTextColor());
        assertEquals(View.VISIBLE, tv(0, R.id.ly1).getVisibility());
        assertEquals("¥ 9,999.50", tv(1, R.id.withMoney).getText());
        assertEquals(activity.getColor(R.color.news), tv(1, R.id.withMoney).getCurrentTextColor());
        assertEquals(View.GONE, tv(1, R.id.ly1).getVisibility());

        // A one-element array lets the lambda record the position despite the effectively-final
        // rule; -1 means no click.
        int[] clicked = {-1};
        ada.setOnItemChildClickListener((adapter, view, position) -> clicked[0] = position);
        // Setting the listener after the rows are bound still works, since the click handler looks
        // it up when clicked.
        tv(1, R.id.submit).performClick();
        assertEquals(1, clicked[0]);
    }

    @Test
    public void recordRowsShowStateRemarkAndAmount() {
        // Rows 1 and 2 omit the remark, which is expected to show as empty; row 0's slash is
        // expected to become a line break.
        show(new RechargeRecordAda(fromJson("[{state:0,addtime:'10:00',code:'NO1',dfremark:'卡号错误/请重试',money:'100.00'},"
                + "{state:1},{state:2}]", RechargeRecordBean[].class)));
        assertEquals("10:00", tv(0, R.id.time).getText());
        assertEquals("NO1", tv(0, R.id.ordernoTv).getText());
        assertEquals("100.00", tv(0, R.id.withMoney).getText());
        assertEquals("卡号错误\n请重试", tv(0, R.id.remarkTv).getText());
        assertEquals("", tv(1, R.id.remarkTv).getText());
        // Row i carries state i, so index i of both arrays gives its expected text and colour.
        String[] states = {"正在处理", "已到账", "失败"};
        int[] colors = {R.color.green, R.color.news, R.color.red};
        for (int row = 0; row < 3; row++) {
            assertEquals(states[row], tv(row, R.id.state).getText());
            assertEquals(activity.getColor(colors[row]), tv(row, R.id.state).getCurrentTextColor());
        }
    }
}
