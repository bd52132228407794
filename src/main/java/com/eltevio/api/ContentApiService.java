/*
 * Declares the HTTP calls for posts, replies, sub-replies, praise, pinning, flags, channels, Q&A,
 * personal dynamics, sharing and chunked file and video upload, as Retrofit methods that return
 * RxJava 1 observables. Nearly every call goes to the same relative endpoint, and a fixed action
 * query parameter selects the server operation, so the action string is what tells two calls
 * apart. Arguments become form fields on POST calls and query parameters on GET calls, and each
 * response is converted into the imported entity type. The chunk upload calls and the merge calls
 * share the guid, file_suffix, file_size, file_name and file_md5 keys, so one set of values can
 * serve every call of a single upload.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.SimpleFAQsApi;
import com.eltevio.dgc.entity.api.AppNavigationApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.DynamicReplyListApi;
import com.eltevio.dgc.entity.api.DynamicSubReplyListApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.NationCodeApi;
import com.eltevio.dgc.entity.api.PersonalDynamicApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.PublishDynamicApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * Retrofit builds the implementation at runtime, so each method only describes a request, and its
 * annotations set the verb, the action and every parameter key. Callers pass arguments by
 * position, and many neighbouring parameters are Strings, so a swapped pair still compiles but
 * sends values under the wrong keys. A returned Observable sends nothing until it is subscribed,
 * and each new subscription sends the request again. Relative paths resolve against the Retrofit
 * instance's base URL, but the two multipart chunk methods carry absolute URLs and go to their own
 * host. Null object arguments are left out of the request, while int, long and boolean arguments
 * are always sent.
 */
public interface ContentApiService {

    /**
     * 话说发帖
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/new_post_plus")
    rx.Observable<PublicPostResult> createPost(@Field("uid") String uid, @Field("subject") String subject, @Field("content") String content,
        @Field("kind_id") String kindId, @Field("gps_lng") String lng, @Field("gps_lat") String lat, @Field("addr") String address,
        @Field("img_id") String authorPortrait, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xLen,
        @Field("nm_post") String noUpdateInfo, @Field("simple") String simple, @Field("pay_value") String payValue,
        @Field("img_ids") String images, @Field("post_num") int requestCode, @Field("files_info") String fileInfo, @Field(
            "k_status") int kStatus);

    /**
     * 话说发帖回复
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/new_reply_plus")
    rx.Observable<ReplyPostResult> addReply(@Field("post_id") String topicId, @Field("content") String replyContent, @Field("uid") String uid,
        @Field("xid") String xid, @Field("xkind") String xKind, @Field("xlen") long xLen, @Field("gps_lng") String lng, @Field(
        "gps_lat") String lat, @Field("addr") String address);

    /**
     * 发表文章
     */
    @GET("tehagtx?action=dynamic/add_dynamic")
    rx.Observable<PublishDynamicApi> publishDynamic(@Query("uid") String uid, @Query("text") String text, @Query(
        "img_ids") java.util.List<String> images, @Query("type") String type);

    /**
     * 动态回复
     */
    @GET("tehagtx?action=dynamic/add_dynamic_reply")
    rx.Observable<ResultApi> addDynamicReply(@Query("app_kind") String appKind, @Query("uid") String uid, @Query(
        "dynamic_id") int dynamicId, @Query("reply_id") String replyId, @Query("content") String content, @Query(
        "op") int operation);

    /**
     * 话说回复评论
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/post_sub_reply")
    rx.Observable<ReplyCommentResult> addSubReply(@Field("reply_id") String replyId, @Field("content") String content,
        @Field("uid") String uid, @Field("gps_lng") String lng, @Field("gps_lat") String lat, @Field("addr") String address);

    /**
     * 话说删除帖子
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/del_post")
    rx.Observable<ResultApi> deletePost(@Field("post_id") String postId, @Field("uid") String uid);

    /**
     * 话说删除回复
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/del_reply")
    rx.Observable<ResultApi> deleteReply(@Field("reply_id") String replyId, @Field("uid") String uid);

    /**
     * 话说删除评论
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/del_sub_reply")
    rx.Observable<ResultApi> deleteSubReply(@Field("sub_id") String subId, @Field("reply_id") String replyId, @Field("uid") String uid,
        @Field("s_id") String serverId, @Field("s_udid") String udid);

    /**
     * 动态删除回复
     */
    @GET("tehagtx?action=dynamic/del_reply")
    rx.Observable<ResultApi> deleteDynamicReply(@Query("app_kind") String appKind, @Query("uid") String uid, @Query(
        "dynamic_id") int dynamicId, @Query("reply_id") String replyId, @Query("sub_id") String subId, @Query("op") int op);

