package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CommunityTest extends ServiceCalls {

    @Test
    public void shutUpSendsAZeroDisableTimeAndImHostSendsUid() throws Exception {
        assertEquals("POST /tehagtx?action=app/app_user_shutup app_kind=demo&app_uid=au1&uid=u1&user_name=Ann&disable_time=0&msg=spam",
            send(api.shutUpAppUser("demo", "au1", "u1", "Ann", 0, "spam")));
        assertEquals("POST /tehagtx?action=app/get_im_host key=key1&app_kind=demo&uid=u1", send(api.getImHost("key1", "demo", "u1")));
    }

    @Test
    public void adminLoginAddsUserAndPwdToTheCallersUrlAndRefusesANullOne() throws Exception {
        assertEquals("GET http://admin.example/login.jsp?user=ann&pwd=pw", send(api.adminLogin("http://admin.example/login.jsp", "ann", "pw")));
        assertThrows(IllegalArgumentException.class, () -> api.adminLogin(null, "ann", "pw").toBlocking().single());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void vipDiscountGoesOutThroughStringValueOfAndCurrencyInfoToItsOwnHost() throws Exception {
        String config = "GET /tehagtx?action=app/vip_setconfig&app_kind=demo&vip_times=12&money=30.00&vip_discount=";
        assertEquals(config + "0.85", send(api.setVipConfig("demo", 12, "30.00", 0.85)));
        assertEquals(config + "1.0", send(api.setVipConfig("demo", 12, "30.00", 1)));
        assertEquals("POST http://cf.example/currency/currency_info app_kind=demo&currency_type=coin",
            send(api.getCurrencyInfo("demo", "coin")));
    }

    @Test
    public void inviteVipListPagesWithBeginAndPlen() throws Exception {
        assertEquals("GET /tehagtx?action=invite_huodong/get_invite_vip_list&begin=40&plen=20", send(api.getInviteVipList(40, 20)));
    }

    @Test
    public void scanSoulUrlSendsAWholeUrlAsOneEncodedValue() throws Exception {
        assertEquals("GET /tehagtx?action=souldownload/scan&url=http%3A%2F%2Fsoul.example%2Fd%3Fapp%3Da%26u%3D1",
            send(api.scanSoulUrl("http://soul.example/d?app=a&u=1")));
    }
}
