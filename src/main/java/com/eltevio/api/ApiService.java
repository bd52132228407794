/*
 * Declares the Retrofit contract for the app's HTTP backend: each abstract method maps one server
 * action to one request, and Retrofit builds the implementation at runtime from the annotations.
 * Most paths are relative strings that carry a fixed action query parameter and resolve against
 * the base URL of whichever Retrofit instance creates this interface, while the @Url methods and
 * one absolute path choose their own target. Every method returns an RxJava 1 Observable, so the
 * Retrofit instance needs an RxJava call adapter and a converter able to build the entity types.
 * No request is sent until the Observable is subscribed, and each subscription sends its own
 * request. No state is kept between methods; session, paging and location values all come in as
 * arguments.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AdminLoginInApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.AuthVInfoApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CheckHaveCommunityApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityInfoApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicCheckApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.FAQsListApi;
import com.eltevio.dgc.entity.api.FollowPersonalApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.InviteAllRewardApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.InviteRegisterRewardApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.LuckyInviteActiveApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PersonalPublishInfoApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.RegisterAdminApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.SoulDownloadApi;
import com.eltevio.dgc.entity.api.SwitchAppApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface ApiService
{
@GET("tehagtx?action=user_post/get_status_count")
Observable <PersonalPublishInfoApi> getPostStatusCount(@Query("post_uid") String postUid);

@GET("tehagtx?action=invite_huodong/set_invite_integral_reward")
Observable <ResultApi> setInviteIntegralReward(@Query("integral") String integral);

@GET("tehagtx?action=app/get_vip_discount")
Observable <VipConfigApi> getVipDiscount();

/**
 * A primitive int can't be null, so open is always sent; open = 1 yields &open=1.
 */
@GET("tehagtx?action=invite_huodong/set_vip_cash_back")
Observable <ResultApi> setVipCashBack(@Query("open") int open);

/**
 * begin and plen are passed to the server unchanged. Their meaning (offset or page, count) is set
 * by the server, not checked here, and the same pair recurs in most list calls below.
 */
@GET("tehagtx?action=sns/app_user_chat_list")
Observable <AllChatRecord> getAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

/**
 * All five values go into the query string. A null op, kStatus or needDesc is dropped from the
 * URL, while begin and plen, being primitives, are always present.
 */
@GET("tehagtx?action=pindao/pindao_api")
Observable <ChannelDetail> getPindaoDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String kStatus, @Query("need_desc") String needDesc);

@POST("tehagtx?action=comm/comm_up_img&app_kind=ibuger_tehagtx")
@Multipart
Observable <CommUpImgApi> uploadCommImage(@Part MultipartBody.Part file);

@FormUrlEncoded
@POST("tehagtx?action=c/login_app_comm2")
Observable <LoginAutoApi> loginAppComm(@Field("key") String key);

@FormUrlEncoded
@POST("tehagtx?action=pindao/user_pindaolist")
Observable <CloudPinDaoApi> getUserPindaoList(@Field("uid") String uid, @Field("ver") int ver);

@GET("tehagtx?action=lbbs/around_bbs_post")
Observable <PostsCollectionApi> getAroundBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

/**
 * This is the same server action as searchUsersList further down. This variant also sends app_kind
 * and maps the reply to SearchFriendApi instead of SectionMemsApi, so the two stay separate
 * methods.
 */
@POST("tehagtx?action=sns/search_users")
@FormUrlEncoded
Observable <SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String appKind);

@GET("tehagtx?action=pindao/get_auth_pindao")
Observable <AuthenticationApi> getAuthPindao(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

@GET("tehagtx?action=lbbs/get_acts")
Observable <GetActsApi> getActs(@Query("ibg_kind") String ibgKind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String needImgs, @Query("need_whs") String needWhs);

/**
 * needFlag is a boolean and goes out as the text true or false. needImgs and needWhs are Strings,
 * so callers choose their exact text.
 */
@FormUrlEncoded
@POST("tehagtx?action=lbbs/new_bbs_posts")
Observable <PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

/**
 * With Retrofit's default string conversion, vipDiscount is written with Double.toString, so 0.85
 * goes out as 0.85 and 8 goes out as 8.0. money is a String, so its exact text is kept.
 */
@GET("tehagtx?action=app/vip_setconfig")
Observable <SettingVipApi> setVipConfig(@Query("app_kind") String appKind, @Query("vip_times") int vipTimes, @Query("money") String money, @Query("vip_discount") double vipDiscount);

@GET("tehagtx?action=lbbs/bbs_acts")
Observable <ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String actKind, @Query("index") int index, @Query("size") int size);