    /**
     * 话说顶贴操作
     */
    @GET("tehagtx?action=lbbs/top_post_recommend_and_set")
    rx.Observable<ResultApi> setTopPostRecommend(@Query("post_id") String topicId, @Query("uid") String uid, @Query("type") int type,
        @Query("top_flag") int topFlag, @Query("sort_num") int sortNum, @Query("subject") String subject, @Query(
        "begin_time") String beginTime, @Query("end_time") String endTime, @Query("tips") String tips, @Query(
        "url") String url, @Query("img_id") String topicImage);

    /**
     * 话说取消顶贴操作
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/top_post_cancel")
    rx.Observable<ResultApi> cancelTopPost(@Field("post_id") String topicId, @Field("uid") String uid, @Field("type") int type);

    /**
     * 话说顶贴排序操作
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/top_post_sort")
    rx.Observable<ResultApi> sortTopPost(@Field("post_id") String topicId, @Field("uid") String uid, @Field("type") int type,
        @Field("op") String operation, @Field("sort_num") int sortNum, @Field("top_flag") int topFlag);

    /**
     * 话说打赏、赞操作
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/bbs_praise_add")
    rx.Observable<ResultApi> addPraise(@Field("support_id") String supportId, @Field("be_praised_uid") String beAppreciatedUid, @Field("praise_uid") String appreciatedUid, @Field(
        "praise_kind") int kind, @Field("addr") String address, @Field("gps_lng") String lng, @Field("gps_lat") String lat);

    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/bbs_praise_del")
    rx.Observable<ResultApi> deletePraise(@Field(value = "support_id") String supportId, @Field(
        value = "be_praised_uid") String praisedUid, @Field(value = "praise_uid") String uid,
        @Field(value = "praise_kind") int kind);

    /**
     * 获取话说详情
     *
     * @param postId 文章id
     * @param uid    用户id
     * @param needPm 是否需要返回附件信息
     * @param begin  评论数据起始位置
     * @param len    评论数据
     * @param needFlag 评论数据是否需要有标签
     */
    @GET("tehagtx?action=lbbs/post_info2")
    rx.Observable<PostsDetailsApi> getPostDetails(@Query(value = "post_id") String postId, @Query(value = "uid") String uid,
                                           @Query(value = "need_pm") boolean needPm,
                                           @Query(value = "begin") int begin, @Query(value = "len") int len, @Query("need_flag") boolean needFlag,
                                           @Query(value = "need_imgs") String preloadImgCount,
                                           @Query(value = "need_whs") String imgSize,
                                           @Query(value = "need_file") String need_file,
                                           @Query(value = "post_view") String post_view);

