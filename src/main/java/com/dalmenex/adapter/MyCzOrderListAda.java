/*
 * Shows withdrawal orders as myczorder_list_item rows: for each MyCzOrderBean, convert fills the
 * bank name, channel name and formatted amount, colours large amounts, shows the urgent marker and
 * wires the submit button to the adapter's child-click listener.
 */
package com.dalmenex.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalmenex.R;
import com.dalmenex.bean.MyCzOrderBean;
import com.dalmenex.utils.MoneyUtils;

import java.util.List;

/**
 * 提款记录
 */

public class MyCzOrderListAda extends BaseQuickAdapter<MyCzOrderBean, BaseViewHolder> {

    public MyCzOrderListAda(@Nullable List<MyCzOrderBean> data) {
        super(R.layout.myczorder_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCzOrderBean item) {
        helper.setText(R.id.bankNameTv, item.getDfbanktypename())
                .setText(R.id.payWayTv, item.getQudao_name())
                .setText(R.id.withMoney, "¥ " + MoneyUtils.num2thousand00(String.valueOf(item.getDfmoney())));
        // The bound is inclusive: 10000 turns red and 9999.99 does not. Both branches set a colour
        // because rows are recycled, so an earlier red row must be reset.
        if(item.getDfmoney() >= 10000){
            helper.setTextColor(R.id.withMoney, ContextCompat.getColor(mContext,R.color.red));
        }else{
            helper.setTextColor(R.id.withMoney, ContextCompat.getColor(mContext,R.color.news));
        }
        // setGone takes a visibility flag here, so ly1 is visible only when ishot is exactly 1 and
        // gone for any other value.
        helper.setGone(R.id.ly1, item.getIshot()==1);
        // Taps on submit reach the adapter's item-child click listener rather than the row click.
        helper.addOnClickListener(R.id.submit);
    }
}