/**
 * All eight values travel in the query string. The three nullable Strings (flag, needImgs,
 * needWhs) vanish from the URL when null, while day, begin, plen and needFlag are always sent.
 */
@GET("tehagtx?action=lbbs/new_posts_action2")
Observable <PostsCollectionApi> getNewPostsAction(@Query("app_kind") String appKind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs);

/**
 * Location goes out as two separate strings, gps_lng and gps_lat, plus a free-text addr. Their
 * order in the URL follows the parameter order shown, not the order in the action path.
 */
@GET("tehagtx?action=lbbs/new_posts_imgs")
Observable <PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String appKind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gpsLng,
		@Query("gps_lat") String gpsLat, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs, @Query("addr") String addr);

@FormUrlEncoded
@POST("tehagtx?action=c/is_registed")
Observable <ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String appKind);

@FormUrlEncoded
@POST("tehagtx?action=sns/make_friend_req")
Observable <MakeFriendsApi> makeFriendRequest(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("flag") int flag);

@GET("tehagtx?action=lbbs/new_class_api")
Observable <PinDaoListApi> getNewClassList(@Query("op") String op, @Query("class_id") String classId, @Query("begin") int begin, @Query("plen") int plen);

@GET("tehagtx?action=lbbs/bbs_tag_post2")
Observable <PostsCollectionApi> getBbsTagPosts(@Query("app_kind") String appKind, @Query("kind_id") String kindId, @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean needFlag);

/**
 * xlen is an int here, while the direct-message call below takes a long and the group call a boxed
 * Long. A very large length therefore fits only in the other two.
 */
@POST("tehagtx?action=app/send_msg")
@FormUrlEncoded
Observable <BatchSendResult> sendAppMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String phoneUid, @Field("uid") String uid);

@GET("tehagtx?action=app/get_app_settings")
Observable <GetAppSettingsApi> getAppSettings(@Query("app_kind") String appKind, @Query("is_app") String isApp, @Query("imei") String imei);

@GET("tehagtx?action=lbbs/bbs_auth_posts")
Observable <AuthInfoApi> getBbsAuthPosts(@Query("uid") String uid, @Query("app_kind") String appKind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

@GET("tehagtx?action=user_post/get_list_by_kstatus")
Observable <PostsCollectionApi> getPostsByKstatus(@Query("post_uid") String postUid, @Query("all") String all, @Query("k_status") String kStatus, @Query("begin") int begin, @Query("plen") int plen, @Query("type") String type);

@POST("tehagtx?action=lbbs/bbs_info")
@FormUrlEncoded
Observable <SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat);

@GET("tehagtx?action=lbbs/bbs_index_mems2")
Observable <SectionMemsApi> getBbsIndexMembers(@Query("id") String id, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

@GET("tehagtx?action=lbbs/user_posts")
Observable <PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs);

/**
 * disableTime is a primitive long and is always sent as plain decimal digits.
 */
@POST("tehagtx?action=app/app_user_shutup")
@FormUrlEncoded
Observable <ResultApi> shutUpAppUser(@Field("app_kind") String appKind, @Field("app_uid") String appUid, @Field("uid") String uid, @Field("user_name") String userName, @Field("disable_time") long disableTime, @Field("msg") String msg);

/**
 * Unlike sendAppMsg, this call also carries gps_lng, gps_lat and addr. Its reply is parsed as
 * ChatMsg, the same type the group send, exit and join-check calls use.
 */
@FormUrlEncoded
@POST("tehagtx?action=sns/send_msg")
Observable <ChatMsg> sendChatMsg(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

/**
 * This variant posts form fields and includes app_kind. resetUserPassword2 below sends the same
 * kind of values through the query string without app_kind.
 */
@FormUrlEncoded
@POST("tehagtx?action=c/reback_user_pwd")
Observable <ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String isSelf, @Field("new_pwd") String newPwd, @Field("app_kind") String appKind, @Field("sms_code") String smsCode);

