/*
 * Lists fund records as rechargerecord_item rows. convert maps the numeric state to a label and
 * colour, then fills the time, order code, remark and amount. The state colour is set in the
 * switch and the text after it, so both come from the same case.
 */
package com.dalmenex.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.bean.RechargeRecordBean;

import java.util.List;

//资金明细
public class RechargeRecordAda extends BaseQuickAdapter<RechargeRecordBean, BaseViewHolder> {

    public RechargeRecordAda(@Nullable List<RechargeRecordBean> data) {
        super(R.layout.rechargerecord_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeRecordBean item) {
        // Stays empty for states other than 0, 1 and 2; those rows get no state text, and no
        // colour is set, so a recycled row keeps whatever colour it last had.
        String stateStr="";
        switch (item.getState()){
            case 0:
                stateStr="正在处理";
                helper.setTextColor(R.id.state, ContextCompat.getColor(mContext, R.color.green));//待处理
                break;
            case 1:
                stateStr="已到账";
                helper.setTextColor(R.id.state, ContextCompat.getColor(mContext, R.color.news));//已完成
                break;
            case 2:
                stateStr="失败";
                helper.setTextColor(R.id.state, ContextCompat.getColor(mContext, R.color.red));//失败
                break;
        }
        // The remark is blank when null or empty; otherwise each "/" becomes a line break, so
        // "a/b" shows on two lines.
        helper.setText(R.id.time, item.getAddtime())
                .setText(R.id.state, stateStr)
                .setText(R.id.ordernoTv, item.getCode())
                .setText(R.id.remarkTv, TextUtils.isEmpty(item.getDfremark())?"":item.getDfremark().replace("/","\n"))
                .setText(R.id.withMoney, item.getMoney());

    }
}
