package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class PostsTest extends ServiceCalls {

    @Test
    public void createPostSendsEveryValueXlenAndKStatusIncluded() throws Exception {
        assertEquals("POST /tehagtx?action=lbbs/new_post_plus uid=u1&subject=Hi&content=Body%20text&kind_id=k7&gps_lng=121.4"
                + "&gps_lat=31.2&addr=Shanghai&img_id=img9&xid=x1&xkind=audio&xlen=12&nm_post=0&simple=1&pay_value=5"
                + "&img_ids=i1%2Ci2&post_num=3&files_info=f.txt&k_status=2",
            send(content.createPost("u1", "Hi", "Body text", "k7", "121.4", "31.2", "Shanghai", "img9", "x1", "audio", 12L, "0", "1",
                "5", "i1,i2", 3, "f.txt", 2)));
    }

    @Test
    public void repliesPageWithBeginAndLenAndDetailsSendNeedPmAsBoolean() throws Exception {
        assertEquals("GET /tehagtx?action=lbbs/post_replys&post_id=p42&begin=0&len=20", send(content.getPostReplies("p42", 0, 20)));
        assertEquals("GET /tehagtx?action=lbbs/post_info2&post_id=p42&uid=u1&need_pm=true&begin=0&len=10&need_flag=false"
                + "&need_imgs=3&need_whs=1&need_file=1&post_view=1",
            send(content.getPostDetails("p42", "u1", true, 0, 10, false, "3", "1", "1", "1")));
    }

    @Test
    public void newBbsPostsAndItsSecondFormReachDifferentActionsWithTheSameFields() throws Exception {
        String fields = " id=k7&begin=0&plen=20&need_imgs=3&need_flag=true&need_whs=1";
        assertEquals("POST /tehagtx?action=lbbs/new_bbs_posts" + fields, send(api.getNewBbsPosts("k7", 0, 20, "3", true, "1")));
        assertEquals("POST /tehagtx?action=lbbs/new_bbs_posts2" + fields, send(api.getNewBbsPosts2("k7", 0, 20, "3", true, "1")));
    }

    @Test
    public void movePostSendsOldAndNewKindIds() throws Exception {
        assertEquals("POST /tehagtx?action=lbbs/post_move post_id=p42&old_kind_id=k1&app_kind=demo&new_kind_id=k2",
            send(content.movePost("p42", "k1", "demo", "k2")));
    }

    @Test
    public void postActSendsPostIdAndOwnerUidAndLeavesANullReasonOut() throws Exception {
        assertEquals("POST /tehagtx?action=lbbs/bbs_act_add post_id=p42&uid=u1&owner_uid=u9&op=1&act_kind=2",
            send(content.addPostAct("p42", "u1", "u9", 1, null, 2)));
    }

    @Test
    public void deletePraiseSendsTheFourKeysOfAddPraiseAndNoLocation() throws Exception {
        assertEquals("POST /tehagtx?action=lbbs/bbs_praise_del support_id=p42&be_praised_uid=u9&praise_uid=u1&praise_kind=0",
            send(content.deletePraise("p42", "u9", "u1", 0)));
    }

    @Test
    public void sharePostReachesThePostWapAction() throws Exception {
        assertEquals("POST /tehagtx?action=post_wap/share_post app_kind=demo&post_id=p42&dynamic_id=d1",
            send(content.sharePost("demo", "p42", "d1")));
    }

    @Test
    public void publishDynamicRepeatsImgIdsPerElement() throws Exception {
        assertEquals("GET /tehagtx?action=dynamic/add_dynamic&uid=u1&text=Sunny%20day&img_ids=i1&img_ids=i2&type=1",
            send(content.publishDynamic("u1", "Sunny day", Arrays.asList("i1", "i2"), "1")));
    }

    @Test
    public void addAnswerRepeatsImgIdsAndSendsNoneForAnEmptyList() throws Exception {
        assertEquals("POST /tehagtx?action=qa/add_answer qa_id=q1&content=Yes&img_ids=i1&img_ids=i2",
            send(content.addAnswer("q1", "Yes", Arrays.asList("i1", "i2"), Collections.<String>emptyList())));
    }
}