@POST("tehagtx?action=lbbs/new_reply_plus")
@FormUrlEncoded
Observable <ResultApi> replyPost(@Field("post_id") String postId, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

/**
 * The query key is spelled moudle in the annotation, and that spelling is what the server
 * receives. Renaming the Java parameter changes nothing on the wire. ibgVer is the only primitive
 * here, so it is the only value always present.
 */
@GET("tehagtx?action=comm/get_udid_info")
Observable <UDIDInfoApi> getUdidInfo(@Query("ibg_kind") String ibgKind, @Query("imei") String imei, @Query("imsi") String imsi, @Query("serial_num") String serialNum, @Query("android_id") String androidId, @Query("mac") String mac, @Query("ibg_ver") int ibgVer, @Query("m") String m, @Query("model") String model, @Query("sdk_ver") String sdkVer, @Query("moudle") String module);

@GET
Observable <CreateCommunityApi> createCommunity(@Url String url, @Query("logo") String logo, @Query("ch_name") String chName, @Query("en_name") String enName, @Query("desc") String desc, @Query("uid") String uid, @Query("session_id") String sessionId);

@FormUrlEncoded
@POST("tehagtx?action=circle/save_card")
Observable <ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String homeAddr,
		@Field("desc") String desc);

/**
 * xlen is a boxed Long, so passing null omits the xlen field from the form body. sendChatMsg, by
 * contrast, always sends its primitive long.
 */
@FormUrlEncoded
@POST("tehagtx?action=sns/send_group_msg")
Observable <ChatMsg> sendGroupMsg(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("user_name") String userName, @Field("tx_id") String txId, @Field("kind_id") String kindId, @Field("msg") String msg, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field(
		"addr") String addr);

/**
 * Like createCommunity, the target comes from the url argument. All eight values, passwords
 * included, are added to that URL's query string.
 */
@GET
Observable <RegisterAdminApi> registerAdmin(@Url String url, @Query("phone") String phone, @Query("pwd") String pwd, @Query("re_pwd") String rePwd, @Query("name") String name, @Query("qq") String qq, @Query("email") String email,
		@Query("code") String code, @Query("nation_code") String nationCode);

/**
 * Same target rule as registerAdmin, and the reply is parsed as CreateCommunityApi.
 */
@GET
Observable <CreateCommunityApi> registerCommunityAdmin(@Url String url, @Query("phone") String phone, @Query("pwd") String pwd, @Query("re_pwd") String rePwd, @Query("name") String name, @Query("email") String email, @Query("qq") String qq,
		@Query("company") String company, @Query("job") String job, @Query("code") String code, @Query("logo") String logo, @Query("ch_name") String chName, @Query("en_name") String enName, @Query("desc") String desc);

@GET("tehagtx?action=app/user_auth_apply")
Observable <ResultApi> applyUserAuth(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("real_name") String realName, @Query("phone") String phone, @Query("id_number") String idNumber, @Query("industry") String industry,
		@Query("organization") String organization,

		@Query("job") String job, @Query("auth_name") String authName, @Query("auth_img_id") String authImgId, @Query("identity_img_id") List<String> identityImgId);

/**
 * img_ids and file_ids each repeat once per list element, in list order. needPayMoney is a
 * primitive and is always sent.
 */
@GET("tehagtx?action=qa/add_qa")
Observable <FAQsInfo> addQa(@Query("content") String content, @Query("img_ids") List<String> imgIds, @Query("file_ids") List<String> fileIds, @Query("pay_value") String payValue, @Query("packet_num") String packetNum, @Query("need_pay_money") int needPayMoney);

/**
 * Paging here uses index and size rather than begin and plen. The three flags are booleans and go
 * out as true or false.
 */
@GET("tehagtx?action=lbbs/get_new_hots3")
Observable <PostsCollectionApi> getNewHotPosts(@Query("ibg_kind") String ibgKind, @Query("need_img") boolean need_img, @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs, @Query("index") int index, @Query("size") int size);

@GET("tehagtx?action=discount/get_discount")
Observable <VipConfigApi> getDiscount();

@GET("tehagtx?action=user_follow/get_follow_post_list")
Observable <PostsCollectionApi> getFollowPostList(@Query("begin") int begin, @Query("plen") int plen);

