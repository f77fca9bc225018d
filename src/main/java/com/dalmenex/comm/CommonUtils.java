/*
 * Static helpers shared across the app. They build the encrypted socket heartbeat, choose the API
 * base URL, list the account change types, and answer build-variant questions. The variant
 * switches and checks all test the fixed literal "hf2". So getLogo always returns lj_logo,
 * getGoogleApkDownUrl returns an empty string, and the is-checks give fixed answers.
 */
package com.dalmenex.comm;

import android.text.TextUtils;

import com.dalmenex.R;
import com.dalmenex.bean.SocketBean;
import com.dalmenex.bean.ZhangbianTypeBean;
import com.dalmenex.http.RetrofitFactory;
import com.dalmenex.utils.App3DesUtils;
import com.dalmenex.utils.AppUtils;
import com.dalmenex.utils.EncryptUtils;
import com.dalmenex.utils.FileIOUtils;
import com.dalmenex.utils.GsonUtils;
import com.dalmenex.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

public class CommonUtils {

    /**
     * Builds the heartbeat as JSON, encrypts it with 3DES into Base64 bytes, and appends "####".
     * The Base64 alphabet has no '#', so the suffix cannot collide with payload characters.
     */
    public static byte[] getHeartBeatData() {
        // Both counters are always 0, so every heartbeat reports them as zero.
        int liveWx = 0;
        int liveAli = 0;
        FileIOUtils.writeHeartLog("\n\n心跳数据开始处理");
        // Carries the heartbeat code, app version name and code, and the saved token.
        SocketBean socketBean = new SocketBean(TcpSocketUtils.heartbeatCode, AppUtils.getAppVersionName(), AppUtils.getAppVersionCode(), PreferenceUtils.getToken(), "", liveWx, 0, liveAli);
        byte[] bytes = EncryptUtils.encrypt3DES2Base64(GsonUtils.toJson(socketBean).getBytes(), App3DesUtils.build3DesKey(), "DES", null);
        return (new String(bytes) + "####").getBytes();
    }

    //获取接口
    public static String getApi() {
        // TextUtils.isEmpty is true for null and for "", so an unset fastApi falls back to the
        // fixed base URL.
        return TextUtils.isEmpty(RetrofitFactory.fastApi) ? "https://api.record-service.example/" : RetrofitFactory.fastApi;
    }

    //获取logo
    public static int getLogo() {
        int img=0;
        // The switch key is the literal "hf2", so the hf2/k3 branch runs and lj_logo is returned.
        switch ("hf2"){
            case "hf":
                img= R.mipmap.js_logo;
                break;
            case "hf1":
                img= R.mipmap.hf1_logo;
                break;
            case "hf2":
            case "k3":
                img= R.mipmap.lj_logo;
                break;
            case "hf3":
                img= R.mipmap.ht_logo;
                break;
            case "hf4":
                img= R.mipmap.lm_logo;
                break;
            case "hf5":
                img= R.mipmap.day_logo;
                break;
            case "hf6":
                img= R.mipmap.hb_logo;
                break;
            case "xihongshi":
                img= R.mipmap.xhs_logo;
                break;
            case "yun":
                img= R.mipmap.ysj_logo;
                break;
            case "yida1":
                img= R.mipmap.yb_logo;
                break;
            case "yida2":
                img= R.mipmap.ttp_logo;
                break;
            case "k2":
                img= R.mipmap.k2_logo;
                break;
            default:
                img= R.mipmap.yd_logo;
                break;
        }
        return img;
    }


    //谷歌验证码下载地址;
    public static String getGoogleApkDownUrl() {
        String url="";
        // No case equals "hf2", so url stays "".
        switch ("hf2") {

            case "jiasheng":
                url="http://appdown.first-vendor.example/google_code.apk";
                break;

            case "yida":
                url="http://appd.second-vendor.example/Content/google_code.apk";
                break;
        }
        return url;
    }


    /**
     * Returns a new list on each call, so a caller may change it freely. After the first entry,
     * codes run 1 to 18 in order, so a list index equals its code; index 5 has code "5".
     */
    public static List<ZhangbianTypeBean> getZhangbianTypeList(){
        List<ZhangbianTypeBean> typeList=new ArrayList<>();
        // The first entry pairs the all label with an empty code.
        typeList.add(new ZhangbianTypeBean("全部","")) ;
        typeList.add(new ZhangbianTypeBean("充值保证金","1")) ;
        typeList.add(new ZhangbianTypeBean("佣金到账","2")) ;
        typeList.add(new ZhangbianTypeBean("到账扣保证金","3")) ;
        typeList.add(new ZhangbianTypeBean("下级返点到账","4")) ;
        typeList.add(new ZhangbianTypeBean("保证金转余额","5")) ;
        typeList.add(new ZhangbianTypeBean("余额转保证金","6")) ;
        typeList.add(new ZhangbianTypeBean("余额提现","7")) ;
        typeList.add(new ZhangbianTypeBean("异常订单到账","8")) ;
        typeList.add(new ZhangbianTypeBean("保证金转给下级","9")) ;
        typeList.add(new ZhangbianTypeBean("余额转给上级","10")) ;
        typeList.add(new ZhangbianTypeBean("下级余额转账","11")) ;
        typeList.add(new ZhangbianTypeBean("派单冻结余额到冻结账户","12")) ;
        typeList.add(new ZhangbianTypeBean("确认订单扣除冻结金额","13")) ;
        typeList.add(new ZhangbianTypeBean("失效订单退回余额","14")) ;
        typeList.add(new ZhangbianTypeBean("强制失效订单退回余额","15")) ;
        typeList.add(new ZhangbianTypeBean("购入订单返佣","16")) ;
        typeList.add(new ZhangbianTypeBean("订单冲正","17")) ;
        typeList.add(new ZhangbianTypeBean("管理员调整金额","18")) ;
        return typeList;
    }

    public static boolean isJs() {
        // "hf2" never equals "js", so this is always false.
        return "hf2".equals("js");
    }

    public static boolean isHF() {
        // Always true, since "hf2" contains "hf".
        return "hf2".contains("hf")||"hf2".contains("k2");
    }
    public static boolean isXHS() {
        // Always false, since "hf2" contains neither substring.
        return "hf2".contains("xihongshi")||"hf2".contains("yun");
    }
    public static boolean isHf1() {
        // Always false.
        return "hf2".contains("hf1");
    }

    public static boolean isHf2() {
        // Always true.
        return "hf2".contains("hf2");
    }
    public static boolean isK2() {
        // Always false.
        return "hf2".contains("k2");
    }
    public static boolean isYd() {
        // Always true, with no check.
        return true;
    }
}
