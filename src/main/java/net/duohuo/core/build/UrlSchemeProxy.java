/*
 * Maps short route keys to Android screen classes and offers a typed launcher for the same
 * screens. The static block fills two lookup tables when the class is first initialised, one from
 * key to activity class and one from key to fragment class, and urlToActivity and urlToFragment
 * only read them. Each static factory such as userHome(context) returns a new nested builder
 * holding the caller's Context and an explicit Intent for one target class. Callers chain setters
 * that store String extras, then call go() or goForResult(code) to launch. Builders share no state
 * with one another or with the two maps.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.CommentPostWindow;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.more.ShortSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupDetailActivity;
import net.duohuo.magappx.openimui.group.GroupListActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Every member is static and every nested builder is a static class, so nothing here needs an
 * instance of the outer class. A route key can reach a screen in two ways: by class lookup in the
 * maps, or through the factory method of the same name.
 */
public class UrlSchemeProxy {
   

    /**
     * Key-to-activity table read by urlToActivity. Lookups are exact string matches, so "userhome"
     * does not find the entry stored as "userHome". Values are raw Class objects, and the map is a
     * plain, package-visible, mutable HashMap, so the entries are fixed only because nothing shown
     * writes to it after the static block.
     */
    static Map<String, Class> urls = new HashMap<>();
    /**
     * Key-to-fragment table read by urlToFragment. Five keys (nearby, activitylist,
     * forumThreadList, topicContentList, showList) also appear in urls with a different class. The
     * same key therefore gives an activity from one lookup and a fragment from the other, and the
     * caller chooses by which method it calls.
     */
    static Map<String, Class> fragments = new HashMap<>();
    static {
        // Runs once, during class initialisation, before any static method here can return.
        // HashMap.put replaces any value already stored under the same key. A second line reusing
        // an existing key would silently send that key to the later class, so a new entry needs a
        // key not yet present, spelled exactly.
        urls.put("longcontentPost", LongContentPostAcitivity.class);
        urls.put("threadMember", ThreadMemberActivity.class);
        // The key and the class name need not match: "datingChatPay" leads to SayHelloActivity,
        // and the matching factory and builder take their names from the key, not from the class.
        urls.put("datingChatPay", SayHelloActivity.class);
        urls.put("tagedit", UserLabelActivity.class);
        urls.put("wxBind", WxBindActivity.class);
        urls.put("setting", SettingActivity.class);
        urls.put("businessInfo", BusinessInfoActivity.class);
        urls.put("groupCateIndex", ClassifyAdditionActivity.class);
        // "chat" is stored like any other activity target, even though the class name ends in
        // View. urlToActivity hands it back unchanged.
        urls.put("chat", ChatView.class);
        urls.put("clockInRemind", ClockInRemindActivity.class);
        urls.put("threadPost", ThreadPostActivity.class);
        urls.put("privacySetting", PrivacySettingActivity.class);
        urls.put("userSharePost", UserReplyActivity.class);
        urls.put("groupQRcode", GroupQRcodeActivity.class);
        urls.put("mainIndex", IndexTabActivity.class);
        // Three similar keys lead to three different classes. "grouplistActivity" gives the
        // imported GroupListActivity, "grouplist" gives CircleSortActivity, and "groupChatlist"
        // gives the chat-package GroupListActivity further down.
        urls.put("grouplistActivity", GroupListActivity.class);
        urls.put("grouplist", CircleSortActivity.class);
        urls.put("payVerify", PayVerifyActivity.class);
        urls.put("allCoupon", AllCouponActivity.class);
        urls.put("topicrecommendlist", RecommendTopicListActivity.class);
        urls.put("chatRoom", ChatRoomListActivity.class);
        urls.put("toollist", ToolsActivity.class);
        urls.put("createGroup", CreateGroupActivity.class);
        urls.put("filter_activity", FilterActivity.class);
        urls.put("atFans", AtFansActivity.class);
        urls.put("accountManage", AccountManageActivity.class);
        urls.put("praiseMember", PraiseMemberActivity.class);
        urls.put("taskDetail", TaskDetailsActivity.class);
        urls.put("cardwallet", CardPackageActivity.class);
        urls.put("groupchatindex", GroupChatHomePageActivity.class);
        urls.put("showAllTopics", ShowAllTopicsActivity.class);
        urls.put("sendApply", SendApplyActivity.class);
        urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
        urls.put("phoneToBind", ChangePhoneActivity.class);
        // "groupchatdetail" uses the imported GroupDetailActivity. "groupDetail" below names the
        // chat-package class of the same simple name in full.
        urls.put("groupchatdetail", GroupDetailActivity.class);
        urls.put("recordPost", RecordActivity.class);
        urls.put("search_topic", SearchTopicActivity.class);
        urls.put("comment", CommentActivity.class);
        urls.put("usersearch", SearchPeopleActivity.class);
        urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
        urls.put("userAuthentication", UserAuthenticationActivity.class);
        urls.put("businessCircle", BusinessListActivity.class);
        urls.put("findtaglist", InterestSearchUserActivity.class);
        urls.put("systemRemind", SystemRemindActivity.class);
        urls.put("datingIndex", MakeFriendsActivity.class);
        urls.put("mutualConcern", MutualConcernActivity.class);
        urls.put("pic_pick_album", PicPickAlbumActivity.class);
        urls.put("showMember", ShowMemberActivity.class);
        urls.put("allBusiness", AllBusinessActivity.class);
        urls.put("simple_edit", SimpleEditActivity.class);
        urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
        urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
        urls.put("lookPicture", LookPictureActivity.class);
        urls.put("useredit", UserInformationActivity.class);
        urls.put("shareCard", ShareCardActivity.class);
        urls.put("onSiteLetter", OnSiteLetterActivity.class);
        urls.put("registerPhone", RegisterPhoneActivity.class);
        urls.put("accountSecurity", AccountSecurityActivity.class);
        urls.put("qqBind", QQBindActivity.class);
        urls.put("ticketlist", TicketlistAcitivity.class);
        urls.put("showInfodetail", ShowInfoActivity.class);
        urls.put("forumThreadList", ForumStyleListActivity.class);
        urls.put("serviceChat", ServiceChatActivity.class);
        urls.put("login", LoginActivity.class);
        urls.put("contactsList", ContactsListActivity.class);
        urls.put("assistant", CommunityAssistantActivity.class);
        urls.put("circleSearch", SearchActivity.class);
        urls.put("user_tools", UserToolActivity.class);
        urls.put("showAllCircle", ShowAllCircleActivity.class);
        urls.put("phoneBind", PhoneBindActivity.class);
        urls.put("chatApply", ChatApplyActivity.class);
        urls.put("userHome", UserHomeActivity.class);
        urls.put("photoActivity", PhotoShopActivity.class);
        urls.put("cardRecord", CardRecordActivity.class);
        urls.put("sellerService", MerchantHomeActivity.class);
        urls.put("search", ShortSearchActivity.class);
        urls.put("activitylist", AllFindActivity.class);
        urls.put("clockInTask", ClockInTaskActivity.class);
        // The full package name is needed here because the simple name GroupDetailActivity is
        // already bound by the import to a different class. Shortening it would route this key to
        // the same screen as "groupchatdetail".
        urls.put("groupDetail", net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
        urls.put("history", BrowseRecordsActivity.class);
        urls.put("groupAddApply", GroupAddApplyActivity.class);
        urls.put("communityInfo", CommunityInfoActivity.class);
        urls.put("visitorlist", ResentVisitActivity.class);
        urls.put("groupContentRank", ShowHotListActivity.class);
        urls.put("finisList", FinishListActivity.class);
        urls.put("rollingNotice", RollingNoticeActivity.class);
        urls.put("business_circle", BusinessCircleActivity.class);
        urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
        urls.put("fanslist", FansActivity.class);
        urls.put("change_pwd", ChangePasswordActivity.class);
        urls.put("topiclist", ShowAllTopicActivity.class);
        urls.put("showList", ShowListActivity.class);
        urls.put("systemNotify", SystemNotifyActivity.class);
        urls.put("cardlist", CardlistActivity.class);
        urls.put("infoNotification", InfoNotificationActivity.class);
        urls.put("showView", ShowDetailActivity.class);
        urls.put("threadInfo", ThreadInfoActivity.class);
        urls.put("contactIndex", SearchPeopleIndexActivity.class);
        urls.put("groupMember", GroupMemberActivity.class);
        urls.put("rankList", RankListActivtiy.class);
        urls.put("finduserlist", LabelSearchUserActivity.class);
        urls.put("videoRecord", VideoRecordActivity.class);
        // Written with its full package for the same reason: the simple name GroupListActivity is
        // taken by the import used for "grouplistActivity".
        urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
        urls.put("letterChat", LetterChatActivity.class);
        urls.put("userInfo", UserInfoActivity.class);
        urls.put("showPost", ShowPostActivity.class);
        urls.put("followlist", FollowsActivity.class);
        urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
        urls.put("groupchatedit", GroupInforUpdateActivity.class);
        urls.put("image_zoom", ImageZoomActivity.class);
        urls.put("addAccountLogin", AddAccountLoginActivity.class);
        urls.put("userCollection", UserCollectActivity.class);
        // "quickcomment" targets CommentPostWindow, which is stored as an activity target like
        // every other value in urls.
        urls.put("quickcomment", CommentPostWindow.class);
        urls.put("threadSort", ThreadSortActivity.class);
        urls.put("punchCardList", ClockinActivity.class);
        urls.put("latestcontentlist", NewPostSquareActivity.class);
        urls.put("punchCardContentView", ClockInContentDetailActivity.class);
        urls.put("groupBlack", GroupBlackListActivity.class);
        urls.put("businessMember", BusinessMemberActivity.class);
        urls.put("friendTimeline", FriendDynamicActivity.class);
        urls.put("userForumPost", UserForumContentActivity.class);
        urls.put("activeUserList", MemberListActivity.class);
        urls.put("userBussinessHome", BusinessHomepageActivity.class);
        urls.put("draftlist", DraftBoxActivity.class);
        urls.put("recommend", RecommendActivity.class);
        urls.put("topicContentList", ShowTopicContentListActivity.class);
        urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
        urls.put("animateList", AnimateListActivity.class);
        urls.put("nearby", NearByActivity.class);
        // The target must be written in full here: inside this class the simple name StoreActivity
        // means the nested builder declared below, and a builder class here would not name a
        // screen.
        urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
        
        
        
        // Fragment targets. A key absent here makes urlToFragment return null even when urls knows
        // it; "login", for example, resolves only as an activity.
        fragments.put("nearby", NearByFragment.class);
        fragments.put("infolist", InfoListFragment.class);
        fragments.put("activitylist", AllFindActivityFragment.class);
        fragments.put("channelList", ChanelListFragment.class);
        fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
        // Classes that are not imported are named with their full package. This has the same
        // effect as an import and avoids clashes with the simple names already in use.
        fragments.put("forumThreadList", net.duohuo.magappx.circle.forum.ForumStyleListFragment.class);
        fragments.put("topicContentList", net.duohuo.magappx.circle.show.ShowTopicContentFragment.class);
        fragments.put("showList", net.duohuo.magappx.circle.show.ShowFragment.class);
        fragments.put("subjectlist", net.duohuo.magappx.info.SubjectListFragment.class);
        // "groupTree" exists only in fragments, so urlToActivity("groupTree") returns null.
        fragments.put("groupTree", CircleFragmentTree.class);
                   

    }
    

    /**
     * Every factory builds a fresh builder, so extras set through one call never carry into the
     * next. The Context passed in is stored as is and used later by go() and goForResult(). Each
     * factory takes its name from the urls key that leads to the same target class.
     */
    public static LongcontentPost longcontentPost(Context context){
        return new LongcontentPost(context);
    }
    public static ThreadMember threadMember(Context context){
        return new ThreadMember(context);
    }
    public static DatingChatPay datingChatPay(Context context){
        return new DatingChatPay(context);
    }
    public static Tagedit tagedit(Context context){
        return new Tagedit(context);
    }
    public static WxBind wxBind(Context context){
        return new WxBind(context);
    }
    public static Setting setting(Context context){
        return new Setting(context);
    }
    public static BusinessInfo businessInfo(Context context){
        return new BusinessInfo(context);
    }
    public static GroupCateIndex groupCateIndex(Context context){
        return new GroupCateIndex(context);
    }
    public static Chat chat(Context context){
        return new Chat(context);
    }
    public static ClockInRemind clockInRemind(Context context){
        return new ClockInRemind(context);
    }
    public static ThreadPost threadPost(Context context){
        return new ThreadPost(context);
    }
    public static PrivacySetting privacySetting(Context context){
        return new PrivacySetting(context);
    }
    public static UserSharePost userSharePost(Context context){
        return new UserSharePost(context);
    }
    public static GroupQRcode groupQRcode(Context context){
        return new GroupQRcode(context);
    }
    public static MainIndex mainIndex(Context context){
        return new MainIndex(context);
    }
    /**
     * Leads to the imported GroupListActivity, unlike grouplist(), which leads to
     * CircleSortActivity, and groupChatlist(), which leads to the chat-package list screen.
     */
    public static GrouplistActivity grouplistActivity(Context context){
        return new GrouplistActivity(context);
    }
    /**
     * Despite the similar name, this builder targets CircleSortActivity, matching the "grouplist"
     * map entry.
     */
    public static Grouplist grouplist(Context context){
        return new Grouplist(context);
    }
    public static PayVerify payVerify(Context context){
        return new PayVerify(context);
    }
    public static AllCoupon allCoupon(Context context){
        return new AllCoupon(context);
    }
    public static Topicrecommendlist topicrecommendlist(Context context){
        return new Topicrecommendlist(context);
    }
    public static ChatRoom chatRoom(Context context){
        return new ChatRoom(context);
    }
    public static Toollist toollist(Context context){
        return new Toollist(context);
    }
    public static CreateGroup createGroup(Context context){
        return new CreateGroup(context);
    }
    public static Filter_activity filter_activity(Context context){
        return new Filter_activity(context);
    }
    public static AtFans atFans(Context context){
        return new AtFans(context);
    }
    public static AccountManage accountManage(Context context){
        return new AccountManage(context);
    }
    public static PraiseMember praiseMember(Context context){
        return new PraiseMember(context);
    }
    public static TaskDetail taskDetail(Context context){
        return new TaskDetail(context);
    }
    public static Cardwallet cardwallet(Context context){
        return new Cardwallet(context);
    }
    public static Groupchatindex groupchatindex(Context context){
        return new Groupchatindex(context);
    }
    public static ShowAllTopics showAllTopics(Context context){
        return new ShowAllTopics(context);
    }
    public static SendApply sendApply(Context context){
        return new SendApply(context);
    }
    public static GroupAnnouncement groupAnnouncement(Context context){
        return new GroupAnnouncement(context);
    }
    public static PhoneToBind phoneToBind(Context context){
        return new PhoneToBind(context);
    }
    /**
     * Targets the imported GroupDetailActivity. groupDetail() targets the chat-package class with
     * the same simple name.
     */
    public static Groupchatdetail groupchatdetail(Context context){
        return new Groupchatdetail(context);
    }
    public static RecordPost recordPost(Context context){
        return new RecordPost(context);
    }
    public static Search_topic search_topic(Context context){
        return new Search_topic(context);
    }
    public static Comment comment(Context context){
        return new Comment(context);
    }
    public static Usersearch usersearch(Context context){
        return new Usersearch(context);
    }
    public static XygBusinessCircle xygBusinessCircle(Context context){
        return new XygBusinessCircle(context);
    }
    public static UserAuthentication userAuthentication(Context context){
        return new UserAuthentication(context);
    }
    public static BusinessCircle businessCircle(Context context){
        return new BusinessCircle(context);
    }
    public static Findtaglist findtaglist(Context context){
        return new Findtaglist(context);
    }
    public static SystemRemind systemRemind(Context context){
        return new SystemRemind(context);
    }
    public static DatingIndex datingIndex(Context context){
        return new DatingIndex(context);
    }
    public static MutualConcern mutualConcern(Context context){
        return new MutualConcern(context);
    }
    public static Pic_pick_album pic_pick_album(Context context){
        return new Pic_pick_album(context);
    }
    public static ShowMember showMember(Context context){
        return new ShowMember(context);
    }
    public static AllBusiness allBusiness(Context context){
        return new AllBusiness(context);
    }
    public static Simple_edit simple_edit(Context context){
        return new Simple_edit(context);
    }
    public static GroupMemberListActivity groupMemberListActivity(Context context){
        return new GroupMemberListActivity(context);
    }
    public static AnnouncementEdit announcementEdit(Context context){
        return new AnnouncementEdit(context);
    }
    public static LookPicture lookPicture(Context context){
        return new LookPicture(context);
    }
    public static Useredit useredit(Context context){
        return new Useredit(context);
    }
    public static ShareCard shareCard(Context context){
        return new ShareCard(context);
    }
    public static OnSiteLetter onSiteLetter(Context context){
        return new OnSiteLetter(context);
    }
    public static RegisterPhone registerPhone(Context context){
        return new RegisterPhone(context);
    }
    public static AccountSecurity accountSecurity(Context context){
        return new AccountSecurity(context);
    }
    public static QqBind qqBind(Context context){
        return new QqBind(context);
    }
    public static Ticketlist ticketlist(Context context){
        return new Ticketlist(context);
    }
    public static ShowInfodetail showInfodetail(Context context){
        return new ShowInfodetail(context);
    }
    public static ForumThreadList forumThreadList(Context context){
        return new ForumThreadList(context);
    }
    public static ServiceChat serviceChat(Context context){
        return new ServiceChat(context);
    }
    public static Login login(Context context){
        return new Login(context);
    }
    public static ContactsList contactsList(Context context){
        return new ContactsList(context);
    }
    public static Assistant assistant(Context context){
        return new Assistant(context);
    }
    public static CircleSearch circleSearch(Context context){
        return new CircleSearch(context);
    }
    public static User_tools user_tools(Context context){
        return new User_tools(context);
    }
    public static ShowAllCircle showAllCircle(Context context){
        return new ShowAllCircle(context);
    }
    public static PhoneBind phoneBind(Context context){
        return new PhoneBind(context);
    }
    public static ChatApply chatApply(Context context){
        return new ChatApply(context);
    }
    public static UserHome userHome(Context context){
        return new UserHome(context);
    }
    public static PhotoActivity photoActivity(Context context){
        return new PhotoActivity(context);
    }
    public static CardRecord cardRecord(Context context){
        return new CardRecord(context);
    }
    public static SellerService sellerService(Context context){
        return new SellerService(context);
    }
    public static Search search(Context context){
        return new Search(context);
    }
    public static Activitylist activitylist(Context context){
        return new Activitylist(context);
    }
    public static ClockInTask clockInTask(Context context){
        return new ClockInTask(context);
    }
    /**
     * Leads to the chat-package GroupDetailActivity, which the builder names in full.
     * groupchatdetail() leads to a different screen.
     */
    public static GroupDetail groupDetail(Context context){
        return new GroupDetail(context);
    }
    public static History history(Context context){
        return new History(context);
    }
    public static GroupAddApply groupAddApply(Context context){
        return new GroupAddApply(context);
    }
    public static CommunityInfo communityInfo(Context context){
        return new CommunityInfo(context);
    }
    public static Visitorlist visitorlist(Context context){
        return new Visitorlist(context);
    }
    public static GroupContentRank groupContentRank(Context context){
        return new GroupContentRank(context);
    }
    public static FinisList finisList(Context context){
        return new FinisList(context);
    }
    public static RollingNotice rollingNotice(Context context){
        return new RollingNotice(context);
    }
    public static Business_circle business_circle(Context context){
        return new Business_circle(context);
    }
    public static Groupchatapplylist groupchatapplylist(Context context){
        return new Groupchatapplylist(context);
    }
    public static Fanslist fanslist(Context context){
        return new Fanslist(context);
    }
    public static Change_pwd change_pwd(Context context){
        return new Change_pwd(context);
    }
    public static Topiclist topiclist(Context context){
        return new Topiclist(context);
    }
    public static ShowList showList(Context context){
        return new ShowList(context);
    }
    public static SystemNotify systemNotify(Context context){
        return new SystemNotify(context);
    }
    public static Cardlist cardlist(Context context){
        return new Cardlist(context);
    }
    public static InfoNotification infoNotification(Context context){
        return new InfoNotification(context);
    }
    public static ShowView showView(Context context){
        return new ShowView(context);
    }
    public static ThreadInfo threadInfo(Context context){
        return new ThreadInfo(context);
    }
    public static ContactIndex contactIndex(Context context){
        return new ContactIndex(context);
    }
    public static GroupMember groupMember(Context context){
        return new GroupMember(context);
    }
    public static RankList rankList(Context context){
        return new RankList(context);
    }
    public static Finduserlist finduserlist(Context context){
        return new Finduserlist(context);
    }
    public static VideoRecord videoRecord(Context context){
        return new VideoRecord(context);
    }
    /**
     * Leads to the chat-package GroupListActivity, not the one that grouplistActivity() opens.
     */
    public static GroupChatlist groupChatlist(Context context){
        return new GroupChatlist(context);
    }
    public static LetterChat letterChat(Context context){
        return new LetterChat(context);
    }
    public static UserInfo userInfo(Context context){
        return new UserInfo(context);
    }
    public static ShowPost showPost(Context context){
        return new ShowPost(context);
    }
    public static Followlist followlist(Context context){
        return new Followlist(context);
    }
    public static GroupInfoCheck groupInfoCheck(Context context){
        return new GroupInfoCheck(context);
    }
    public static Groupchatedit groupchatedit(Context context){
        return new Groupchatedit(context);
    }
    public static Image_zoom image_zoom(Context context){
        return new Image_zoom(context);
    }
    public static AddAccountLogin addAccountLogin(Context context){
        return new AddAccountLogin(context);
    }
    public static UserCollection userCollection(Context context){
        return new UserCollection(context);
    }
    public static Quickcomment quickcomment(Context context){
        return new Quickcomment(context);
    }
    public static ThreadSort threadSort(Context context){
        return new ThreadSort(context);
    }
    public static PunchCardList punchCardList(Context context){
        return new PunchCardList(context);
    }
    public static Latestcontentlist latestcontentlist(Context context){
        return new Latestcontentlist(context);
    }
    public static PunchCardContentView punchCardContentView(Context context){
        return new PunchCardContentView(context);
    }
    public static GroupBlack groupBlack(Context context){
        return new GroupBlack(context);
    }
    public static BusinessMember businessMember(Context context){
        return new BusinessMember(context);
    }
    public static FriendTimeline friendTimeline(Context context){
        return new FriendTimeline(context);
    }
    public static UserForumPost userForumPost(Context context){
        return new UserForumPost(context);
    }
    public static ActiveUserList activeUserList(Context context){
        return new ActiveUserList(context);
    }
    public static UserBussinessHome userBussinessHome(Context context){
        return new UserBussinessHome(context);
    }
    public static Draftlist draftlist(Context context){
        return new Draftlist(context);
    }
    public static Recommend recommend(Context context){
        return new Recommend(context);
    }
    public static TopicContentList topicContentList(Context context){
        return new TopicContentList(context);
    }
    public static JsCallNativeShareCard jsCallNativeShareCard(Context context){
        return new JsCallNativeShareCard(context);
    }
    public static AnimateList animateList(Context context){
        return new AnimateList(context);
    }
    public static Nearby nearby(Context context){
        return new Nearby(context);
    }
    /**
     * The return type is the nested builder, not the screen class, because the simple name
     * StoreActivity inside this file refers to the builder.
     */
    public static StoreActivity storeActivity(Context context){
        return new StoreActivity(context);
    }
    
    /**
     * Returns urls.get(url): the stored class, or null when the key is absent, including a null or
     * differently cased key. For example "userHome" gives UserHomeActivity while "UserHome" gives
     * null. Callers must test for null before building an Intent from the result.
     */
    public static Class urlToActivity(String url){
        return urls.get(url);
    }
    
    /**
     * Returns fragments.get(url), or null for an unknown key. Overlapping keys differ by table:
     * urlToFragment("showList") gives ShowFragment, while urlToActivity("showList") gives
     * ShowListActivity.
     */
    public static Class urlToFragment(String url){
        return fragments.get(url);
    }
    
     /**
      * Launcher for the store screen, which it names by full package because this nested class
      * shares the screen's simple name. Typical use is storeActivity(ctx).userId(42).go(). Named
      * setters return this so calls chain, and all of them write into the single Intent built by
      * the constructor.
      */
     public static class StoreActivity {

         /**
          * Caller's Context, held for the builder's whole life. go() starts from it, and
          * goForResult() casts it to Activity, so keeping a builder also keeps that Context
          * reachable.
          */
         Context context;

         /**
          * Explicit Intent aimed at one class, created once and filled in place by data() and the
          * setters. Putting the same key a second time replaces the earlier value, so the last
          * call wins.
          */
         Intent it;

         /**
          * Builds the Intent at once, so a builder can be launched with no extras at all. Extras
          * added afterwards go onto this same object.
          */
         public StoreActivity(Context context) {
             this.context = context;
             it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
         }

         /**
          * Starts the target with the Intent as it stands and adds no flags, so task and launch
          * behaviour come from the context and the target's manifest entry. Calling go() twice
          * launches twice with the same extras.
          */
         public void go() {
             context.startActivity(it);
         }

         /**
          * Generic extra for keys that have no named setter. It stores value.toString(), so
          * data("page", 3) puts the String "3", and a null value throws NullPointerException
          * before anything is stored. Unlike the named setters it returns void, so it ends a
          * chain.
          */
         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         /**
          * Casts the stored Context to Activity, so a builder made from an application or service
          * context throws ClassCastException here. The result comes back to that Activity's
          * onActivityResult with the same requestCode, and a negative code launches without a
          * result being delivered.
          */
         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores userId.toString() under "userId". userId(42) arrives as the String "42", so the
          * screen must read it as a String; getIntExtra on this key would find no int and return
          * its default.
          */
         public StoreActivity userId(Object value) {
             it.putExtra("userId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for NearByActivity with no named setters. The same key, "nearby", gives
      * NearByFragment from urlToFragment, so this builder always opens the activity form.
      */
     public static class Nearby {

         Context context;

         Intent it;

         public Nearby(Context context) {
             this.context = context;
             // The Intent names its target class directly, so no intent filter is involved in
             // choosing the screen.
             it = new Intent(context, NearByActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         /**
          * With no named setters, every extra for this screen goes through here, one statement per
          * key, because the return type is void.
          */
         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for AnimateListActivity whose only named extra is "topicId". Any other key must be
      * added with data() before go().
      */
     public static class AnimateList {

         Context context;

         Intent it;

         public AnimateList(Context context) {
             this.context = context;
             it = new Intent(context, AnimateListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores the value's toString() under "topicId". A Long 15 becomes "15", and a later call
          * replaces it.
          */
         public AnimateList topicId(Object value) {
             it.putExtra("topicId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for JsCallNativeShareCardActivity carrying six named String extras. Each setter
      * returns this, so callers can set any subset in any order and finish with go() or
      * goForResult().
      */
     public static class JsCallNativeShareCard {

         Context context;

         Intent it;

         public JsCallNativeShareCard(Context context) {
             this.context = context;
             it = new Intent(context, JsCallNativeShareCardActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "naviTitle". Like every setter here it calls toString() on its argument, so
          * passing null throws NullPointerException instead of storing an empty value.
          */
         public JsCallNativeShareCard naviTitle(Object value) {
             it.putExtra("naviTitle", value.toString());
             return this;
         }

/**
 * Stores "tips". It shares the Intent with the other setters, so calling it twice keeps only the
 * second text.
 */
public JsCallNativeShareCard tips(Object value) {
             it.putExtra("tips", value.toString());
             return this;
         }

/**
 * Key "topicHeadBgUrl" is also used by ShareCard. The two builders spell it the same way, yet they
 * target different screens.
 */
public JsCallNativeShareCard topicHeadBgUrl(Object value) {
             it.putExtra("topicHeadBgUrl", value.toString());
             return this;
         }

/**
 * Stores "linkUrl" with a capital U. Latestcontentlist uses "linkurl", and Intent keys are
 * case-sensitive, so the two are distinct extras.
 */
public JsCallNativeShareCard linkUrl(Object value) {
             it.putExtra("linkUrl", value.toString());
             return this;
         }

/**
 * Stores "des". Several other builders also use this key, each on its own Intent.
 */
public JsCallNativeShareCard des(Object value) {
             it.putExtra("des", value.toString());
             return this;
         }

/**
 * The key is the literal "mShareStr", prefix included. Setting "shareStr" through data() would
 * create a separate extra.
 */
public JsCallNativeShareCard mShareStr(Object value) {
             it.putExtra("mShareStr", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ShowTopicContentListActivity with a "topicId" setter. The route key
      * "topicContentList" maps to ShowTopicContentFragment in fragments, so urlToFragment and this
      * builder reach different classes.
      */
     public static class TopicContentList {

         Context context;

         Intent it;

         public TopicContentList(Context context) {
             this.context = context;
             it = new Intent(context, ShowTopicContentListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "topicId". AnimateList uses the same key name but targets another screen.
          */
         public TopicContentList topicId(Object value) {
             it.putExtra("topicId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for RecommendActivity with no named extras. A call such as recommend(ctx).go()
      * launches it bare, and data() adds extras when needed.
      */
     public static class Recommend {

         Context context;

         Intent it;

         public Recommend(Context context) {
             this.context = context;
             it = new Intent(context, RecommendActivity.class);
         }

         public void go() {
             // Starts directly from the stored Context; nothing is checked or added between
             // construction and launch.
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for DraftBoxActivity, reached by the "draftlist" key. It has no named setters, so
      * any input comes through data().
      */
     public static class Draftlist {

         Context context;

         Intent it;

         public Draftlist(Context context) {
             this.context = context;
             it = new Intent(context, DraftBoxActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         /**
          * Requires the builder to have been created from an Activity, because the cast happens
          * here, at launch time, not in the constructor.
          */
         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for BusinessHomepageActivity, keyed "userBussinessHome" with that spelling. Its
      * only named extra is "userId".
      */
     public static class UserBussinessHome {

         Context context;

         Intent it;

         public UserBussinessHome(Context context) {
             this.context = context;
             it = new Intent(context, BusinessHomepageActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "userId" as text. userId(1001) sends "1001".
          */
         public UserBussinessHome userId(Object value) {
             it.putExtra("userId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for MemberListActivity under the key "activeUserList". It takes no named extras.
      */
     public static class ActiveUserList {

         Context context;

         Intent it;

         public ActiveUserList(Context context) {
             this.context = context;
             it = new Intent(context, MemberListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         /**
          * Each call adds or overwrites one String extra. The key is used exactly as passed, so a
          * null key is accepted by the Intent as a key.
          */
         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for UserForumContentActivity reached as "userForumPost". It has no named setters.
      */
     public static class UserForumPost {

         Context context;

         Intent it;

         public UserForumPost(Context context) {
             this.context = context;
             it = new Intent(context, UserForumContentActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for FriendDynamicActivity with "userId" and "title" setters. Either may be left
      * unset, and the target then finds no extra under that key.
      */
     public static class FriendTimeline {

         Context context;

         Intent it;

         public FriendTimeline(Context context) {
             this.context = context;
             it = new Intent(context, FriendDynamicActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "userId". Chaining friendTimeline(ctx).userId(7).title("x") stores "7" and "x".
          */
         public FriendTimeline userId(Object value) {
             it.putExtra("userId", value.toString());
             return this;
         }

/**
 * Stores "title". The value's toString() is used, so a CharSequence with styling arrives as plain
 * text.
 */
public FriendTimeline title(Object value) {
             it.putExtra("title", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for BusinessMemberActivity whose setters write "circle_id" and "fid". The
      * underscore key differs from the "circleId" used by builders such as BusinessCircle.
      */
     public static class BusinessMember {

         Context context;

         Intent it;

         public BusinessMember(Context context) {
             this.context = context;
             it = new Intent(context, BusinessMemberActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circle_id". Supplying the same number through data("circleId", …) would create
          * a different key that this setter does not touch.
          */
         public BusinessMember circle_id(Object value) {
             it.putExtra("circle_id", value.toString());
             return this;
         }

/**
 * Stores "fid" as text; fid(3) becomes "3".
 */
public BusinessMember fid(Object value) {
             it.putExtra("fid", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for GroupBlackListActivity, keyed "groupBlack". It has no named setters.
      */
     public static class GroupBlack {

         Context context;

         Intent it;

         public GroupBlack(Context context) {
             this.context = context;
             it = new Intent(context, GroupBlackListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             // All values become Strings, so a Boolean passed here arrives as "true" or "false".
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for ClockInContentDetailActivity under the key "punchCardContentView". It has "id"
      * and "comment_id" setters.
      */
     public static class PunchCardContentView {

         Context context;

         Intent it;

         public PunchCardContentView(Context context) {
             this.context = context;
             it = new Intent(context, ClockInContentDetailActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "id". ShowView, Groupchatedit and others also write "id", each into its own
          * Intent.
          */
         public PunchCardContentView id(Object value) {
             it.putExtra("id", value.toString());
             return this;
         }

/**
 * Stores "comment_id" with an underscore, the same spelling ShowView uses.
 */
public PunchCardContentView comment_id(Object value) {
             it.putExtra("comment_id", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for NewPostSquareActivity (key "latestcontentlist") with title, des, linkurl and
      * picurl setters. All four are optional and independent.
      */
     public static class Latestcontentlist {

         Context context;

         Intent it;

         public Latestcontentlist(Context context) {
             this.context = context;
             it = new Intent(context, NewPostSquareActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "title". A second call replaces the first.
          */
         public Latestcontentlist title(Object value) {
             it.putExtra("title", value.toString());
             return this;
         }

/**
 * Stores "des" as the argument's toString().
 */
public Latestcontentlist des(Object value) {
             it.putExtra("des", value.toString());
             return this;
         }

/**
 * Key "linkurl" is all lower case, unlike the "linkUrl" used by JsCallNativeShareCard and
 * ShareCard.
 */
public Latestcontentlist linkurl(Object value) {
             it.putExtra("linkurl", value.toString());
             return this;
         }

/**
 * Stores "picurl", lower case. Groupchatindex uses "picUrl", which is a different key.
 */
public Latestcontentlist picurl(Object value) {
             it.putExtra("picurl", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ClockinActivity under "punchCardList", with "circleId" and "taskId" setters.
      */
     public static class PunchCardList {

         Context context;

         Intent it;

         public PunchCardList(Context context) {
             this.context = context;
             it = new Intent(context, ClockinActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circleId", camel case.
          */
         public PunchCardList circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

/**
 * Stores "taskId". TaskDetail writes the same key name into its own Intent.
 */
public PunchCardList taskId(Object value) {
             it.putExtra("taskId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ThreadSortActivity with fid, circleId, jumpTo and predata setters. The same
      * four key names also appear on ThreadPost.
      */
     public static class ThreadSort {

         Context context;

         Intent it;

         public ThreadSort(Context context) {
             this.context = context;
             it = new Intent(context, ThreadSortActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "fid" as text.
          */
         public ThreadSort fid(Object value) {
             it.putExtra("fid", value.toString());
             return this;
         }

/**
 * Stores "circleId". Unlike ThreadMember, this builder uses the camel-case key.
 */
public ThreadSort circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

/**
 * Stores "jumpTo" from the value's toString(), so jumpTo(someObject) sends whatever that object's
 * toString() returns.
 */
public ThreadSort jumpTo(Object value) {
             it.putExtra("jumpTo", value.toString());
             return this;
         }

/**
 * Stores "predata". A structured object passed here is flattened to its toString() text, not
 * serialised field by field.
 */
public ThreadSort predata(Object value) {
             it.putExtra("predata", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for CommentPostWindow, keyed "quickcomment", which it starts like any other
      * activity. Its only named extra is "hint".
      */
     public static class Quickcomment {

         Context context;

         Intent it;

         public Quickcomment(Context context) {
             this.context = context;
             it = new Intent(context, CommentPostWindow.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         /**
          * A result-returning launch fits here when the caller wants the outcome back in
          * onActivityResult. The requestCode is echoed there unchanged.
          */
         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "hint". Comment and ShowPost have setters writing the same key.
          */
         public Quickcomment hint(Object value) {
             it.putExtra("hint", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for UserCollectActivity under "userCollection", with a "userId" setter.
      */
     public static class UserCollection {

         Context context;

         Intent it;

         public UserCollection(Context context) {
             this.context = context;
             it = new Intent(context, UserCollectActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "userId"; userCollection(ctx).userId(5).go() sends "5".
          */
         public UserCollection userId(Object value) {
             it.putExtra("userId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for AddAccountLoginActivity with no named setters. Any extra must be added through
      * data() before launching.
      */
     public static class AddAccountLogin {

         Context context;

         Intent it;

         public AddAccountLogin(Context context) {
             this.context = context;
             it = new Intent(context, AddAccountLoginActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         /**
          * goForResult works only when this builder was created from an Activity; the Context is
          * cast right here.
          */
         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for ImageZoomActivity, keyed "image_zoom", with file, topath and compress setters.
      */
     public static class Image_zoom {

         Context context;

         Intent it;

         public Image_zoom(Context context) {
             this.context = context;
             it = new Intent(context, ImageZoomActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "file" via toString(). Passing a java.io.File sends its path text, because
          * File.toString() returns the path.
          */
         public Image_zoom file(Object value) {
             it.putExtra("file", value.toString());
             return this;
         }

/**
 * Stores "topath", all lower case.
 */
public Image_zoom topath(Object value) {
             it.putExtra("topath", value.toString());
             return this;
         }

/**
 * Stores "compress" as text, so compress(true) sends "true", not a boolean extra.
 */
public Image_zoom compress(Object value) {
             it.putExtra("compress", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for GroupInforUpdateActivity under "groupchatedit". Its one named extra is "id".
      */
     public static class Groupchatedit {

         Context context;

         Intent it;

         public Groupchatedit(Context context) {
             this.context = context;
             it = new Intent(context, GroupInforUpdateActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "id" as the value's toString().
          */
         public Groupchatedit id(Object value) {
             it.putExtra("id", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for GroupInfoCheckActivity with an "id" setter, built the same way as Groupchatedit
      * but aimed at another class.
      */
     public static class GroupInfoCheck {

         Context context;

         Intent it;

         public GroupInfoCheck(Context context) {
             this.context = context;
             it = new Intent(context, GroupInfoCheckActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "id"; groupInfoCheck(ctx).id(12) sends "12".
          */
         public GroupInfoCheck id(Object value) {
             it.putExtra("id", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for FollowsActivity with the same three setters as Fanslist (fans_count,
      * action_name, user_id). The two differ only in target class.
      */
     public static class Followlist {

         Context context;

         Intent it;

         public Followlist(Context context) {
             this.context = context;
             it = new Intent(context, FollowsActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "fans_count" as text, so a count of 0 arrives as "0" rather than being omitted.
          */
         public Followlist fans_count(Object value) {
             it.putExtra("fans_count", value.toString());
             return this;
         }

/**
 * Stores "action_name".
 */
public Followlist action_name(Object value) {
             it.putExtra("action_name", value.toString());
             return this;
         }

/**
 * Stores "user_id", with an underscore, not the "userId" used by UserHome.
 */
public Followlist user_id(Object value) {
             it.putExtra("user_id", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ShowPostActivity with the widest set of named extras in this file. Every setter
      * writes one String key and returns this, so a call such as
      * showPost(ctx).circle_id(3).type("x").go() sets only those two keys.
      */
     public static class ShowPost {

         Context context;

         Intent it;

         public ShowPost(Context context) {
             this.context = context;
             it = new Intent(context, ShowPostActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "addPicFromPick" as text; true becomes "true".
          */
         public ShowPost addPicFromPick(Object value) {
             it.putExtra("addPicFromPick", value.toString());
             return this;
         }

/**
 * Stores "addPicFromCamera".
 */
public ShowPost addPicFromCamera(Object value) {
             it.putExtra("addPicFromCamera", value.toString());
             return this;
         }

/**
 * Stores "addVideoFromCamera".
 */
public ShowPost addVideoFromCamera(Object value) {
             it.putExtra("addVideoFromCamera", value.toString());
             return this;
         }

/**
 * Uses "circle_id", not "circleId", so values meant for ThreadPost's key do not carry over.
 */
public ShowPost circle_id(Object value) {
             it.putExtra("circle_id", value.toString());
             return this;
         }

/**
 * Stores "circleTitle".
 */
public ShowPost circleTitle(Object value) {
             it.putExtra("circleTitle", value.toString());
             return this;
         }

/**
 * Stores "jumpTo", the same key ThreadSort, ThreadPost and LongcontentPost use.
 */
public ShowPost jumpTo(Object value) {
             it.putExtra("jumpTo", value.toString());
             return this;
         }

/**
 * Stores "predata" as the argument's toString().
 */
public ShowPost predata(Object value) {
             it.putExtra("predata", value.toString());
             return this;
         }

/**
 * Stores "hint".
 */
public ShowPost hint(Object value) {
             it.putExtra("hint", value.toString());
             return this;
         }

/**
 * Stores "topicContentStr".
 */
public ShowPost topicContentStr(Object value) {
             it.putExtra("topicContentStr", value.toString());
             return this;
         }

/**
 * Stores "token" as a plain String extra on the Intent.
 */
public ShowPost token(Object value) {
             it.putExtra("token", value.toString());
             return this;
         }

/**
 * Stores "topicTitle"; ShareCard and LongcontentPost use the same key.
 */
public ShowPost topicTitle(Object value) {
             it.putExtra("topicTitle", value.toString());
             return this;
         }

/**
 * Stores "addVideoFromLocal".
 */
public ShowPost addVideoFromLocal(Object value) {
             it.putExtra("addVideoFromLocal", value.toString());
             return this;
         }

/**
 * Stores "showCamera".
 */
public ShowPost showCamera(Object value) {
             it.putExtra("showCamera", value.toString());
             return this;
         }

/**
 * Stores "showPhotos".
 */
public ShowPost showPhotos(Object value) {
             it.putExtra("showPhotos", value.toString());
             return this;
         }

/**
 * Stores "type". Many builders write a "type" key, each into its own Intent.
 */
public ShowPost type(Object value) {
             it.putExtra("type", value.toString());
             return this;
         }

/**
 * Stores "longitude" via toString(), so a double 120.5 becomes "120.5".
 */
public ShowPost longitude(Object value) {
             it.putExtra("longitude", value.toString());
             return this;
         }

/**
 * Stores "latitude" the same way. The pair is not checked for range or presence.
 */
public ShowPost latitude(Object value) {
             it.putExtra("latitude", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for UserInfoActivity with no named setters. Without a chainable setter the calls
      * are split into statements, for example: UserInfo u = userInfo(ctx); u.data("id", 7);
      * u.go();
      */
     public static class UserInfo {

         Context context;

         Intent it;

         public UserInfo(Context context) {
             this.context = context;
             it = new Intent(context, UserInfoActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for LetterChatActivity with "uid" and "name" setters.
      */
     public static class LetterChat {

         Context context;

         Intent it;

         public LetterChat(Context context) {
             this.context = context;
             it = new Intent(context, LetterChatActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "uid". Other builders use "userId" or "user_id", which are different keys.
          */
         public LetterChat uid(Object value) {
             it.putExtra("uid", value.toString());
             return this;
         }

/**
 * Stores "name" as text.
 */
public LetterChat name(Object value) {
             it.putExtra("name", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for the chat-package GroupListActivity, named in full because the simple name is
      * bound to a different imported class.
      */
     public static class GroupChatlist {

         Context context;

         Intent it;

         public GroupChatlist(Context context) {
             this.context = context;
             // The full package name chooses the chat-package list screen. The imported
             // GroupListActivity is the one GrouplistActivity opens.
             it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for VideoRecordActivity with no named extras. Calling goForResult is how a caller
      * gets that activity's result back.
      */
     public static class VideoRecord {

         Context context;

         Intent it;

         public VideoRecord(Context context) {
             this.context = context;
             it = new Intent(context, VideoRecordActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for LabelSearchUserActivity under "finduserlist", with "tag_id" and "type" setters.
      */
     public static class Finduserlist {

         Context context;

         Intent it;

         public Finduserlist(Context context) {
             this.context = context;
             it = new Intent(context, LabelSearchUserActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "tag_id". Findtaglist uses "tag_group_id", a different key.
          */
         public Finduserlist tag_id(Object value) {
             it.putExtra("tag_id", value.toString());
             return this;
         }

/**
 * Stores "type" as text.
 */
public Finduserlist type(Object value) {
             it.putExtra("type", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for RankListActivtiy (class name spelled as declared) with "circleId" and
      * "pushCardNum" setters.
      */
     public static class RankList {

         Context context;

         Intent it;

         public RankList(Context context) {
             this.context = context;
             it = new Intent(context, RankListActivtiy.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circleId".
          */
         public RankList circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

/**
 * Stores "pushCardNum" via toString(); pushCardNum(10) sends "10".
 */
public RankList pushCardNum(Object value) {
             it.putExtra("pushCardNum", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for GroupMemberActivity with no named extras. Needed values such as an identifier
      * go through data().
      */
     public static class GroupMember {

         Context context;

         Intent it;

         public GroupMember(Context context) {
             this.context = context;
             it = new Intent(context, GroupMemberActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for SearchPeopleIndexActivity under the key "contactIndex". It has no named
      * setters.
      */
     public static class ContactIndex {

         Context context;

         Intent it;

         public ContactIndex(Context context) {
             this.context = context;
             it = new Intent(context, SearchPeopleIndexActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for ThreadInfoActivity with no named setters. The screen receives only the extras
      * passed through data().
      */
     public static class ThreadInfo {

         Context context;

         Intent it;

         public ThreadInfo(Context context) {
             this.context = context;
             it = new Intent(context, ThreadInfoActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for ShowDetailActivity, keyed "showView", with id, jumpToComment and comment_id
      * setters.
      */
     public static class ShowView {

         Context context;

         Intent it;

         public ShowView(Context context) {
             this.context = context;
             it = new Intent(context, ShowDetailActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "id" as text.
          */
         public ShowView id(Object value) {
             it.putExtra("id", value.toString());
             return this;
         }

/**
 * Stores "jumpToComment"; jumpToComment(true) sends the String "true".
 */
public ShowView jumpToComment(Object value) {
             it.putExtra("jumpToComment", value.toString());
             return this;
         }

/**
 * Stores "comment_id", the same spelling PunchCardContentView uses.
 */
public ShowView comment_id(Object value) {
             it.putExtra("comment_id", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for InfoNotificationActivity with no named setters.
      */
     public static class InfoNotification {

         Context context;

         Intent it;

         public InfoNotification(Context context) {
             this.context = context;
             it = new Intent(context, InfoNotificationActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for CardlistActivity with no named setters. The key "cardlist" is distinct from
      * "cardwallet" and "cardRecord", which lead to other screens.
      */
     public static class Cardlist {

         Context context;

         Intent it;

         public Cardlist(Context context) {
             this.context = context;
             it = new Intent(context, CardlistActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for SystemNotifyActivity. It is distinct from SystemRemind, which targets
      * SystemRemindActivity.
      */
     public static class SystemNotify {

         Context context;

         Intent it;

         public SystemNotify(Context context) {
             this.context = context;
             it = new Intent(context, SystemNotifyActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for ShowListActivity with a "circleId" setter. The "showList" key maps to
      * ShowFragment in fragments, so route lookups can give either class.
      */
     public static class ShowList {

         Context context;

         Intent it;

         public ShowList(Context context) {
             this.context = context;
             it = new Intent(context, ShowListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circleId" as text.
          */
         public ShowList circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ShowAllTopicActivity (singular) with the same four setters as ShowAllTopics,
      * which targets ShowAllTopicsActivity. Picking the wrong factory opens the other screen with
      * identical extras.
      */
     public static class Topiclist {

         Context context;

         Intent it;

         public Topiclist(Context context) {
             this.context = context;
             it = new Intent(context, ShowAllTopicActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circleId".
          */
         public Topiclist circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

/**
 * Stores "userId".
 */
public Topiclist userId(Object value) {
             it.putExtra("userId", value.toString());
             return this;
         }

/**
 * Stores "isAllTopic" as "true" or "false" when given a Boolean.
 */
public Topiclist isAllTopic(Object value) {
             it.putExtra("isAllTopic", value.toString());
             return this;
         }

/**
 * Stores "isMyTopic". Nothing here stops it and isAllTopic from both being set.
 */
public Topiclist isMyTopic(Object value) {
             it.putExtra("isMyTopic", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ChangePasswordActivity under "change_pwd", with a "fromWhere" setter.
      */
     public static class Change_pwd {

         Context context;

         Intent it;

         public Change_pwd(Context context) {
             this.context = context;
             it = new Intent(context, ChangePasswordActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "fromWhere" via toString().
          */
         public Change_pwd fromWhere(Object value) {
             it.putExtra("fromWhere", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for FansActivity. It shares key names with Followlist, so code that fills one can
      * fill the other by switching only the factory.
      */
     public static class Fanslist {

         Context context;

         Intent it;

         public Fanslist(Context context) {
             this.context = context;
             it = new Intent(context, FansActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "fans_count" as text.
          */
         public Fanslist fans_count(Object value) {
             it.putExtra("fans_count", value.toString());
             return this;
         }

/**
 * Stores "action_name".
 */
public Fanslist action_name(Object value) {
             it.putExtra("action_name", value.toString());
             return this;
         }

/**
 * Stores "user_id".
 */
public Fanslist user_id(Object value) {
             it.putExtra("user_id", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for JoinGroupApplysActivity under "groupchatapplylist", with a "groupId" setter.
      */
     public static class Groupchatapplylist {

         Context context;

         Intent it;

         public Groupchatapplylist(Context context) {
             this.context = context;
             it = new Intent(context, JoinGroupApplysActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "groupId", camel case; GroupDetail and AnnouncementEdit use "group_id", and
          * GroupQRcode uses "groupid".
          */
         public Groupchatapplylist groupId(Object value) {
             it.putExtra("groupId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for BusinessCircleActivity, keyed "business_circle" with an underscore. The similar
      * key "businessCircle" leads to BusinessListActivity.
      */
     public static class Business_circle {

         Context context;

         Intent it;

         public Business_circle(Context context) {
             this.context = context;
             it = new Intent(context, BusinessCircleActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "userId" as text.
          */
         public Business_circle userId(Object value) {
             it.putExtra("userId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for RollingNoticeActivity with a "catId" setter.
      */
     public static class RollingNotice {

         Context context;

         Intent it;

         public RollingNotice(Context context) {
             this.context = context;
             it = new Intent(context, RollingNoticeActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "catId"; Grouplist uses "cateId", a different key.
          */
         public RollingNotice catId(Object value) {
             it.putExtra("catId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for FinishListActivity, reached by the key spelled "finisList". Its one setter
      * writes "circleId".
      */
     public static class FinisList {

         Context context;

         Intent it;

         public FinisList(Context context) {
             this.context = context;
             it = new Intent(context, FinishListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circleId".
          */
         public FinisList circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ShowHotListActivity under "groupContentRank", with "circleId" and "title"
      * setters.
      */
     public static class GroupContentRank {

         Context context;

         Intent it;

         public GroupContentRank(Context context) {
             this.context = context;
             it = new Intent(context, ShowHotListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circleId".
          */
         public GroupContentRank circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

/**
 * Stores "title".
 */
public GroupContentRank title(Object value) {
             it.putExtra("title", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ResentVisitActivity (spelled as declared) under "visitorlist". It has no named
      * extras.
      */
     public static class Visitorlist {

         Context context;

         Intent it;

         public Visitorlist(Context context) {
             this.context = context;
             it = new Intent(context, ResentVisitActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for CommunityInfoActivity with an "assistantId" setter.
      */
     public static class CommunityInfo {

         Context context;

         Intent it;

         public CommunityInfo(Context context) {
             this.context = context;
             it = new Intent(context, CommunityInfoActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "assistantId" as text.
          */
         public CommunityInfo assistantId(Object value) {
             it.putExtra("assistantId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for GroupAddApplyActivity with id, userCanJoinMax and joinGroupCount setters. The
      * two counts travel as Strings, so they are not compared or validated here.
      */
     public static class GroupAddApply {

         Context context;

         Intent it;

         public GroupAddApply(Context context) {
             this.context = context;
             it = new Intent(context, GroupAddApplyActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "id".
          */
         public GroupAddApply id(Object value) {
             it.putExtra("id", value.toString());
             return this;
         }

/**
 * Stores "userCanJoinMax"; userCanJoinMax(5) sends "5".
 */
public GroupAddApply userCanJoinMax(Object value) {
             it.putExtra("userCanJoinMax", value.toString());
             return this;
         }

/**
 * Stores "joinGroupCount" the same way. A value above userCanJoinMax is passed through unchanged.
 */
public GroupAddApply joinGroupCount(Object value) {
             it.putExtra("joinGroupCount", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for BrowseRecordsActivity under the key "history". It has no named setters.
      */
     public static class History {

         Context context;

         Intent it;

         public History(Context context) {
             this.context = context;
             it = new Intent(context, BrowseRecordsActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for the chat-package GroupDetailActivity, named in full because the import binds
      * that simple name to another class. Its setter writes "group_id".
      */
     public static class GroupDetail {

         Context context;

         Intent it;

         public GroupDetail(Context context) {
             this.context = context;
             // The fully qualified name picks the chat-package screen. Groupchatdetail's
             // unqualified GroupDetailActivity resolves to the imported one.
             it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "group_id".
          */
         public GroupDetail group_id(Object value) {
             it.putExtra("group_id", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ClockInTaskActivity with "typeV" and "circleId" setters.
      */
     public static class ClockInTask {

         Context context;

         Intent it;

         public ClockInTask(Context context) {
             this.context = context;
             it = new Intent(context, ClockInTaskActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "typeV" exactly as spelled.
          */
         public ClockInTask typeV(Object value) {
             it.putExtra("typeV", value.toString());
             return this;
         }

/**
 * Stores "circleId".
 */
public ClockInTask circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for AllFindActivity under "activitylist". The same key gives
      * AllFindActivityFragment from urlToFragment.
      */
     public static class Activitylist {

         Context context;

         Intent it;

         public Activitylist(Context context) {
             this.context = context;
             it = new Intent(context, AllFindActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for ShortSearchActivity, keyed "search", with url, fid, circleId and
      * punchCardCircleId setters. It is unrelated to CircleSearch, which targets SearchActivity.
      */
     public static class Search {

         Context context;

         Intent it;

         public Search(Context context) {
             this.context = context;
             it = new Intent(context, ShortSearchActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "url" as text; a Uri argument sends its string form.
          */
         public Search url(Object value) {
             it.putExtra("url", value.toString());
             return this;
         }

/**
 * Stores "fid".
 */
public Search fid(Object value) {
             it.putExtra("fid", value.toString());
             return this;
         }

/**
 * Stores "circleId".
 */
public Search circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

/**
 * Stores "punchCardCircleId", a key separate from "circleId", so both can be set at once.
 */
public Search punchCardCircleId(Object value) {
             it.putExtra("punchCardCircleId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for MerchantHomeActivity under the key "sellerService". It has no named setters.
      */
     public static class SellerService {

         Context context;

         Intent it;

         public SellerService(Context context) {
             this.context = context;
             it = new Intent(context, MerchantHomeActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for CardRecordActivity with no named setters.
      */
     public static class CardRecord {

         Context context;

         Intent it;

         public CardRecord(Context context) {
             this.context = context;
             it = new Intent(context, CardRecordActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for PhotoShopActivity under "photoActivity", with "title" and "userId" setters.
      */
     public static class PhotoActivity {

         Context context;

         Intent it;

         public PhotoActivity(Context context) {
             this.context = context;
             it = new Intent(context, PhotoShopActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "title".
          */
         public PhotoActivity title(Object value) {
             it.putExtra("title", value.toString());
             return this;
         }

/**
 * Stores "userId".
 */
public PhotoActivity userId(Object value) {
             it.putExtra("userId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for UserHomeActivity with userId, username and openBusinessHome setters. A typical
      * call is userHome(ctx).userId(9).go().
      */
     public static class UserHome {

         Context context;

         Intent it;

         public UserHome(Context context) {
             this.context = context;
             it = new Intent(context, UserHomeActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "userId" as text.
          */
         public UserHome userId(Object value) {
             it.putExtra("userId", value.toString());
             return this;
         }

/**
 * Stores "username", all lower case.
 */
public UserHome username(Object value) {
             it.putExtra("username", value.toString());
             return this;
         }

/**
 * Stores "openBusinessHome"; a Boolean true arrives as "true".
 */
public UserHome openBusinessHome(Object value) {
             it.putExtra("openBusinessHome", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ChatApplyActivity with no named setters.
      */
     public static class ChatApply {

         Context context;

         Intent it;

         public ChatApply(Context context) {
             this.context = context;
             it = new Intent(context, ChatApplyActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for PhoneBindActivity with setters writing the keys "type", "key" and "value".
      */
     public static class PhoneBind {

         Context context;

         Intent it;

         public PhoneBind(Context context) {
             this.context = context;
             it = new Intent(context, PhoneBindActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "type".
          */
         public PhoneBind type(Object value) {
             it.putExtra("type", value.toString());
             return this;
         }

/**
 * The extra's name is the literal "key". Calling data("key", x) would overwrite the same entry.
 */
public PhoneBind key(Object value) {
             it.putExtra("key", value.toString());
             return this;
         }

/**
 * The parameter and the extra share the name value. The extra stored is "value", holding the
 * argument's toString().
 */
public PhoneBind value(Object value) {
             it.putExtra("value", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ShowAllCircleActivity with "user_id" and "mark" setters, the same key names
      * Search_topic uses for two of its four setters.
      */
     public static class ShowAllCircle {

         Context context;

         Intent it;

         public ShowAllCircle(Context context) {
             this.context = context;
             it = new Intent(context, ShowAllCircleActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "user_id".
          */
         public ShowAllCircle user_id(Object value) {
             it.putExtra("user_id", value.toString());
             return this;
         }

/**
 * Stores "mark" as text.
 */
public ShowAllCircle mark(Object value) {
             it.putExtra("mark", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for UserToolActivity, keyed "user_tools". It is separate from Toollist, which opens
      * ToolsActivity.
      */
     public static class User_tools {

         Context context;

         Intent it;

         public User_tools(Context context) {
             this.context = context;
             it = new Intent(context, UserToolActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for SearchActivity under "circleSearch". It has no named setters.
      */
     public static class CircleSearch {

         Context context;

         Intent it;

         public CircleSearch(Context context) {
             this.context = context;
             it = new Intent(context, SearchActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for CommunityAssistantActivity, keyed "assistant", with id, name, type and menu
      * setters.
      */
     public static class Assistant {

         Context context;

         Intent it;

         public Assistant(Context context) {
             this.context = context;
             it = new Intent(context, CommunityAssistantActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "id".
          */
         public Assistant id(Object value) {
             it.putExtra("id", value.toString());
             return this;
         }

/**
 * Stores "name".
 */
public Assistant name(Object value) {
             it.putExtra("name", value.toString());
             return this;
         }

/**
 * Stores "type".
 */
public Assistant type(Object value) {
             it.putExtra("type", value.toString());
             return this;
         }

/**
 * Stores "menu" as the argument's toString(), so a collection passed here is sent as its printed
 * text.
 */
public Assistant menu(Object value) {
             it.putExtra("menu", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ContactsListActivity with a "type" setter.
      */
     public static class ContactsList {

         Context context;

         Intent it;

         public ContactsList(Context context) {
             this.context = context;
             it = new Intent(context, ContactsListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "type" as text.
          */
         public ContactsList type(Object value) {
             it.putExtra("type", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for LoginActivity with an "accountType" setter. RegisterPhone writes the same key
      * into its own Intent.
      */
     public static class Login {

         Context context;

         Intent it;

         public Login(Context context) {
             this.context = context;
             it = new Intent(context, LoginActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "accountType".
          */
         public Login accountType(Object value) {
             it.putExtra("accountType", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ServiceChatActivity with a "name" setter.
      */
     public static class ServiceChat {

         Context context;

         Intent it;

         public ServiceChat(Context context) {
             this.context = context;
             it = new Intent(context, ServiceChatActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "name" via toString().
          */
         public ServiceChat name(Object value) {
             it.putExtra("name", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ForumStyleListActivity with "fid" and "circleId" setters. The route key
      * "forumThreadList" gives ForumStyleListFragment from urlToFragment.
      */
     public static class ForumThreadList {

         Context context;

         Intent it;

         public ForumThreadList(Context context) {
             this.context = context;
             it = new Intent(context, ForumStyleListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "fid".
          */
         public ForumThreadList fid(Object value) {
             it.putExtra("fid", value.toString());
             return this;
         }

/**
 * Stores "circleId".
 */
public ForumThreadList circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ShowInfoActivity, keyed "showInfodetail", with a "typeShare" setter that
      * BusinessInfo also has.
      */
     public static class ShowInfodetail {

         Context context;

         Intent it;

         public ShowInfodetail(Context context) {
             this.context = context;
             it = new Intent(context, ShowInfoActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "typeShare" as text.
          */
         public ShowInfodetail typeShare(Object value) {
             it.putExtra("typeShare", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for TicketlistAcitivity (spelled as declared) with no named extras.
      */
     public static class Ticketlist {

         Context context;

         Intent it;

         public Ticketlist(Context context) {
             this.context = context;
             it = new Intent(context, TicketlistAcitivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for QQBindActivity with no named setters. WxBind is the parallel builder for
      * WxBindActivity.
      */
     public static class QqBind {

         Context context;

         Intent it;

         public QqBind(Context context) {
             this.context = context;
             it = new Intent(context, QQBindActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for AccountSecurityActivity with no named extras.
      */
     public static class AccountSecurity {

         Context context;

         Intent it;

         public AccountSecurity(Context context) {
             this.context = context;
             it = new Intent(context, AccountSecurityActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for RegisterPhoneActivity with nine named String setters. All of them store
      * toString() text, so every value crosses to the target as a String.
      */
     public static class RegisterPhone {

         Context context;

         Intent it;

         public RegisterPhone(Context context) {
             this.context = context;
             it = new Intent(context, RegisterPhoneActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "type".
          */
         public RegisterPhone type(Object value) {
             it.putExtra("type", value.toString());
             return this;
         }

/**
 * Stores "qqWx" exactly as spelled.
 */
public RegisterPhone qqWx(Object value) {
             it.putExtra("qqWx", value.toString());
             return this;
         }

/**
 * Stores "openid", all lower case.
 */
public RegisterPhone openid(Object value) {
             it.putExtra("openid", value.toString());
             return this;
         }

/**
 * Stores "accessToken" as a String extra in the Intent's Bundle.
 */
public RegisterPhone accessToken(Object value) {
             it.putExtra("accessToken", value.toString());
             return this;
         }

/**
 * Stores "account".
 */
public RegisterPhone account(Object value) {
             it.putExtra("account", value.toString());
             return this;
         }

/**
 * Stores "password" via toString(), in the same Bundle as the other extras.
 */
public RegisterPhone password(Object value) {
             it.putExtra("password", value.toString());
             return this;
         }

/**
 * Stores "accountType", the key Login also uses.
 */
public RegisterPhone accountType(Object value) {
             it.putExtra("accountType", value.toString());
             return this;
         }

/**
 * Stores "name".
 */
public RegisterPhone name(Object value) {
             it.putExtra("name", value.toString());
             return this;
         }

/**
 * The key is spelled "heardUrl"; a value sent as "headUrl" through data() would be a different
 * extra.
 */
public RegisterPhone heardUrl(Object value) {
             it.putExtra("heardUrl", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for OnSiteLetterActivity with no named setters.
      */
     public static class OnSiteLetter {

         Context context;

         Intent it;

         public OnSiteLetter(Context context) {
             this.context = context;
             it = new Intent(context, OnSiteLetterActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for ShareCardActivity with twelve independent String setters. Each returns this, so
      * a caller sets only the keys it has and launches with go().
      */
     public static class ShareCard {

         Context context;

         Intent it;

         public ShareCard(Context context) {
             this.context = context;
             it = new Intent(context, ShareCardActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "topicHeadBgUrl", the same key JsCallNativeShareCard uses.
          */
         public ShareCard topicHeadBgUrl(Object value) {
             it.putExtra("topicHeadBgUrl", value.toString());
             return this;
         }

/**
 * Stores "topicHeadUrl", distinct from "topicHeadBgUrl".
 */
public ShareCard topicHeadUrl(Object value) {
             it.putExtra("topicHeadUrl", value.toString());
             return this;
         }

/**
 * Stores "topicTitle".
 */
public ShareCard topicTitle(Object value) {
             it.putExtra("topicTitle", value.toString());
             return this;
         }

/**
 * Stores "activityRules".
 */
public ShareCard activityRules(Object value) {
             it.putExtra("activityRules", value.toString());
             return this;
         }

/**
 * Stores "linkUrl".
 */
public ShareCard linkUrl(Object value) {
             it.putExtra("linkUrl", value.toString());
             return this;
         }

/**
 * Stores "des".
 */
public ShareCard des(Object value) {
             it.putExtra("des", value.toString());
             return this;
         }

/**
 * Stores "topicTag".
 */
public ShareCard topicTag(Object value) {
             it.putExtra("topicTag", value.toString());
             return this;
         }

/**
 * Stores "userTag".
 */
public ShareCard userTag(Object value) {
             it.putExtra("userTag", value.toString());
             return this;
         }

/**
 * Stores "groupIconSrc".
 */
public ShareCard groupIconSrc(Object value) {
             it.putExtra("groupIconSrc", value.toString());
             return this;
         }

/**
 * Stores "userId" as text.
 */
public ShareCard userId(Object value) {
             it.putExtra("userId", value.toString());
             return this;
         }

/**
 * Stores "certPicUrl".
 */
public ShareCard certPicUrl(Object value) {
             it.putExtra("certPicUrl", value.toString());
             return this;
         }

/**
 * Stores "medalPicUrl".
 */
public ShareCard medalPicUrl(Object value) {
             it.putExtra("medalPicUrl", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for UserInformationActivity under "useredit". It is separate from UserInfo, which
      * targets UserInfoActivity.
      */
     public static class Useredit {

         Context context;

         Intent it;

         public Useredit(Context context) {
             this.context = context;
             it = new Intent(context, UserInformationActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for LookPictureActivity with no named setters. Picture data has to be passed as
      * String extras through data().
      */
     public static class LookPicture {

         Context context;

         Intent it;

         public LookPicture(Context context) {
             this.context = context;
             it = new Intent(context, LookPictureActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for GroupAnnouncementEditActivity, keyed "announcementEdit", with "group_id" and
      * "group_announcement" setters.
      */
     public static class AnnouncementEdit {

         Context context;

         Intent it;

         public AnnouncementEdit(Context context) {
             this.context = context;
             it = new Intent(context, GroupAnnouncementEditActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "group_id".
          */
         public AnnouncementEdit group_id(Object value) {
             it.putExtra("group_id", value.toString());
             return this;
         }

/**
 * Stores "group_announcement" as the argument's toString().
 */
public AnnouncementEdit group_announcement(Object value) {
             it.putExtra("group_announcement", value.toString());
             return this;
         }

         
     }
     /**
      * Builder named after its key, "groupMemberListActivity", yet aimed at
      * AtGroupMemberListActivity. It has "group_id" and "isManager" setters.
      */
     public static class GroupMemberListActivity {

         Context context;

         Intent it;

         public GroupMemberListActivity(Context context) {
             this.context = context;
             it = new Intent(context, AtGroupMemberListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "group_id".
          */
         public GroupMemberListActivity group_id(Object value) {
             it.putExtra("group_id", value.toString());
             return this;
         }

/**
 * Stores "isManager"; a Boolean false sends "false", which is still a present extra.
 */
public GroupMemberListActivity isManager(Object value) {
             it.putExtra("isManager", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for SimpleEditActivity with max, content, commonJsonStr, title, url and contentKey
      * setters.
      */
     public static class Simple_edit {

         Context context;

         Intent it;

         public Simple_edit(Context context) {
             this.context = context;
             it = new Intent(context, SimpleEditActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "max" as text; max(140) sends "140", and nothing here compares it with content's
          * length.
          */
         public Simple_edit max(Object value) {
             it.putExtra("max", value.toString());
             return this;
         }

/**
 * Stores "content".
 */
public Simple_edit content(Object value) {
             it.putExtra("content", value.toString());
             return this;
         }

/**
 * Stores "commonJsonStr". A JSON object passed here is sent as its toString() output.
 */
public Simple_edit commonJsonStr(Object value) {
             it.putExtra("commonJsonStr", value.toString());
             return this;
         }

/**
 * Stores "title".
 */
public Simple_edit title(Object value) {
             it.putExtra("title", value.toString());
             return this;
         }

/**
 * Stores "url".
 */
public Simple_edit url(Object value) {
             it.putExtra("url", value.toString());
             return this;
         }

/**
 * Stores "contentKey", the same key Comment writes.
 */
public Simple_edit contentKey(Object value) {
             it.putExtra("contentKey", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for AllBusinessActivity with a "circleId" setter.
      */
     public static class AllBusiness {

         Context context;

         Intent it;

         public AllBusiness(Context context) {
             this.context = context;
             it = new Intent(context, AllBusinessActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circleId".
          */
         public AllBusiness circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ShowMemberActivity with a "circle_id" setter, underscore spelling.
      */
     public static class ShowMember {

         Context context;

         Intent it;

         public ShowMember(Context context) {
             this.context = context;
             it = new Intent(context, ShowMemberActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circle_id".
          */
         public ShowMember circle_id(Object value) {
             it.putExtra("circle_id", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for PicPickAlbumActivity under "pic_pick_album", with a "loaderVideo" setter.
      * goForResult fits when the caller needs the pick returned.
      */
     public static class Pic_pick_album {

         Context context;

         Intent it;

         public Pic_pick_album(Context context) {
             this.context = context;
             it = new Intent(context, PicPickAlbumActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "loaderVideo"; true arrives as "true".
          */
         public Pic_pick_album loaderVideo(Object value) {
             it.putExtra("loaderVideo", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for MutualConcernActivity with no named extras.
      */
     public static class MutualConcern {

         Context context;

         Intent it;

         public MutualConcern(Context context) {
             this.context = context;
             it = new Intent(context, MutualConcernActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for MakeFriendsActivity under the key "datingIndex". It has no named setters.
      */
     public static class DatingIndex {

         Context context;

         Intent it;

         public DatingIndex(Context context) {
             this.context = context;
             it = new Intent(context, MakeFriendsActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for SystemRemindActivity with no named extras.
      */
     public static class SystemRemind {

         Context context;

         Intent it;

         public SystemRemind(Context context) {
             this.context = context;
             it = new Intent(context, SystemRemindActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for InterestSearchUserActivity, keyed "findtaglist", with "tag_group_id" and "type"
      * setters.
      */
     public static class Findtaglist {

         Context context;

         Intent it;

         public Findtaglist(Context context) {
             this.context = context;
             it = new Intent(context, InterestSearchUserActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "tag_group_id".
          */
         public Findtaglist tag_group_id(Object value) {
             it.putExtra("tag_group_id", value.toString());
             return this;
         }

/**
 * Stores "type".
 */
public Findtaglist type(Object value) {
             it.putExtra("type", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for BusinessListActivity under "businessCircle", not BusinessCircleActivity, which
      * Business_circle opens. It has "circleId" and "fid" setters.
      */
     public static class BusinessCircle {

         Context context;

         Intent it;

         public BusinessCircle(Context context) {
             this.context = context;
             it = new Intent(context, BusinessListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circleId".
          */
         public BusinessCircle circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

/**
 * Stores "fid".
 */
public BusinessCircle fid(Object value) {
             it.putExtra("fid", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for UserAuthenticationActivity with no named setters.
      */
     public static class UserAuthentication {

         Context context;

         Intent it;

         public UserAuthentication(Context context) {
             this.context = context;
             it = new Intent(context, UserAuthenticationActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for XinyuegouListAcitivity (spelled as declared) under "xygBusinessCircle", with
      * "fid" and "circleId" setters.
      */
     public static class XygBusinessCircle {

         Context context;

         Intent it;

         public XygBusinessCircle(Context context) {
             this.context = context;
             it = new Intent(context, XinyuegouListAcitivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "fid".
          */
         public XygBusinessCircle fid(Object value) {
             it.putExtra("fid", value.toString());
             return this;
         }

/**
 * Stores "circleId".
 */
public XygBusinessCircle circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for SearchPeopleActivity under "usersearch". It has no named extras.
      */
     public static class Usersearch {

         Context context;

         Intent it;

         public Usersearch(Context context) {
             this.context = context;
             it = new Intent(context, SearchPeopleActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for CommentActivity with postUrl, contentKey, picsKey and hint setters.
      */
     public static class Comment {

         Context context;

         Intent it;

         public Comment(Context context) {
             this.context = context;
             it = new Intent(context, CommentActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "postUrl" as text.
          */
         public Comment postUrl(Object value) {
             it.putExtra("postUrl", value.toString());
             return this;
         }

/**
 * Stores "contentKey".
 */
public Comment contentKey(Object value) {
             it.putExtra("contentKey", value.toString());
             return this;
         }

/**
 * Stores "picsKey".
 */
public Comment picsKey(Object value) {
             it.putExtra("picsKey", value.toString());
             return this;
         }

/**
 * Stores "hint".
 */
public Comment hint(Object value) {
             it.putExtra("hint", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for SearchTopicActivity, keyed "search_topic", with circle_id, user_id, mark and
      * isInput setters.
      */
     public static class Search_topic {

         Context context;

         Intent it;

         public Search_topic(Context context) {
             this.context = context;
             it = new Intent(context, SearchTopicActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circle_id".
          */
         public Search_topic circle_id(Object value) {
             it.putExtra("circle_id", value.toString());
             return this;
         }

/**
 * Stores "user_id".
 */
public Search_topic user_id(Object value) {
             it.putExtra("user_id", value.toString());
             return this;
         }

/**
 * Stores "mark".
 */
public Search_topic mark(Object value) {
             it.putExtra("mark", value.toString());
             return this;
         }

/**
 * Stores "isInput" as text.
 */
public Search_topic isInput(Object value) {
             it.putExtra("isInput", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for RecordActivity under "recordPost", with a "circleId" setter.
      */
     public static class RecordPost {

         Context context;

         Intent it;

         public RecordPost(Context context) {
             this.context = context;
             it = new Intent(context, RecordActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circleId".
          */
         public RecordPost circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for the imported GroupDetailActivity, which differs from the chat-package class
      * that GroupDetail opens. It has no named setters.
      */
     public static class Groupchatdetail {

         Context context;

         Intent it;

         public Groupchatdetail(Context context) {
             this.context = context;
             // The unqualified name resolves through the import, which selects the imported class
             // rather than the chat-package one.
             it = new Intent(context, GroupDetailActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for ChangePhoneActivity under "phoneToBind", with a "code" setter.
      */
     public static class PhoneToBind {

         Context context;

         Intent it;

         public PhoneToBind(Context context) {
             this.context = context;
             it = new Intent(context, ChangePhoneActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "code" as the argument's toString().
          */
         public PhoneToBind code(Object value) {
             it.putExtra("code", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for GroupAnnouncementActivity with a "group_id" setter.
      */
     public static class GroupAnnouncement {

         Context context;

         Intent it;

         public GroupAnnouncement(Context context) {
             this.context = context;
             it = new Intent(context, GroupAnnouncementActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "group_id".
          */
         public GroupAnnouncement group_id(Object value) {
             it.putExtra("group_id", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for SendApplyActivity with "title", "content" and "des" setters.
      */
     public static class SendApply {

         Context context;

         Intent it;

         public SendApply(Context context) {
             this.context = context;
             it = new Intent(context, SendApplyActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "title".
          */
         public SendApply title(Object value) {
             it.putExtra("title", value.toString());
             return this;
         }

/**
 * Stores "content".
 */
public SendApply content(Object value) {
             it.putExtra("content", value.toString());
             return this;
         }

/**
 * Stores "des".
 */
public SendApply des(Object value) {
             it.putExtra("des", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ShowAllTopicsActivity (plural), with the same setters as Topiclist, which opens
      * ShowAllTopicActivity.
      */
     public static class ShowAllTopics {

         Context context;

         Intent it;

         public ShowAllTopics(Context context) {
             this.context = context;
             it = new Intent(context, ShowAllTopicsActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circleId".
          */
         public ShowAllTopics circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

/**
 * Stores "userId".
 */
public ShowAllTopics userId(Object value) {
             it.putExtra("userId", value.toString());
             return this;
         }

/**
 * Stores "isAllTopic".
 */
public ShowAllTopics isAllTopic(Object value) {
             it.putExtra("isAllTopic", value.toString());
             return this;
         }

/**
 * Stores "isMyTopic".
 */
public ShowAllTopics isMyTopic(Object value) {
             it.putExtra("isMyTopic", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for GroupChatHomePageActivity, keyed "groupchatindex", with id, name, des and
      * picUrl setters.
      */
     public static class Groupchatindex {

         Context context;

         Intent it;

         public Groupchatindex(Context context) {
             this.context = context;
             it = new Intent(context, GroupChatHomePageActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "id".
          */
         public Groupchatindex id(Object value) {
             it.putExtra("id", value.toString());
             return this;
         }

/**
 * Stores "name".
 */
public Groupchatindex name(Object value) {
             it.putExtra("name", value.toString());
             return this;
         }

/**
 * Stores "des".
 */
public Groupchatindex des(Object value) {
             it.putExtra("des", value.toString());
             return this;
         }

/**
 * Stores "picUrl"; Latestcontentlist's "picurl" is a different key.
 */
public Groupchatindex picUrl(Object value) {
             it.putExtra("picUrl", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for CardPackageActivity under "cardwallet", with "type" and "from" setters.
      */
     public static class Cardwallet {

         Context context;

         Intent it;

         public Cardwallet(Context context) {
             this.context = context;
             it = new Intent(context, CardPackageActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "type".
          */
         public Cardwallet type(Object value) {
             it.putExtra("type", value.toString());
             return this;
         }

/**
 * Stores "from".
 */
public Cardwallet from(Object value) {
             it.putExtra("from", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for TaskDetailsActivity, keyed "taskDetail", with link, title, circleId and taskId
      * setters.
      */
     public static class TaskDetail {

         Context context;

         Intent it;

         public TaskDetail(Context context) {
             this.context = context;
             it = new Intent(context, TaskDetailsActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "link".
          */
         public TaskDetail link(Object value) {
             it.putExtra("link", value.toString());
             return this;
         }

/**
 * Stores "title".
 */
public TaskDetail title(Object value) {
             it.putExtra("title", value.toString());
             return this;
         }

/**
 * Stores "circleId".
 */
public TaskDetail circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

/**
 * Stores "taskId", the key PunchCardList also writes.
 */
public TaskDetail taskId(Object value) {
             it.putExtra("taskId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for PraiseMemberActivity with circle_id, url and des setters.
      */
     public static class PraiseMember {

         Context context;

         Intent it;

         public PraiseMember(Context context) {
             this.context = context;
             it = new Intent(context, PraiseMemberActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circle_id".
          */
         public PraiseMember circle_id(Object value) {
             it.putExtra("circle_id", value.toString());
             return this;
         }

/**
 * Stores "url".
 */
public PraiseMember url(Object value) {
             it.putExtra("url", value.toString());
             return this;
         }

/**
 * Stores "des".
 */
public PraiseMember des(Object value) {
             it.putExtra("des", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for AccountManageActivity with no named setters.
      */
     public static class AccountManage {

         Context context;

         Intent it;

         public AccountManage(Context context) {
             this.context = context;
             it = new Intent(context, AccountManageActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for AtFansActivity with a "user_id" setter. goForResult suits a caller that needs
      * the selection returned.
      */
     public static class AtFans {

         Context context;

         Intent it;

         public AtFans(Context context) {
             this.context = context;
             it = new Intent(context, AtFansActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "user_id".
          */
         public AtFans user_id(Object value) {
             it.putExtra("user_id", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for FilterActivity, keyed "filter_activity", with fid, sortid, firstJsonStr and
      * secondJsonStr setters.
      */
     public static class Filter_activity {

         Context context;

         Intent it;

         public Filter_activity(Context context) {
             this.context = context;
             it = new Intent(context, FilterActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "fid".
          */
         public Filter_activity fid(Object value) {
             it.putExtra("fid", value.toString());
             return this;
         }

/**
 * Stores "sortid", all lower case; ThreadPost writes "sortId", a different key.
 */
public Filter_activity sortid(Object value) {
             it.putExtra("sortid", value.toString());
             return this;
         }

/**
 * Stores "firstJsonStr" as the argument's toString() text.
 */
public Filter_activity firstJsonStr(Object value) {
             it.putExtra("firstJsonStr", value.toString());
             return this;
         }

/**
 * Stores "secondJsonStr" the same way.
 */
public Filter_activity secondJsonStr(Object value) {
             it.putExtra("secondJsonStr", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for CreateGroupActivity with "createMax" and "groupsCount" setters, both sent as
      * text.
      */
     public static class CreateGroup {

         Context context;

         Intent it;

         public CreateGroup(Context context) {
             this.context = context;
             it = new Intent(context, CreateGroupActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "createMax"; createMax(3) sends "3".
          */
         public CreateGroup createMax(Object value) {
             it.putExtra("createMax", value.toString());
             return this;
         }

/**
 * Stores "groupsCount". Nothing here checks it against createMax.
 */
public CreateGroup groupsCount(Object value) {
             it.putExtra("groupsCount", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ToolsActivity under "toollist". It has no named extras.
      */
     public static class Toollist {

         Context context;

         Intent it;

         public Toollist(Context context) {
             this.context = context;
             it = new Intent(context, ToolsActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for ChatRoomListActivity under "chatRoom". It has no named setters.
      */
     public static class ChatRoom {

         Context context;

         Intent it;

         public ChatRoom(Context context) {
             this.context = context;
             it = new Intent(context, ChatRoomListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for RecommendTopicListActivity, keyed "topicrecommendlist", with a "circleId"
      * setter.
      */
     public static class Topicrecommendlist {

         Context context;

         Intent it;

         public Topicrecommendlist(Context context) {
             this.context = context;
             it = new Intent(context, RecommendTopicListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circleId".
          */
         public Topicrecommendlist circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for AllCouponActivity with "circleId" and "userId" setters.
      */
     public static class AllCoupon {

         Context context;

         Intent it;

         public AllCoupon(Context context) {
             this.context = context;
             it = new Intent(context, AllCouponActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circleId".
          */
         public AllCoupon circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

/**
 * Stores "userId".
 */
public AllCoupon userId(Object value) {
             it.putExtra("userId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for PayVerifyActivity with no named extras. goForResult returns its outcome to the
      * calling Activity.
      */
     public static class PayVerify {

         Context context;

         Intent it;

         public PayVerify(Context context) {
             this.context = context;
             it = new Intent(context, PayVerifyActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for CircleSortActivity despite the name Grouplist. It has type, cateId and title
      * setters.
      */
     public static class Grouplist {

         Context context;

         Intent it;

         public Grouplist(Context context) {
             this.context = context;
             it = new Intent(context, CircleSortActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "type".
          */
         public Grouplist type(Object value) {
             it.putExtra("type", value.toString());
             return this;
         }

/**
 * Stores "cateId".
 */
public Grouplist cateId(Object value) {
             it.putExtra("cateId", value.toString());
             return this;
         }

/**
 * Stores "title".
 */
public Grouplist title(Object value) {
             it.putExtra("title", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for the imported GroupListActivity. It has no named setters, and its class name
      * differs from that screen's by one capital letter.
      */
     public static class GrouplistActivity {

         Context context;

         Intent it;

         public GrouplistActivity(Context context) {
             this.context = context;
             it = new Intent(context, GroupListActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for IndexTabActivity under "mainIndex", with a "toUrl" setter.
      */
     public static class MainIndex {

         Context context;

         Intent it;

         public MainIndex(Context context) {
             this.context = context;
             it = new Intent(context, IndexTabActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "toUrl" as text; a route key such as "userHome" passed here is carried as a
          * plain String.
          */
         public MainIndex toUrl(Object value) {
             it.putExtra("toUrl", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for GroupQRcodeActivity with "groupid" and "qrcode_url" setters.
      */
     public static class GroupQRcode {

         Context context;

         Intent it;

         public GroupQRcode(Context context) {
             this.context = context;
             it = new Intent(context, GroupQRcodeActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "groupid", all lower case, unlike "groupId" and "group_id" elsewhere.
          */
         public GroupQRcode groupid(Object value) {
             it.putExtra("groupid", value.toString());
             return this;
         }

/**
 * Stores "qrcode_url".
 */
public GroupQRcode qrcode_url(Object value) {
             it.putExtra("qrcode_url", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for UserReplyActivity under the key "userSharePost". It has no named setters.
      */
     public static class UserSharePost {

         Context context;

         Intent it;

         public UserSharePost(Context context) {
             this.context = context;
             it = new Intent(context, UserReplyActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for PrivacySettingActivity with no named extras.
      */
     public static class PrivacySetting {

         Context context;

         Intent it;

         public PrivacySetting(Context context) {
             this.context = context;
             it = new Intent(context, PrivacySettingActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for ThreadPostActivity with eight setters. It shares the fid, circleId, predata and
      * jumpTo key names with ThreadSort, so the same values can feed either builder.
      */
     public static class ThreadPost {

         Context context;

         Intent it;

         public ThreadPost(Context context) {
             this.context = context;
             it = new Intent(context, ThreadPostActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "name".
          */
         public ThreadPost name(Object value) {
             it.putExtra("name", value.toString());
             return this;
         }

/**
 * Stores "circleId".
 */
public ThreadPost circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

/**
 * Stores "fid".
 */
public ThreadPost fid(Object value) {
             it.putExtra("fid", value.toString());
             return this;
         }

/**
 * Stores "predata" as the argument's toString().
 */
public ThreadPost predata(Object value) {
             it.putExtra("predata", value.toString());
             return this;
         }

/**
 * Stores "sortId", camel case.
 */
public ThreadPost sortId(Object value) {
             it.putExtra("sortId", value.toString());
             return this;
         }

/**
 * Stores "showSort"; a Boolean becomes "true" or "false".
 */
public ThreadPost showSort(Object value) {
             it.putExtra("showSort", value.toString());
             return this;
         }

/**
 * Stores "typeId".
 */
public ThreadPost typeId(Object value) {
             it.putExtra("typeId", value.toString());
             return this;
         }

/**
 * Stores "jumpTo".
 */
public ThreadPost jumpTo(Object value) {
             it.putExtra("jumpTo", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ClockInRemindActivity with "circleId" and "remindtime" setters.
      */
     public static class ClockInRemind {

         Context context;

         Intent it;

         public ClockInRemind(Context context) {
             this.context = context;
             it = new Intent(context, ClockInRemindActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circleId".
          */
         public ClockInRemind circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

/**
 * Stores "remindtime" as the argument's toString(). A Date or a number is sent as its printed
 * text, not as a typed value.
 */
public ClockInRemind remindtime(Object value) {
             it.putExtra("remindtime", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ChatView under the key "chat", with a "type" setter.
      */
     public static class Chat {

         Context context;

         Intent it;

         public Chat(Context context) {
             this.context = context;
             it = new Intent(context, ChatView.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "type".
          */
         public Chat type(Object value) {
             it.putExtra("type", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ClassifyAdditionActivity under "groupCateIndex". It has no named setters.
      */
     public static class GroupCateIndex {

         Context context;

         Intent it;

         public GroupCateIndex(Context context) {
             this.context = context;
             it = new Intent(context, ClassifyAdditionActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for BusinessInfoActivity with a "typeShare" setter, the same key ShowInfodetail
      * uses.
      */
     public static class BusinessInfo {

         Context context;

         Intent it;

         public BusinessInfo(Context context) {
             this.context = context;
             it = new Intent(context, BusinessInfoActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "typeShare".
          */
         public BusinessInfo typeShare(Object value) {
             it.putExtra("typeShare", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for SettingActivity with no named extras.
      */
     public static class Setting {

         Context context;

         Intent it;

         public Setting(Context context) {
             this.context = context;
             it = new Intent(context, SettingActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for WxBindActivity with no named setters, parallel to QqBind.
      */
     public static class WxBind {

         Context context;

         Intent it;

         public WxBind(Context context) {
             this.context = context;
             it = new Intent(context, WxBindActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for UserLabelActivity under "tagedit". It has no named setters.
      */
     public static class Tagedit {

         Context context;

         Intent it;

         public Tagedit(Context context) {
             this.context = context;
             it = new Intent(context, UserLabelActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         
     }
     /**
      * Builder for SayHelloActivity under "datingChatPay", with a "userId" setter.
      */
     public static class DatingChatPay {

         Context context;

         Intent it;

         public DatingChatPay(Context context) {
             this.context = context;
             it = new Intent(context, SayHelloActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "userId".
          */
         public DatingChatPay userId(Object value) {
             it.putExtra("userId", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for ThreadMemberActivity with "circle_id" and "fid" setters, the same pair
      * BusinessMember writes.
      */
     public static class ThreadMember {

         Context context;

         Intent it;

         public ThreadMember(Context context) {
             this.context = context;
             it = new Intent(context, ThreadMemberActivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circle_id".
          */
         public ThreadMember circle_id(Object value) {
             it.putExtra("circle_id", value.toString());
             return this;
         }

/**
 * Stores "fid".
 */
public ThreadMember fid(Object value) {
             it.putExtra("fid", value.toString());
             return this;
         }

         
     }
     /**
      * Builder for LongContentPostAcitivity (spelled as declared) with circleId, title,
      * topicTitle, predata and jumpTo setters.
      */
     public static class LongcontentPost {

         Context context;

         Intent it;

         public LongcontentPost(Context context) {
             this.context = context;
             it = new Intent(context, LongContentPostAcitivity.class);
         }

         public void go() {
             context.startActivity(it);
         }

         public void data(String key, Object value) {
             it.putExtra(key, value.toString());

         }

         public void goForResult(int requestCode) {
             ((Activity) context).startActivityForResult(it, requestCode);
         }

         /**
          * Stores "circleId".
          */
         public LongcontentPost circleId(Object value) {
             it.putExtra("circleId", value.toString());
             return this;
         }

/**
 * Stores "title".
 */
public LongcontentPost title(Object value) {
             it.putExtra("title", value.toString());
             return this;
         }

/**
 * Stores "topicTitle", separate from "title", so both can be set.
 */
public LongcontentPost topicTitle(Object value) {
             it.putExtra("topicTitle", value.toString());
             return this;
         }

/**
 * Stores "predata".
 */
public LongcontentPost predata(Object value) {
             it.putExtra("predata", value.toString());
             return this;
         }

/**
 * Stores "jumpTo".
 */
public LongcontentPost jumpTo(Object value) {
             it.putExtra("jumpTo", value.toString());
             return this;
         }

         
     }

}