@GET("tehagtx?action=pindao/pindao_class_api")
Observable <ChannelDetail> getPindaoClassDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("class_id") String classId, @Query("need_desc") String needDesc);

/**
 * Unlike uploadCommImage, this path fixes no app_kind. The part passed in must still carry its own
 * name and filename.
 */
@POST("tehagtx?action=comm/up_audio")
@Multipart
Observable <uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

@FormUrlEncoded
@POST("tehagtx?action=c/regist_auto_new")
Observable <LoginAutoApi> registerAutoNew(@Field("key") String key);

@GET("tehagtx?action=c/user_feeds_sec")
Observable <TrendsInfo> getUserFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

/**
 * desc is sent as a String, so callers decide its exact text. A null desc is omitted.
 */
@GET("tehagtx?action=sns/group_msgs")
Observable <ChatRecord> getGroupMsgs(@Query("kind_id") String kindId, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);

/**
 * Form-post twin of getNewBbsPosts with a different action suffix. The field set is identical, so
 * callers can switch between them without changing arguments.
 */
@FormUrlEncoded
@POST("tehagtx?action=lbbs/new_bbs_posts2")
Observable <PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

@GET("tehagtx?action=lbbs/hot_posts2")
Observable <PostsCollectionApi> getHotPosts(@Query("app_kind") String appKind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag,
		@Query("need_whs") String needWhs);

/**
 * Both values are passed as given. The safe_md5 value is computed by the caller, not by this
 * interface.
 */
@GET("tehagtx?action=comm/get_udid_session")
Observable <SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safeMd5);

/**
 * check is a primitive int and is always sent together with mf_id.
 */
@FormUrlEncoded
@POST("tehagtx?action=sns/rsp_mkf_req")
Observable <AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mfId, @Field("check") int check);

@GET("tehagtx?action=sns/get_msgs")
Observable <ChatRecord> getChatMsgs(@Query("uid") String uid, @Query("to_uid") String toUid, @Query("begin") int begin, @Query("plen") int plen);

/**
 * kv is a single String, so any structure in it has to be encoded by the caller before the call.
 */
@FormUrlEncoded
@POST("tehagtx?action=app/save_app_settings")
Observable <ResultApi> saveAppSettings(@Field("app_kind") String appKind, @Field("s_udid") String sUdid, @Field("kv") String kv);

@FormUrlEncoded
@POST("tehagtx?action=app/user_shielded")
Observable <ResultApi> shieldUser(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("to_uid") String toUid, @Field("type") String type);

