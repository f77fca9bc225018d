/*
 * Binds each ActivityBean in the list to one activity_item row. BaseQuickAdapter inflates that
 * layout per row and calls convert with the row's holder and bean. convert loads the head image
 * from the fixed base URL plus the bean's headimg path, with img_bg as the placeholder, then fills
 * the title and the labelled start and end times.
 */
package com.dalmenex.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.bean.ActivityBean;
import com.dalmenex.utils.ImageLoadUtil;

import java.util.List;

public class ActivityAda extends BaseQuickAdapter<ActivityBean, BaseViewHolder> {
    public ActivityAda(@Nullable List<ActivityBean> data) {
        super(R.layout.activity_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityBean item) {
        ImageLoadUtil.GlideLoad(mContext,"https://api.record-service.example/"+item.getHeadimg(),R.mipmap.img_bg,helper.getView(R.id.img));

        helper.setText(R.id.titleTv,item.getTitle())
                .setText(R.id.starttimeTv,"开始时间: "+item.getStarttime())
                .setText(R.id.endtimeTv,"结束时间: "+item.getEndtime())
        ;
    }
}