    /**
     * 举报文章
     *
     * @param flag 标识 1文章追踪
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/bbs_post_set_flag")
    rx.Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String postId, @Field("flag") int flag);

    /**
     * 屏蔽文章
     *
     * @param flag 标识 1文章追踪
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/bbs_post_clear_flag")
    rx.Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String postId, @Field("flag") int flag);

    /**
     * Sends an action on a post as a form POST. The owner_uid key takes the parameter named
     * userId, which is separate from the uid key, so the two user ids must not be swapped at the
     * call site. op and act_kind are ints and are always sent. A null reason is left out of the
     * body. deletePostAct takes post_id, uid, op and act_kind but neither owner_uid nor reason,
     * and getUserActs reads entries back by post_id, uid and act_kind.
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/bbs_act_add")
    rx.Observable<ResultApi> addPostAct(@Field(value = "post_id") String postId, @Field(value = "uid") String uid,
        @Field(value = "owner_uid") String userId, @Field(value = "op") int operation,
        @Field(value = "reason") String reason, @Field(value = "act_kind") int actKind);

    /**
     * Reverses an entry made by addPostAct. It sends only post_id, uid, op and act_kind, so any
     * reason or owner id given when the entry was added cannot be sent here. op and act_kind are
     * primitive ints and are always present in the form body, even when they are zero.
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/bbs_act_del")
    rx.Observable<ResultApi> deletePostAct(@Field(value = "post_id") String postId, @Field(value = "uid") String uid,
        @Field(value = "op") int operation, @Field(value = "act_kind") int actKind);

    /**
     * 得到频道广场帖子列表
     */
    @GET("tehagtx?action=lbbs/bbs_kind_square")
    rx.Observable<PostsCollectionApi> getKindSquarePosts(@Query("type") String type, @Query("app_kind") String appKind, @Query(
            "req_from") String reqFrom, @Query("begin") int beginOfPostCollection, @Query("plen") int lenOfPostCollection);


    /**
     * 得到频道广场帖子列表---带vip和无图查询
     */
    @GET("tehagtx?action=lbbs/bbs_kind_square")
    rx.Observable<PostsCollectionApi> getKindSquarePostsFiltered(@Query("app_kind") String appKind,
                                                          @Query("need_imgs") boolean needImgs, @Query("need_whs") String need_whs, @Query("need_wh") String need_wh,
                                                          @Query("req_from") String reqFrom, @Query("type") int type,
                                                          @Query("vip") int vip, @Query("n_value") String n_value, @Query("begin") int beginOfPostCollection,
                                                          @Query("plen") int lenOfPostCollection);

    /**
     * Fetches a channel by the single id query key, which takes the parameter named kindId. The
     * result type is EditChannelInfoResult, and editChannel below sends its channel identifier
     * under the same id key. A null kindId drops the only parameter, so the request goes out with
     * just the action.
     */
    @GET("tehagtx?action=lbbs/get_bbs_info")
    rx.Observable<EditChannelInfoResult> getChannelInfo(@Query("id") String kindId);

    /**
     * Sends twenty-six form fields in a fixed order. Several parameter names differ from their
     * keys: payTime goes under rates, people under approves, permitOnly under permit, browse_p
     * under browse_permit and payType under k_vip, so go by the key when matching server fields.
     * The int fields and the gps_edit boolean are always sent, the boolean as true or false. Null
     * strings are dropped. createChannel sends a similar set but adds app_kind, uses loc_addr
     * where this uses addr, and has neither id nor gps_edit.
     */
    @FormUrlEncoded
    @POST("tehagtx?action=pindao/edit_huashuo_pd")
    rx.Observable<ResultApi> editChannel(@Field(value = "id") String kindId, @Field(value = "uid") String uid, @Field(
        value = "name") String name,
        @Field(value = "desc") String desc, @Field(value = "img_id") String image, @Field(value = "gps_edit") boolean gps, @Field(
        value = "gps_lng") String lng, @Field(value = "gps_lat") String lat, @Field(value = "addr") String address,
        @Field(value = "k_status") int kStatus, @Field(value = "rates") String payTime,
        @Field(value = "label_name") String label, @Field(value = "label_color") String labelColor,
        @Field(value = "kind_auth") int kindAuth, @Field(value = "refund_time") int refundTime,
        @Field(value = "remittance_time") int remittanceTime, @Field(value = "approves") String people,
        @Field(value = "groups") String groups, @Field(value = "credit_level") String credit_level,
        @Field(value = "permit") int permitOnly, @Field(value = "browse_approves") String browseUser,
        @Field(value = "browse_groups") String browseGroups, @Field(
            value = "browse_credit_level") String browseCredit_level,
        @Field(value = "browse_permit") int browse_p, @Field(value = "link_url") String link,
        @Field(value = "k_vip") int payType);