@GET("tehagtx?action=lbbs/bbs_index_visitors")
Observable <SectionMemsApi> getBbsIndexVisitors(@Query("id") String id, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

@GET("tehagtx?action=sns/get_user_info_xq")
Observable <PersonalMainApi> getUserInfoDetail(@Query("uid") String uid, @Query("to_uid") String toUid, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addr);

@FormUrlEncoded
@POST("tehagtx?action=im_push/post_im_push")
Observable <ResultApi> postImPush(@Field("post_id") String postId, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String appKind, @Field("uid") String uid, @Field("to_uid") String toUid);

@GET("tehagtx?action=invite_huodong/get_invite_huodong")
Observable <LuckyInviteActiveApi> getInviteActivity();

@GET("tehagtx?action=qa/get_qa_list")
Observable <FAQsListApi> getQaList(@Query("begin") int begin, @Query("plen") int plen);

@GET("tehagtx?action=app/app_link_list")
Observable <DiscoverApi> getAppLinkList(@Query("app_kind") String appKind);

@GET("tehagtx?action=c/user_feeds_me")
Observable <TrendsInfo> getUserFeedsMe(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

@FormUrlEncoded
@POST("tehagtx?action=lbbs/hot_bbs_posts2")
Observable <PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

@GET("tehagtx?action=app/get_app_setting_key")
Observable <GetOneAppSetting> getAppSettingByKey(@Query("app_kind") String appKind, @Query("setting_key") String settingKey);

@GET("tehagtx?action=sys_info/user_sys_info_list")
Observable <SystemInfoApi> getSystemInfoList(@Query("uid") String uid, @Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int plen);

/**
 * Despite the get prefix, this is a form POST, and its reply is parsed into the generic ResultApi.
 */
@FormUrlEncoded
@POST("tehagtx?action=cbm/get_app_cb_info")
Observable <ResultApi> getAppCallbackInfo(@Field("phone_uid") String phoneUid, @Field("app_kind") String appKind, @Field("is_app_req") String isAppReq);

/**
 * Both d_app_kind and the two uid values go out as query parameters. Any that are null are dropped
 * from the URL.
 */
@GET("tehagtx?action=souldownload/switch_app")
Observable <SwitchAppApi> switchApp(@Query("d_app_kind") String dAppKind, @Query("imei") String imei, @Query("o_uid") String oUid, @Query("d_uid") String dUid);

@GET("tehagtx?action=lbbs/post_visitors")
Observable <SectionMemsApi> getPostVisitors(@Query("post_id") String postId, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

@FormUrlEncoded
@POST("tehagtx?action=c/mod_user_info")
Observable <ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phoneUid, @Field("code") String code, @Field("app_kind") String appKind);

@GET("tehagtx?action=app/save_app_info")
Observable <ResultApi> saveAppInfo(@Query("app_kind") String appKind, @Query("s_udid") String sUdid, @Query("uid") String uid, @Query("logo") String logo, @Query("app_name") String appName, @Query("app_desc") String appDesc);

@GET("tehagtx?action=invite_huodong/get_invite_reward")
Observable <InviteAllRewardApi> getInviteReward();

@GET("tehagtx?action=invite_huodong/get_invite_money_list")
Observable <InviteRegisterRewardApi> getInviteMoneyList(@Query("begin") int begin, @Query("plen") int plen);

@GET("tehagtx?action=lbbs/follow_kind_list2")
Observable <SectionNewsApi> getFollowKindList(@Query("uid") String uid);

@GET("tehagtx?action=c/user_friend_feeds_sec")
Observable <TrendsInfo> getFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

@GET("tehagtx?action=lbbs/hot_and_good_bbs_posts")
Observable <PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs);

/**
 * The annotation holds an absolute URL, so this call ignores the Retrofit base URL. It is the only
 * fixed path here that does so.
 */
@POST("http://cf.example/currency/currency_info")
@FormUrlEncoded
Observable <GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String appKind, @Field("currency_type") String currencyType);

@GET("tehagtx?action=c/nearby_users")
Observable <NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int plen);

@FormUrlEncoded
@POST("tehagtx?action=pindao/pd_manager_del")
Observable <ResultApi> deletePindaoManager(@Field("phone_uid") String phoneUid, @Field("uid") String uid, @Field("kind_id") String kindId);

/**
 * This variant uses GET and has no app_kind, so all four values, the new password included, travel
 * in the URL.
 */
@GET("tehagtx?action=c/reback_user_pwd2")
Observable <ResultApi> resetUserPassword2(@Query("is_self") String isSelf, @Query("new_pwd") String newPwd, @Query("phone") String phone, @Query("sms_code") String smsCode);

