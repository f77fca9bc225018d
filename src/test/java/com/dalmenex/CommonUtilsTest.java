/*
 * Robolectric tests of CommonUtils covering the heartbeat packet, the base URL choice, the build
 * flags and the type list. heartbeat decodes a packet in reverse order: it strips the "####"
 * terminator, Base64-decodes, DESede-decrypts with the App3DesUtils key, then parses the JSON.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dalmenex.bean.ZhangbianTypeBean;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.comm.TcpSocketUtils;
import com.dalmenex.http.RetrofitFactory;
import com.dalmenex.utils.App3DesUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    private static JsonObject heartbeat() throws Exception {
        String packet = new String(CommonUtils.getHeartBeatData(), "UTF-8");
        assertTrue(packet.endsWith("####"));
        // Plain DESede means ECB with PKCS5 padding on the JDK, so the sender must use that mode
        // and no IV.
        Cipher cipher = Cipher.getInstance("DESede");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(App3DesUtils.build3DesKey(), "DESede"));
        // Base64 text has no '#', so removing every "####" leaves only the body.
        byte[] json = cipher.doFinal(Base64.getDecoder().decode(packet.replace("####", "")));
        return new Gson().fromJson(new String(json, "UTF-8"), JsonObject.class);
    }

    @Test
    public void heartbeatIsEncryptedJsonWithVersionAndToken() throws Exception {
        // Each test starts with empty preferences, so with no token saved the packet carries "".
        assertEquals("", heartbeat().get("token").getAsString());

        // commit writes synchronously, so the next heartbeat already reads the new token.
        App.getContext().getSharedPreferences("config", 0).edit().putString("token", "tk123").commit();
        JsonObject json = heartbeat();
        assertEquals(TcpSocketUtils.heartbeatCode, json.get("code").getAsInt());
        assertEquals("1.0", json.get("versionName").getAsString());
        assertEquals(1, json.get("versionCode").getAsInt());
        assertEquals("tk123", json.get("token").getAsString());
        assertEquals(0, json.get("liveWx").getAsInt() + json.get("liveAli").getAsInt());
        // Building a heartbeat is expected to append a start marker to the same file that
        // writeHeartLog appends to.
        File log = new File(App.getContext().getFilesDir(), "heart_log.txt");
        assertTrue(new String(Files.readAllBytes(log.toPath()), "UTF-8").contains("心跳数据开始处理"));
    }

    @Test
    public void apiIsFastestOnceFound() {
        assertEquals("https://api.record-service.example/", CommonUtils.getApi());
        RetrofitFactory.fastApi = "https://fast.example/";
        assertEquals("https://fast.example/", CommonUtils.getApi());
        // fastApi is static, so it is reset to keep the value from reaching later tests.
        RetrofitFactory.fastApi = "";
    }

    @Test
    public void buildIsHf2() {
        // These expectations tie the test build to one variant, so changing the build flags will
        // fail this test.
        assertEquals(R.mipmap.lj_logo, CommonUtils.getLogo());
        assertNotNull(App.getContext().getDrawable(CommonUtils.getLogo()));
        assertEquals("", CommonUtils.getGoogleApkDownUrl());
        assertTrue(CommonUtils.isHF() && CommonUtils.isHf2() && CommonUtils.isYd());
        assertFalse(CommonUtils.isJs() || CommonUtils.isXHS() || CommonUtils.isHf1() || CommonUtils.isK2());
    }

    @Test
    public void zhangbianTypesRunFromAllToAdminAdjust() {
        // Only both ends are checked; entry 18 is the last of 19 and its type equals its index.
        List<ZhangbianTypeBean> types = CommonUtils.getZhangbianTypeList();
        assertEquals(19, types.size());
        assertEquals("全部", types.get(0).getName());
        assertEquals("", types.get(0).getType());
        assertEquals("管理员调整金额", types.get(18).getName());
        assertEquals("18", types.get(18).getType());
    }
}
