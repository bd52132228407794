package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

import okio.Buffer;

import org.junit.Test;

public class AccountAndPeopleTest extends ServiceCalls {

    @Test
    public void resetPasswordPostsAFormWithAppKindAndItsVariantAQueryWithout() throws Exception {
        assertEquals("POST /tehagtx?action=c/reback_user_pwd phone=138&is_self=1&new_pwd=secret&app_kind=demo&sms_code=1234",
            send(api.resetUserPassword("138", "1", "secret", "demo", "1234")));
        assertEquals("GET /tehagtx?action=c/reback_user_pwd2&is_self=1&new_pwd=secret&phone=138&sms_code=1234",
            send(api.resetUserPassword2("1", "secret", "138", "1234")));
    }

    @Test
    public void smsTokenDataArrivesEncodedAndWithdrawCodeGoesToTheCallersUrl() throws Exception {
        String raw = "phone=138&code=1 2+";
        String sent = send(api.createSmsToken(raw));
        assertEquals("GET /tehagtx?action=sms/create_sms_token&data=phone%3D138%26code%3D1%202%2B", sent);
        assertEquals(raw, HttpUrl.get("http://backend.example" + sent.substring(4)).queryParameter("data"));
        assertEquals("POST http://pay.example/withdraw/sms data=code%3D1",
            send(api.submitWithdrawSmsCode("http://pay.example/withdraw/sms", "code=1")));
    }

    @Test
    public void chatMessageAlwaysSendsXlenAndAudioBytesReachTheCaller() throws Exception {
        assertEquals("POST /tehagtx?action=sns/send_msg uid=u1&to_uid=u2&msg=hi&xlen=0",
            send(api.sendChatMsg("u1", "u2", "hi", null, 0, null, null, null, null)));
        byte[] audio = {0, 1, 2, (byte) 0xff};
        server.enqueue(new MockResponse().setBody(new Buffer().write(audio)));
        assertArrayEquals(audio, content.getAudio("a1").map(ServiceCalls::bytes).toBlocking().single());
        assertEquals("id=a1", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void groupMessageLeavesANullXlenOut() throws Exception {
        assertEquals("POST /tehagtx?action=sns/send_group_msg app_kind=demo&uid=u1&user_name=Ann&tx_id=tx1&kind_id=k7&msg=hello&addr=Shanghai",
            send(api.sendGroupMsg("demo", "u1", "Ann", "tx1", "k7", "hello", null, null, null, "Shanghai")));
    }

    @Test
    public void bothUserSearchesReachOneActionAndOnlySearchUsersSendsAppKind() throws Exception {
        assertEquals("POST /tehagtx?action=sns/search_users key=ann&begin=0&len=20&app_kind=demo",
            send(api.searchUsers("ann", 0, 20, "demo")));
        assertEquals("POST /tehagtx?action=sns/search_users key=ann&begin=0&len=20", send(api.searchUsersList("ann", 0, 20)));
    }

    @Test
    public void addFollowSendsOnlyFollowedUidAndApplyUserAuthRepeatsIdentityImages() throws Exception {
        assertEquals("GET /tehagtx?action=user_follow/add_follow&followed_uid=u9", send(api.addFollow("u9")));
        assertEquals("GET /tehagtx?action=app/user_auth_apply&app_kind=demo&uid=u1&real_name=Ann%20Lee&phone=138&id_number=ID1"
                + "&industry=it&organization=Acme&job=dev&auth_name=Ann&auth_img_id=a1&identity_img_id=front&identity_img_id=back",
            send(api.applyUserAuth("demo", "u1", "Ann Lee", "138", "ID1", "it", "Acme", "dev", "Ann", "a1", Arrays.asList("front", "back"))));
    }

    @Test
    public void feedSendsUidAndPaging() throws Exception {
        assertEquals("GET /tehagtx?action=c/user_feeds_src&uid=u1&begin=20&plen=10", send(api.getUserFeedsSrc("u1", 20, 10)));
    }
}