@GET("tehagtx?action=sns/get_visitors")
Observable <SectionMemsApi> getVisitors(@Query("to_uid") String toUid, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

@POST("tehagtx?action=lbbs/auth_post")
@FormUrlEncoded
Observable <ResultApi> authPost(@Field("post_id") String postId, @Field("app_kind") String appKind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String authStatus);

@GET("tehagtx?action=invite_huodong/get_invite_rank_by_uid")
Observable <InviteAllRewardApi> getInviteRankByUid();

@GET("tehagtx?action=invite_huodong/get_invite_vip_list")
Observable <InviteRegisterRewardApi> getInviteVipList(@Query("begin") int begin, @Query("plen") int plen);

/**
 * A single form field is sent. If sIbgKind is null, the body is empty.
 */
@FormUrlEncoded
@POST("tehagtx?action=pindao/get_tj_huashuo_pd")
Observable <NativePinDaoListApi> getRecommendedPindao(@Field("s_ibg_kind") String sIbgKind);

@GET("tehagtx?action=sns/user_msgs")
Observable <ChatMsgApi> getUserMsgs(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

@GET("tehagtx?action=lbbs/new_bbs_posts2_img")
Observable <PostsCollectionApi> getNewBbsPostImages(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs);

@GET("tehagtx?action=c/get_user_info")
Observable <LoginAutoApi> getUserInfo(@Query("phone_uid") String phoneUid, @Query("all_info") String allInfo);

@FormUrlEncoded
@POST("tehagtx?action=lbbs/bbs_kinds_query2")
Observable <PinDaoListApi> queryBbsKinds(@Field("key") String key, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

@FormUrlEncoded
@POST("tehagtx?action=c/mod_user_pwd")
Observable <ResultApi> modifyUserPassword(@Field("pwd") String pwd, @Field("new_pwd") String newPwd, @Field("phone_uid") String phoneUid);

@POST("tehagtx?action=app/app_info")
@FormUrlEncoded
Observable <AppInfoData> getAppInfo(@Field("app_kind") String appKind);

@GET("tehagtx?action=c/user_reply_aware")
Observable <TrendsInfo> getUserReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

@GET("tehagtx?action=lbbs/hot_bbs_posts2_img")
Observable <PostsCollectionApi> getHotBbsPostImages(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs);

/**
 * list is one String field, so the caller has to serialize the whole channel list into it first.
 * The reply type, UploadChannelResultApi, differs from the ResultApi used by most save calls.
 */
@FormUrlEncoded
@POST("tehagtx?action=pindao/save_user_pindaolist")
Observable <UploadChannelResultApi> saveUserPindaoList(@Field("uid") String uid, @Field("list") String list);

@GET("tehagtx?action=lbbs/bbs_auth_notice_post")
Observable <AuthInfoApi> getBbsAuthNoticePost(@Query("id") String id, @Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int plen);

@FormUrlEncoded
@POST("tehagtx?action=pindao/pd_manager_set")
Observable <ResultApi> setPindaoManager(@Field("phone_uid") String phoneUid, @Field("uid") String uid, @Field("kind_id") String kindId);

@FormUrlEncoded
@POST("tehagtx?action=pindao/user_pindaolist2")
Observable <SectionNewsApi> getUserPindaoList2(@Field("uid") String uid);

@GET("tehagtx?action=c/user_praise_aware")
Observable <TrendsInfo> getUserPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

@FormUrlEncoded
@POST("tehagtx?action=sns/save_tx_imgid")
Observable <ResultApi> saveTxImageId(@Field("uid") String uid, @Field("img_id") String imgId);

/**
 * op and actKind are primitive ints here, while getBbsActs passes act_kind as a String. Callers
 * must supply the matching form for each call.
 */
@FormUrlEncoded
@POST("tehagtx?action=lbbs/bbs_act_del")
Observable <ResultApi> deleteBbsAct(@Field("post_id") String postId, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int actKind);

@FormUrlEncoded
@POST("tehagtx?action=app/app_shutup_cancel")
Observable <ResultApi> cancelAppShutUp(@Field("app_kind") String appKind, @Field("app_uid") String appUid, @Field("uid") String uid);

/**
 * Unpaged form of the get_interest_kind action. It sends only app_kind, so the server's default
 * paging applies.
 */
@FormUrlEncoded
@POST("tehagtx?action=pindao/get_interest_kind")
Observable <SectionNewsApi> getInterestKind(@Field("app_kind") String appKind);

@GET("tehagtx?action=c/user_feeds_src")
Observable <TrendsInfo> getUserFeedsSrc(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

@FormUrlEncoded
@POST("tehagtx?action=comm/user_status_all")
Observable <DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

@POST("tehagtx?action=lbbs/kind_search")
@FormUrlEncoded
Observable <KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

/**
 * As in saveUserPindaoList, the whole list travels as one pre-serialized String field.
 */
@FormUrlEncoded
@POST("tehagtx?action=c/telephony_import")
Observable <ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("list") String list);

@POST("tehagtx?action=circle/query_card")
@FormUrlEncoded
Observable <CardApi> queryCard(@Field("uid") String uid);

@GET("tehagtx?action=sns/good_friends")
Observable <AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

@POST("tehagtx?action=app/update_app_count")
@FormUrlEncoded
Observable <ResultApi> updateAppCount(@Field("app_kind") String appKind, @Field("str") String str);

@POST("tehagtx?action=lbbs/post_search2")
@FormUrlEncoded
Observable <PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

@POST("tehagtx?action=app/get_im_host")
@FormUrlEncoded
Observable <ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String appKind, @Field("uid") String uid);

@FormUrlEncoded
@POST("tehagtx?action=c/user_pm")
Observable <PmApi> getUserPm(@Field("uid") String uid);

@GET("tehagtx?action=sns/net_friends")
Observable <AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

@FormUrlEncoded
@POST
Observable <WithdrawSMSCodeApi> submitWithdrawSmsCode(@Url String url, @Field("data") String data);

@FormUrlEncoded
@POST("tehagtx?action=app/app_shequn_search")
Observable <MemberSearch> searchCommunityMembers(@Field("app_kind") String appKind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

/**
 * m_uid names the user being promoted, while uid is sent alongside it. removeAppManager below
 * takes the same three fields for the reverse action.
 */
@FormUrlEncoded
@POST("tehagtx?action=app/app_set_manager")
Observable <ResultApi> setAppManager(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("m_uid") String m_uid);

@FormUrlEncoded
@POST("tehagtx?action=c/app_user_manage")
Observable <ManageApi> getAppUserManage(@Field("app_kind") String appKind);

@GET("tehagtx?action=sns/unkown_friends")
Observable <AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

@POST("tehagtx?action=app/app_search")
@FormUrlEncoded
Observable <SearchApi> searchApps(@Field("ibg_kind") String ibgKind, @Field("title") String title);

@FormUrlEncoded
@POST("tehagtx?action=sns/get_users_msg")
Observable <ChatRecord> getUsersMsg(@Field("from_uid") String fromUid, @Field("to_uid") String toUid, @Field("begin") int begin, @Field("plen") int plen);

@FormUrlEncoded
@POST("tehagtx?action=app/app_del_manager")
Observable <ResultApi> removeAppManager(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("m_uid") String m_uid);

@POST("tehagtx?action=sns/get_user_credit")
@FormUrlEncoded
Observable <CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

@GET("tehagtx?action=sns/get_mkf_reqs")
Observable <FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

@FormUrlEncoded
@POST("tehagtx?action=sns/del_friend")
Observable <ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String toUid);

@FormUrlEncoded
@POST("tehagtx?action=c/verification_pwd")
Observable <ResultApi> verifyPassword(@Field("app_kind") String appKind, @Field("user") String user, @Field("pwd") String pwd);

@POST("tehagtx?action=sns/get_user_mission")
@FormUrlEncoded
Observable <CreditScoreApi> getUserMission(@Field("uid") String uid);

/**
 * Same server action as getInterestKind, but it also sends begin and plen. The reply is parsed
 * into the same SectionNewsApi type.
 */
@FormUrlEncoded
@POST("tehagtx?action=pindao/get_interest_kind")
Observable <SectionNewsApi> getInterestKindPaged(@Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

@GET("tehagtx?action=souldownload/get_invite_pw")
Observable <InvitePWApi> getInvitePw(@Query("app_kind") String appKind, @Query("uid") String uid);

@FormUrlEncoded
@POST("tehagtx?action=c/user_phone_mod")
Observable <ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String appKind);

@FormUrlEncoded
@POST("tehagtx?action=im_push/app_push_count")
Observable <PushCountApi> getAppPushCount(@Field("app_kind") String appKind);

/**
 * Same action as searchUsers, but it sends no app_kind and maps the reply to SectionMemsApi.
 */
@FormUrlEncoded
@POST("tehagtx?action=sns/search_users")
Observable <SectionMemsApi> searchUsersList(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

@GET("tehagtx?action=souldownload/get_invite_text")
Observable <InvitePWApi> getInviteText(@Query("app_kind") String appKind, @Query("uid") String uid);

@FormUrlEncoded
@POST("tehagtx?action=sns/join_group")
Observable <ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

@GET
@Streaming
Observable <ResponseBody> downloadFile(@Url String url);

@GET("tehagtx?action=app/app_shequn_list")
Observable <MemberTab> getCommunityMemberList(@Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int plen);

@GET("tehagtx?action=app/get_user_auth_info")
Observable <AuthVInfoApi> getUserAuthInfo(@Query("uid") String uid, @Query("app_kind") String appKind);

@FormUrlEncoded
@POST("tehagtx?action=sns/exit_group")
Observable <ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

@GET("tehagtx?action=app/app_shequn_page")
Observable <CommunityPageApi> getCommunityPage(@Query("app_kind") String appKind);

@FormUrlEncoded
@POST("tehagtx?action=sns/user_all_msgs")
Observable <AllChatRecord> getAllUserMsgs(@Field("to_uid") String toUid, @Field("begin") int begin, @Field("plen") int plen);

/**
 * The target comes from the url argument, and only phone is appended to its query string.
 */
@GET
Observable <ResultApi> checkPhone(@Url String url, @Query("phone") String phone);

@FormUrlEncoded
@POST("tehagtx?action=sns/is_join_group")
Observable <ChatMsg> checkJoinGroup(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

@GET("tehagtx?action=sns/group_unread_msg")
Observable <GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

@GET("tehagtx?action=sns/group_users")
Observable <GroupUsersApi> getGroupUsers(@Query("kind_id") String kindId, @Query("begin") int begin, @Query("plen") int plen);

@GET
Observable <CheckHaveCommunityApi> checkHaveCommunity(@Url String url, @Query("uid") String uid);

/**
 * The user and pwd values are appended to the caller-supplied URL's query string.
 */
@GET
Observable <AdminLoginInApi> adminLogin(@Url String url, @Query("user") String user, @Query("pwd") String pwd);

@GET("tehagtx?action=app/vip_getconfig")
Observable <VipConfigApi> getVipConfig(@Query("app_kind") String appKind);

@GET("tehagtx?action=souldownload/search_app")
Observable <SearchAppApi> searchApp(@Query("search_key") String searchKey, @Query("begin") int begin, @Query("len") int len);

/**
 * opencomFlag is sent under its exact mixed-case key, which differs from the snake_case keys
 * elsewhere.
 */
@GET
Observable <ResultApi> verifyUserName(@Url String url, @Query("user_name") String userName, @Query("opencomFlag") String opencomFlag);

@GET("tehagtx?action=souldownload/app_info")
Observable <CommunityInfoApi> getSoulAppInfo(@Query("d_app_kind") String dAppKind);

@GET("tehagtx?action=user_follow/get_follow_list")
Observable <FollowPersonalApi> getFollowList(@Query("follow_uid") String followUid, @Query("begin") int begin, @Query("plen") int plen);

/**
 * jsoncallback is sent like any other query value. The reply is still handed to the converter as
 * ResultApi.
 */
@GET
Observable <ResultApi> checkEnglishName(@Url String url, @Query("en_name") String enName, @Query("jsoncallback") String jsoncallback);

/**
 * The url argument is sent as a query value, not used as a target. Retrofit encodes it as a query
 * component, so characters such as & or = inside it don't split the parameter.
 */
@GET("tehagtx?action=souldownload/scan")
Observable <SoulDownloadApi> scanSoulUrl(@Query("url") String url);

@GET("tehagtx?action=user_follow/get_followed_list")
Observable <FollowPersonalApi> getFollowedList(@Query("followed_uid") String followedUid, @Query("begin") int begin, @Query("plen") int plen);

@GET("tehagtx?action=c/user_phone_verified")
Observable <ResultApi> verifyUserPhone(@Query("key") String key, @Query("app_kind") String appKind, @Query("uid") String uid);

@GET("tehagtx?action=souldownload/get_inviter")
Observable <InvitePWApi> getInviter(@Query("invite_text") String inviteText);

@GET("tehagtx?action=dynamic/add_dynamic_check")
Observable <DynamicCheckApi> checkAddDynamic(@Query("uid") String uid);

@GET("tehagtx?action=lbbs/add_post_check")
Observable <DynamicCheckApi> checkAddPost(@Query("uid") String uid);

/**
 * data is passed through unchanged except for query encoding. Its content is built entirely by the
 * caller.
 */
@GET("tehagtx?action=sms/create_sms_token")
Observable <SMSApi> createSmsToken(@Query("data") String data);

/**
 * Like createSmsToken, this call carries one opaque data string, and the reply is parsed into the
 * same SMSApi type.
 */
@GET("tehagtx?action=sms/send_sms_code")
Observable <SMSApi> sendSmsCode(@Query("data") String data);

/**
 * Only the followed uid is sent. This request carries no field for the follower's uid.
 */
@GET("tehagtx?action=user_follow/add_follow")
Observable <ResultApi> addFollow(@Query("followed_uid") String followedUid);
}