    /**
     * 新建或编辑话说的回复和评论的回复（话说版）
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/edit_post_plus")
    rx.Observable<PublicPostResult> editPost(@Field(value = "user_id") String physicsId, @Field(value = "uid") String uid,
        @Field(value = "subject") String subject, @Field(value = "content") String content,
        @Field(value = "post_id") String postId, @Field(value = "xid") String xid, @Field(value = "xkind") String xkind,
        @Field(value = "xlen") long xlen, @Field(value = "simple") String simple,
        @Field(value = "pay_value") String payValue, @Field(value = "preImgs") String preImgs,
        @Field(value = "post_num") int post_num);

    /**
     * 获取频道的发帖模板
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/bbs_kind_post_temp")
    rx.Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kindId);

    /**
     * 设置频道的发帖模板
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/bbs_kind_post_set_temp")
    rx.Observable<ResultApi> setKindPostTemplate(@Field("app_kind") String appKind, @Field("uid") String uid,
        @Field("kind_id") String kindId, @Field("post_id") String postId);

    /**
     * Posts app_kind and k_status as a form body and returns a CreateLimitResult. k_status is an
     * int, so it is always sent. app_kind is dropped when null, which is the only difference in
     * what reaches the server compared with getChannelSplit. That method sends k_status alone, as
     * a query parameter on a GET.
     */
    @FormUrlEncoded
    @POST("tehagtx?action=pindao/get_create_kind_limit")
    rx.Observable<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String appKind, @Field("k_status") int kStatus);

    /**
     * A GET that sends only k_status. It returns the same result type as getCreateKindLimit.
     */
    @GET("tehagtx?action=pindao/get_pindao_split")
    rx.Observable<CreateLimitResult> getChannelSplit(@Query("k_status") int kStatus);

    /**
     * Pages through a post's payment records with begin and plen. Several paged calls here use len
     * as the page-size key and others use plen, and each method already sends the key its action
     * expects. For example, getPostPayList with begin 20 and plen 10 sends begin=20 and plen=10 on
     * the query string. Both are ints, so neither can be left out.
     */
    @GET("tehagtx?action=lbbs/post_pay_list")
    rx.Observable<PayHistory> getPostPayList(@Query("post_id") String postId, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 上传token签名
     *
     * @param signData 加密数据
     */
    @FormUrlEncoded
    @POST("tehagtx?action=upload/get_signa")
    rx.Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String signData);

    /**
     * 上传token签名2
     *
     * @param signData 加密数据
     * @param type     文件类型
     */
    @FormUrlEncoded
    @POST("tehagtx?action=upload/get_signa")
    rx.Observable<DownloadFileInfoResult> getUploadSignatureWithType(@Field("data") String signData, @Field("type") String type);

    /**
     * 分块视频上传
     */
    @Multipart
    @POST("http://file.example/file_service/upload/slice_upload_videos.jsp")
    rx.Observable<UploadChunkFileResult> uploadVideoChunk(@Part MultipartBody.Part video, @Part("app_kind") RequestBody appKind,
        @Part("uid") RequestBody uid, @Part("guid") RequestBody guid, @Part("file_suffix") RequestBody suffix, @Part(
        "file_size") RequestBody videoSize,
        @Part("chunk_num") RequestBody index, @Part("chunk_size") RequestBody chunkSize, @Part("file_name") RequestBody videoName, @Part(
        "file_md5") RequestBody token);


    /**
     * 分块视频上传
     */
    @FormUrlEncoded
    @POST("tehagtx?action=upload/video_upload")
    rx.Observable<UploadChunkFileResult> uploadVideo(@Field("app_kind") String appKind,
        @Field("uid") String uid, @Field("file_name") String fileName, @Field("file_md5") String token);

    /**
     * 分块视频合并
     */
    @FormUrlEncoded
    @POST("tehagtx?action=upload/videos_merge")
    rx.Observable<UploadChunkFileResult> mergeVideos(@Field("app_kind") String appKind, @Field(
            "uid") String uid, @Field("guid") String guid,
                                              @Field("file_suffix") String suffix, @Field("file_size") long videoSize, @Field(
                                                      "file_name") String textName,
                                              @Field("file_md5") String token);

    /**
     * 分块文件上传
     */
    @Multipart
    @POST("http://file.example/file_service/upload/slice_upload_files.jsp")
    rx.Observable<UploadChunkFileResult> uploadFileChunk(@Part MultipartBody.Part file, @Part("app_kind") RequestBody appKind,
        @Part("uid") RequestBody uid, @Part("guid") RequestBody guid, @Part("file_suffix") RequestBody suffix, @Part(
        "file_size") RequestBody fileSize,
        @Part("chunk_num") RequestBody index, @Part("chunk_size") RequestBody chunkSize, @Part("file_name") RequestBody fileName, @Part(
        "file_md5") RequestBody token);

    /**
     * 分块文件上传
     */
    @FormUrlEncoded
    @POST("tehagtx?action=upload/file_upload")
    rx.Observable<UploadChunkFileResult> uploadFile(@Field("app_kind") String appKind,
        @Field("uid") String uid, @Field("file_name") String fileName, @Field("file_md5") String token);


    /**
     * 分块文件合并
     */
    @FormUrlEncoded
    @POST("tehagtx?action=upload/files_merge")
    rx.Observable<UploadChunkFileResult> mergeFiles(@Field("app_kind") String appKind, @Field(
            "uid") String uid, @Field("guid") String guid,
                                             @Field("file_suffix") String suffix, @Field("file_size") long fileSize, @Field(
                                                     "file_name") String textName,
                                             @Field("file_md5") String token);

    /**
     * 获取语音文件
     *
     * @param audioId 文件id
     * @return 音频流
     */
    @Streaming
    @FormUrlEncoded
    @POST("tehagtx?action=sns/get_audio")
    rx.Observable<ResponseBody> getAudio(@Field("id") String audioId);



    /**
     * Sends uid, kind_id and del as query parameters on a GET. The del key takes the String
     * parameter named type. If type is null, Retrofit leaves del out of the URL entirely instead
     * of sending an empty value. Unlike the channel listing calls, this one sends no app_kind.
     */
    @GET("tehagtx?action=lbbs/user_follow_kind")
    rx.Observable<ResultApi> followKind(@Query("uid") String uid, @Query("kind_id") String kindId, @Query("del") String type);


    /**
     * 获取频道里面所有会员频道
     */
    @GET("tehagtx?action=pindao/get_vip_kind_list")
    rx.Observable<SectionNewsApi> getVipKindList(@Query("app_kind") String appKind, @Query("begin") int begin,
        @Query("plen") int length);

    /**
     * 话说获取常见问题答案列表
     */
    @GET("tehagtx?action=qa/get_answer_list")
    rx.Observable<FAQsInfo> getAnswerList(@Query("qa_id") String qaId, @Query("begin") int begin,
        @Query("plen") int length);

    /**
     * 话说获取常见问题详情
     */
    @GET("tehagtx?action=qa/get_qa_detail")
    rx.Observable<FAQsInfo> getQaDetail(@Query("qa_id") String qaId);

    /**
     * 话说获取某一个答案详情
     */
    @GET("tehagtx?action=qa/get_answer_simple")
    rx.Observable<SimpleFAQsApi> getAnswerSimple(@Query("a_id") String answerId);

    /**
     * Form-encodes the answer. Each List field repeats its key once per element, so images
     * ["a","b"] becomes img_ids=a&img_ids=b. An empty list adds no img_ids or file_ids pair, and a
     * null list is left out as well. The result type is SimpleFAQsApi, the same one returned by
     * getAnswerSimple and agreeAnswer.
     */
    @FormUrlEncoded
    @POST("tehagtx?action=qa/add_answer")
    rx.Observable<SimpleFAQsApi> addAnswer(@Field("qa_id") String qaId, @Field("content") String answerContent,
        @Field("img_ids") java.util.List<String> images, @Field("file_ids") java.util.List<String> fileIds);

    /**
     * Sends only qa_id and a_id on the query string, with no uid. Like getAnswerSimple and
     * addAnswer, it returns a SimpleFAQsApi.
     */
    @GET("tehagtx?action=qa/answer_agree")
    rx.Observable<SimpleFAQsApi> agreeAnswer(@Query("qa_id") String qaId, @Query("a_id") String answerId);

    /**
     * 删除常见问题
     */
    @GET("tehagtx?action=qa/del_qa")
    rx.Observable<ResultApi> deleteQa(@Query("qa_id") String qaId);

    /**
     * 删除答案
     */
    @GET("tehagtx?action=qa/del_answer")
    rx.Observable<ResultApi> deleteAnswer(@Query("a_id") String answerId);

    /**
     * The id query key takes the parameter named duration, so the value passed is sent as id. The
     * result is a PostsCollectionApi, the same type returned by getKindSquarePosts and
     * getKindSquarePostsFiltered, so the same handling can read all three. Paging uses begin and
     * plen. For example, begin 0 and length 20 requests the first twenty posts.
     */
    @GET("tehagtx?action=lbbs/shopping_bbs_post")
    rx.Observable<PostsCollectionApi> getShoppingPosts(@Query("app_kind") String appKind, @Query("id") String duration,
        @Query("begin") int begin, @Query("plen") int length);


    /******************************************动态接口****************************************************/


    /**
     * 删除动态
     */
    @GET("tehagtx?action=dynamic/del_dynamic")
    rx.Observable<ResultApi> deleteDynamic(@Query("app_kind") String appKind, @Query("uid") String uid, @Query(
        "dynamic_id") int dynamicId);

    /**
     * 获取动态列表
     */
    @GET("tehagtx?action=dynamic/get_dynamic_lists")
    rx.Observable<PersonalDynamicApi> getPersonalDynamics(@Query("app_kind") String appKind,
        @Query("uid") String userId, @Query("begin") int begin, @Query("len") int length);

    /**
     * 获取动态详情
     */
    @GET("tehagtx?action=dynamic/get_dynamic")
    rx.Observable<CommunityDynamicDetailApi> getDynamicDetail(@Query("app_kind") String appKind, @Query("uid") String uid,
        @Query("dynamic_id") int dynamicId);

    /**
     * 获取动态中的评论列表
     */
    @GET("tehagtx?action=dynamic/get_dynamic_replys")
    rx.Observable<DynamicReplyListApi> getDynamicReplies(@Query("app_kind") String appKind, @Query("uid") String userId,
        @Query("dynamic_id") int dynamicId, @Query("sort_action") int sortAction, @Query("begin") int begin,
        @Query("len") int length);

    /**
     * 得到评论的子评论列表
     *
     * @param replyId    评论id
     * @param begin      数据开始位置
     * @param len        数据长度
     * @param sortAction 排序方式
     */
    @GET("tehagtx?action=dynamic/get_dynamic_sub_replys")
    rx.Observable<DynamicSubReplyListApi> getDynamicSubReplies(@Query("app_kind") String appKind,
        @Query("uid") String uid, @Query("reply_id") String replyId, @Query("sort_action") int sortAction,
        @Query(value = "begin") int begin, @Query(value = "len") int len);

    /**
     * 动态话说打赏、赞操作
     */
    @GET("tehagtx?action=dynamic/dynamic_praise")
    rx.Observable<ResultApi> praiseDynamic(@Query(value = "app_kind") String appKind, @Query(value = "uid") String uid,
        @Query(value = "dynamic_id") int dynamicId, @Query(value = "reply_id") String replyId, @Query(
        value = "sub_id") String subId, @Query(value = "op") int op);

    /**
     * 获取导航栏
     */
    @GET("tehagtx?action=app/get_app_navigation")
    rx.Observable<AppNavigationApi> getAppNavigation(@Query("app_kind") String appKind);

    /**
     * 获取移动到的频道
     */
    @FormUrlEncoded
    @POST("tehagtx?action=pindao/get_kind_by_kstatus")
    rx.Observable<MoveChannelApi> getKindByStatus(@Field(value = "k_status") int k_status,
        @Field(value = "app_kind") String app_kind, @Field(value = "kind_id") String kind_id);

    /**
     * 移动帖子到其他频道
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/post_move")
    rx.Observable<ResultApi> movePost(@Field("post_id") String postId, @Field("old_kind_id") String oldKindId,
        @Field("app_kind") String appKind, @Field("new_kind_id") String newKindId);

    /**
     * 获取国家区号
     */
    @GET("tehagtx?action=sms/nation_code_list")
    rx.Observable<NationCodeApi> getNationCodes();

    /**
     * 分享帖子，返回等级积分结果
     */
    @FormUrlEncoded
    @POST("tehagtx?action=c/share_post")
    rx.Observable<LevelPointsResultApi> sharePostWithPoints(@Field(value = "uid") String uid,
        @Field(value = "app_kind") String app_kind, @Field(value = "kind_id") String kind_id,
        @Field(value = "post_id") String post_id, @Field(value = "post_uid") String post_uid,
        @Field(value = "flag") int flag);

    /**
     * 分享的文章地址
     */
    @FormUrlEncoded
    @POST("tehagtx?action=post_wap/share_post")
    rx.Observable<SharePostApi> sharePost(@Field(value = "app_kind") String app_kind, @Field(value = "post_id") String post_id, @Field(value = "dynamic_id") String dynamic_id);

    /**
     * 获取文章消息
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/get_user_acts")
    rx.Observable<UserActResult> getUserActs(@Field(value = "post_id") String postId, @Field(
        value = "uid") String userId, @Field(value = "act_kind") int actKind);

    /**
     * 取消热搜
     */
    @FormUrlEncoded
    @POST("tehagtx?action=lbbs/hot_cancel")
    rx.Observable<ResultApi> cancelHot(@Field(value = "hot_id") String hotId, @Field(value = "uid") String uid,
        @Field(value = "hot_kind") int hotKind, @Field(value = "type") int type);

    /**
     * 创建话说频道
     */
    @FormUrlEncoded
    @POST("tehagtx?action=pindao/new_create_huashuo_pd")
    rx.Observable<CreateChannelResult> createChannel(@Field(value = "app_kind") String app_kind, @Field(value = "uid") String uid, @Field(
        value = "name") String name,
        @Field(value = "desc") String desc, @Field(value = "img_id") String image,
        @Field(value = "k_status") int k_status, @Field(value = "rates") String rates,
        @Field(value = "gps_lng") String lng, @Field(value = "gps_lat") String lat,
        @Field(value = "loc_addr") String loc_addr, @Field(value = "label_name") String label_name,
        @Field(value = "label_color") String label_color, @Field(value = "kind_auth") int kind_auth,
        @Field(value = "refund_time") int refund_time, @Field(value = "remittance_time") int remittance_time,
        @Field(value = "approves") String approves, @Field(value = "groups") String groups,
        @Field(value = "credit_level") String credit_level, @Field(value = "permit") int permit,
        @Field(value = "browse_approves") String browse_approves, @Field(
            value = "browse_groups") String browse_groups,
        @Field(value = "browse_credit_level") String browse_credit_level, @Field(
            value = "browse_permit") int browse_permit, @Field(value = "link_url") String link_url, @Field(
        value = "k_vip") int k_vip);

    /**
     * 话说获取回复列表
     */
    @GET("tehagtx?action=lbbs/post_replys")
    rx.Observable<CommonResult<List<ReplyList>>> getPostReplies(@Query(value = "post_id") String postId, @Query(
        value = "begin") int begin, @Query(value = "len") int len);

    /**
     * Takes the same post_id, begin and len keys as getPostReplies and returns the same
     * CommonResult wrapper around a List of ReplyList. Only the action string differs, so changing
     * which of the two a caller uses needs no change to how the result is handled.
     */
    @GET("tehagtx?action=lbbs/post_last_replys")
    rx.Observable<CommonResult<List<ReplyList>>> getPostLastReplies(@Query(value = "post_id") String postId, @Query(value = "begin") int begin,
                                                             @Query(value = "len") int len);

}
