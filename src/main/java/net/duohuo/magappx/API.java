/*
 * Holds server addresses as string constants grouped into nested classes by feature, plus a group
 * of plain string keys in Event that are not URLs, and two helpers for building requests. Most
 * endpoint constants are basePre followed by a path, so their full value is fixed when the class
 * is loaded; a few point at other hosts and are written as absolute URLs. fixUrl turns a
 * server-relative path into a full address under basePre. getUserAgent builds a pipe-separated
 * identity string that carries app, device, two signatures and an optional login token.
 * getUserAgent reads resource strings and a device id through Ioc's application context, so it
 * depends on that context being set up before the call.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * All members are static fields or nested types, so callers reach values as API.User.login without
 * creating an API instance. The only changeable state is the handful of URL fields declared
 * without final in the nested classes.
 */
public class API {


	/**
	 * basePre ends with a slash, and every path appended to it below starts without one, so
	 * basePre + "mag/..." yields exactly one separator. Because it is a static final literal, each
	 * final field built as basePre + literal is a compile-time constant that Java copies into the
	 * classes reading it. Changing basePre therefore needs those classes rebuilt. Non-final fields
	 * are computed when their nested class is initialized.
	 */
	public static final String basePre = "http://api.example/";
	
	/**
	 * Only null, empty, and "/"-prefixed values are changed. Null and "" both become "", and only
	 * a value starting with "/" gets basePre in front, in place of that slash. Absolute URLs and
	 * other relative paths pass through untouched.
	 */
	public static String fixUrl(String url) {
		// TextUtils.isEmpty is true for both null and a zero-length string. A null input therefore
		// never reaches startsWith, and the method never returns null.
		if (TextUtils.isEmpty(url)) {
			url = "";
		} else if (url.startsWith("/")) {
			// substring(1) drops the leading slash because basePre already ends with one. For
			// example, "/mag/info/x" becomes basePre + "mag/info/x" rather than a URL with a
			// doubled slash.
			url = basePre + url.substring(1);
		}
		return url;
	}
	/**
	 * Builds the identity string by filling an array of seven or eight fields and joining them
	 * with "|". The fields have a fixed order: app marker, build version, OS and device text, app
	 * code, device id, two MD5 digests and, when present, the login token. Nothing in the joined
	 * string labels a field, so each field is known only by its position, and reordering the
	 * assignments changes the meaning of the result.
	 */
	public static String getUserAgent(String token) {
		String[] strs = null;
		// A token counts as absent when it is null, empty, or the literal text "null". In that
		// case the array has seven slots, and the token field is left out entirely rather than
		// sent as an empty field.
		if (TextUtils.isEmpty(token) || token.equals("null")) {
			strs = new String[7];
		} else {
			strs = new String[8];
		}
		// The first field is a constant marker, identical on every call.
		strs[0] = "MAGAPPX";
		// 渠道号-基础版本-发布id
		strs[1] = Ioc.getApplicationContext().getString(R.string.build_version)+"-1.3.3-28";

		// Spaces, not pipes, separate the parts here, so the OS and device details stay one field.
		// For example, release 10 on a device with brand Foo and model Bar gives "Android 10 Foo
		// Bar".
		strs[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
		// The app code is read from the app's string resources and is also the first input of both
		// digests below, so it must be assigned before strs[5] and strs[6].
		strs[3] = Ioc.getApplicationContext().getString(R.string.app_code);
		// Device identifier from the UTDevice library. It is the third input to both digests, so a
		// different id on another device yields different signatures.
		strs[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
		// Hashes the app code, the literal "magapp", the device id and the app_sign_secret
		// resource, concatenated with no separators. Only the digest goes into the array; the
		// resource value itself is never added as a field.
		strs[5] = StrUtil.md5(strs[3] + "magapp" + strs[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret) );
		// Second digest over the same first three inputs, but with a fixed literal in place of the
		// resource value. It therefore differs from strs[5] only through that last part.
		strs[6] = StrUtil.md5(strs[3] + "magapp" + strs[4] + "SIGN_SALT_PLACEHOLDER");
		// Repeats the test used for sizing the array. If the two conditions ever disagreed,
		// writing strs[7] into a seven-slot array would throw ArrayIndexOutOfBoundsException, or
		// an eight-slot array would keep a null last element.
		if (!(TextUtils.isEmpty(token) || token.equals("null"))) {
			strs[7] = token;
		}
		// Example with token "t1": MAGAPPX|<build_version>-1.3.3-28|Android
		// ...|<app_code>|<utdid>|<md5>|<md5>|t1, which is eight fields and seven separators.
		// Without a token the result ends after the second digest.
		return StrUtil.join(strs, "|");
	}

//	拼团API
	public static class XinYueGou{
//		拼团  普通
		public static String xygCircleHome = basePre+"mag/xyg/v1/xyg/xygCircleHome";
		/**
		 * Absolute URL on a separate host, not built from basePre, so changing basePre leaves it
		 * pointing where it was.
		 */
		public static String xygNearByStore =  "https://mall.example/application/mallApi/majia/nearByStore.php";

	}

	//自由相亲API
	public static class MakeFriends{
//		自由相亲列表
		public static String makeFriendsIndex = basePre+"mag/addon/v1/Friend/index";
//		根据用户城市、性别、是否活跃获取匹配的相亲列表
		public static String makeFriendsList =  basePre+"mag/addon/v1/Friend/getMatchingFriends";
//		相亲点赞
		public static String makeFriendsSaveLike = basePre+"mag/addon/v1/Friend/saveLike";
//    嗨点已读
		public static String makeFriendsPayHiPair = basePre+"mag/addon/v1/Friend/payHiPair";
//    我喜欢的 ，谁喜欢我  。
		public static String makeFriendsHiUser = basePre+"mag/addon/v1/Friend/getHiUser";
	}

	//商家API
	public static class Business{

		//商家圈首页
		public static String merchantCircleHome = basePre+"mag/user/v1/Merchant/businessCircleHome";
		//商家首页
		public static String businessHomePage = basePre+"mag/user/v1/Merchant/businessHome";
		//商家省市区集合
		public static String businessStore = basePre+"mag/user/v1/Merchant/businessShopsAddress";
		//商家照片相册
		public static String businessPhoto = basePre+"mag/user/v1/Merchant/businessPhotoAlbum";
		//商家圈子
		public static String businessCircle = basePre+"mag/user/v1/Merchant/businessCircleList";
		//商家所有优惠券
		public static String businessAllCoupon = basePre+"mag/user/v1/Merchant/couponList";

		//所有商家列表
		public static String businessAllBusiness = basePre+"mag/user/v1/Merchant/businessList";

		//商家首页粉丝列表
		public static String businessFans = basePre+"mag/circle/v1/circle/fansPage";

		//商家首页增加管理员
		public static String addManager = basePre+"mag/user/v1/Merchant/addManager";
		//商家首页删除管理员
		public static String delManager = basePre+"mag/user/v1/Merchant/delManager";

		//商家首页删除粉丝
		public static String delBusinessFans = basePre+"mag/user/v1/Merchant/delCircleFans";
		//商家分类
		public static String getAllClassification = basePre+"mag/user/v1/Merchant/getAllClassification";
}
    //有赞API
	public static class YouZan{
//		有赞登录令牌
		public static String initToken = "https://uic.youzan.com/sso/open/initToken";
//    有赞登录
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
//   有赞退出登录
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
	}

//	打卡
	public static class Clock{
//		打卡信息
		public static final String clockRing = basePre+"mag/circle/v1/PunchCard/circleInfo";

//		积分排行
		public static final String taskRank = basePre+"mag/circle/v1/PunchCard/taskRank";

//		习惯排行
		public static final String habitRank = basePre+"mag/circle/v1/PunchCard/habitAllRank";

//		每日打卡
		public static final String punchCard = basePre+"mag/circle/v1/PunchCard/addPunchCardRecord";

//	    最新
		public static final String clockIncontentNew = basePre+"mag/circle/v1/PunchCard/contentNew";

//		精华
		public static final String clockIncontentHot = basePre+"mag/circle/v1/PunchCard/contentHot";

//		圈子每日对应的打卡内容
		public static final String clockIncontentList = basePre+"mag/circle/v1/PunchCard/contentView";

//		帖子的评论
		public static final String clockInshowComment = basePre+"mag/circle/v1/PunchCard/showComment";

//		帖子的评论点赞
		public static final String clockInapplaudComment = basePre+"mag/circle/v1/PunchCard/applaudComment";

//		帖子的评论取消点赞
		public static final String clockIncancelapplaudComment = basePre+"mag/circle/v1/PunchCard/cancelApplaudComment";

//		帖子的点赞
		public static final String clockInAddApplaud = basePre+"mag/circle/v1/PunchCard/contentAddApplaud";

//		帖子取消点赞
		public static final String clockInCancelApplaud = basePre+"mag/circle/v1/PunchCard/contentCancelApplaud";

//		删除评论
		public static final String clockIncommentDel = basePre+"mag/circle/v1/PunchCard/commentDelete";

//		添加评论
		public static final String clockInAddComment = basePre+"mag/circle/v1/PunchCard/contentAddComment";

//		添加内容
		public static final String contentAdd = basePre+"mag/circle/v1/PunchCard/contentAdd";

//		删除内容
		public static final String contentDel = basePre+"mag/circle/v1/PunchCard/contentDel";

//		获取任务列表
		public static final String getTaskLists = basePre+"mag/circle/v1/PunchCard/getTaskList";

	}
//留言消息
	public static class Chat{

		//客服消息
		public static String customMenu = basePre+"mag/operative/v1/assistant/assistantMenu";

		//客服消息--详情信息,历史对话
		public static String assistantDetailInfo = basePre+"mag/operative/v1/assistant/assistantDetail";

		//创建群聊条件
		public static String checkCreateGroup = basePre+"mag/easemob/ChatGroups/checkInfo";

		//创建群聊（有条件的）
		public static String createGroup = basePre+"mag/easemob/ChatGroups/createChatGroup";

		//群聊广场列表
		public static String chatRoomList = basePre+"mag/easemob/ChatGroups/chatRoomSearch";

		//申请加入群组
		public static String applyChatGroup = basePre+"mag/easemob/ChatGroups/userApply";

		//获取群组审核信息
		public static String getGroupAudit = basePre+"mag/easemob/ChatGroups/getChatGroupAudit";

		//检测用户群聊审核状态
		public static String checkUserApply = basePre+"mag/easemob/ChatGroups/checkUserApply";

		//获取群聊信息
		public static String getChatGroupInfo = basePre+"mag/easemob/ChatGroups/chatGroupInfo";

		//移除群聊
		public static String removeChatGroup = basePre+"mag/easemob/ChatGroups/removeChatGroup";

		//编辑或者创建群聊
		public static String editOrCreateChatGroup = basePre+"mag/easemob/ChatGroups/editOrCreateChatGroup";

		//移除群聊用户
		public static String removeGroupsUser = basePre+"mag/easemob/ChatGroups/removeGroupsUser";

		//官方解散群聊
		public static String dismissGroups = basePre+"mag/easemob/ChatGroups/dismissGroups";

		//客户退出群聊
		public static String quitGroups= basePre+"mag/easemob/ChatGroups/quitGroups";

		//服务号聊天（通知类聊天）
		public static final String assistant = basePre+"mag/operative/v1/assistant/pullAssistantMsg";

		//服务号--获取之前的服务号消息
		public static final String oldassistant = basePre+"mag/operative/v1/assistant/pullOldAssistantMsg";

		//消息主页 --找人
		public static final String searchIndex=basePre+"mag/user/v1/UserNotify/searchIndex";
		//消息主页--用户信息
		public static final String messageIndex = basePre+"mag/user/v2/UserNotify/userNotifyIndex";
		//消息主页--系统通知
		public static final String remindList = basePre+"mag/user/v1/UserNotify/remindList";
		//消息主页--谁看过我
		public static final String visitor = basePre+"mag/user/v1/User/listUserVisitor";
		//消息主页--用户设置拉黑
		public static final String blackAdd = basePre+"mag/user/v1/User/blackAdd";
		//消息主页--根据用户userIds获取用户信息
		public static final String loadUsers = basePre+"mag/user/v1/User/LoadUsers";


		//消息主页--搜索用户
		public static final String userSearch = basePre+"mag/user/v1/User/userSearch";
		//消息主页--我关注的用户
		public static final String followList = basePre+"mag/user/v1/UserNotify/MyFollowsList";
		//消息主页--我的粉丝
		public static final String fansList = basePre+"mag/user/v1/UserNotify/myFansList";

		//我的留言
		//我的好友
		public static final String myFriend = basePre+"mag/user/v1/UserRelation/listMyFriend";
		//好友申请
		public static final String listFriend = basePre+"mag/user/v1/UserRelation/listFriendApply";

		//删除好友申请
		public static final String delFriendApply= basePre+"mag/user/v1/UserRelation/delFriendApply";

		//同意对方的好友申请
		public static final String applyAgree= basePre+"mag/user/v1/UserRelation/applyAgree";

		//消息列表接口
		public static final String notifyList = basePre+"mag/user/v1/UserNotify/notifyList";
		/**
		 * serviceChat and serviceChatPage share one UserNotify path and differ only by the Page
		 * suffix on the last segment.
		 */
		public static final String serviceChat = basePre+"mag/user/v1/UserNotify/cmsServiceChat";
		public static final String serviceChatPage = basePre+"mag/user/v1/UserNotify/cmsServiceChatPage";

		//同步用户信息
		public static final String  syncChatInfor=basePre+"mag/easemob/ChatGroups/updateUserInfo";

		//用户对用户的聊天记录
		public static final String  userMsgList=basePre+"mag/user/v1/UserNotify/userMessageGroupList";
		//私信接口删除会话
		public static final String letterDelete = basePre+"mag/user/v1/UserNotify/userMessageDelUser";
		//私信接口获取我的私信列表
		public static final String letterMessage = basePre+"mag/user/v1/UserNotify/userMessageList";
		//私信接口发送私信
		public static final String sendMessage = basePre+"mag/user/v1/UserNotify/userMessageSendMsg";
		//私信接口黑名单列表
		public static final String blackAlls = basePre+"mag/user/v1/User/blacks";
		//消息设置公共用户取消黑名单
		public static final String blackDelete = basePre+"mag/user/v1/User/blackDelete";
		//我的好友群组接口
		public static final String groupList = basePre+"mag/easemob/ChatGroups/listJoinedChatGroups";
		//群组详情
		public static final String groupDetail = basePre+"mag/easemob/ChatGroups/getChatGroupInfo";

		//群聊头像
		public static final String groupAvatar= basePre+"mag/easemob/ChatGroups/getChatGroupPic";
		//群聊添加黑名单
		public static final String groupBlackAdd= basePre+"mag/easemob/ChatGroups/addBlocksUser";
		//移除用户群组黑名单
		public static final String groupBlackRemove= basePre+"mag/easemob/ChatGroups/deleteBlocksUser";
		//分页获取用户群组黑名单列表
		public static final String groupBlackList= basePre+"mag/easemob/ChatGroups/listChatGroupBlocksUser";
		//消息公告(群组)
		public static final String groupAnnouncementSend= basePre+"mag/easemob/ChatGroups/publicAnnouncement";
		//群公告
		public static final String groupContent= basePre+"mag/easemob/ChatGroups/getChatGroupAnnouncement";
		//分页获取群聊用户
		public static final String groupMembers = basePre+"mag/easemob/ChatGroups/pageChatGroupUserv2";
		//群聊申请列表
		public static final String pageApplyJoinMember=basePre+"mag/easemob/ChatGroups/pageApplyJoinMember";
		//群聊好友分组接口
		public static final String groupListV2 = basePre+"mag/easemob/ChatGroups/listJoinedChatGroupsv2";
		//清空位置信息，退出查看位置信息
		public static final String exitLocation = basePre+"mag/user/v1/UserNotify/clearLocation";
//		附近的自定义功能
		public static final String nearByDynamic = basePre+"mag/user/v1/User/userNearActivityPage";
//		附近人列表
		public static final String nearByList = basePre+"mag/user/v1/UserNotify/userNearbyList";

		//同意加入群聊
		public static final String agreedApplyJoinMember = basePre+"mag/easemob/ChatGroups/agreedApplyJoinMember";
		/**
		 * This field and the next two are built the same way as the surrounding group endpoints:
		 * basePre plus a ChatGroups path.
		 */
		public static final String deleteApplyJoinMember = basePre+"mag/easemob/ChatGroups/deleteApplyJoinMember";
		public static final String addGroupsManager = basePre+"mag/easemob/ChatGroups/addGroupsManager";
		public static final String removeGroupsManager = basePre+"mag/easemob/ChatGroups/removeGroupsManager";
//		设置群聊审核状态
		public static final String updateGroupsAuditStatus = basePre+"mag/easemob/ChatGroups/updateGroupsAuditStatus";
		//获取群组管理员
		public static final String getGroupsManagerInfo = basePre+"mag/easemob/ChatGroups/getGroupsManagerInfo";

	}





	/**
	 * Each storage back end here comes as a trio of token, picture save and video save paths,
	 * listed together per back end.
	 */
	public static class Common{
		//第三方
		//获取token
		public static final String token = basePre+"mag/cloud/cloud/getUnionToken";
		//OSS上传
		public static final String oss_token = basePre+"core/attachment/Attachment/getOssStsInfo";
		/**
		 * Path segments in this block mix "attachment" and "Attachment". Each string is used
		 * exactly as written, so any edit should keep its letter case.
		 */
		public static final String oss_save = basePre+"core/attachment/attachment/uploadOssPicNew";
		public static final String oss_video_save = basePre+"core/attachment/Attachment/uploadOssVideoNew";
		//七牛云存储
		public static final String qiniu_token = basePre+"core/attachment/attachment/getQiNiuToken";
		public static final String qiniu_save = basePre+"core/attachment/attachment/uploadQiNiuPicNew";
		public static final String qiniu_video_save = basePre+"core/attachment/Attachment/uploadQiNiuVideoNew";
		//公共接口		
		public static final String ad = basePre+"mag/operative/v1/ad/listNotEndByPlace";
		public static final String config = basePre+"mag/index/v1/index/config";
		public static final String page= basePre+"mag/index/v2/index/pages";
		public static final String checkForUpdate= basePre+"mag/index/v1/index/checkForUpdate";
		/**
		 * Uses the v1 infoListByCatId path, while Info.list points at the v2 path of the same
		 * name. They are separate constants, and editing one does not change the other.
		 */
		public final static String rolling=basePre+"mag/info/v1/info/infoListByCatId";
		public final static String getIndexWeather=basePre+"mag/index/v1/Index/getIndexWeather";
		
		public static final String wapManage= basePre+"mag/circle/v1/adminCircle/wapManage";
		public static final String defaultWebUrl=basePre+"mag/index/v1/index/defaultWap";
		
		/**
		 * The "Four" in the path is part of the endpoint name as the server defines it; keep it as
		 * written.
		 */
		public static final String defaulttools = basePre+"mag/config/v1/Tools/toolsDefaultGetFour";
		//配置通用插件接口
		public static final String tools = basePre+"mag/config/v1/Tools/toolsAllGet";

		//分享成功回调
		public static final String successCallBack = basePre+"mag/user/v1/share/successCallBack";

		//收藏接口
		public static final String collect = basePre+"mag/user/v1/User/userCollectAdd";
		/**
		 * cancleCollect and checkcollect pair with collect above; all three sit under the same
		 * User path segment.
		 */
		public static final String cancleCollect = basePre+"mag/user/v1/User/cancelCollect";
		public static final String checkcollect = basePre+"mag/user/v1/User/isCollect";

		public static final String report = basePre+"mag/user/v1/User/userReport";
		//红包
		//我的红包
		public static final String redPacketPage = basePre+"mag/operative/v1/redPacket/redpacket";
		//发红包
		public static final String readPackSend = basePre+"mag/operative/v1/redPacket/sendRedPacket";
		//领取红包
		public static final String receiveRedPacket = basePre+"mag/operative/v1/redPacket/receiveRedPacket";

		//用戶资产
		public static final String getUserAsset = basePre+"mag/user/v1/userAsset/getUserAsset";
		// 下单接口
		public static final String orderCreate = basePre+"core/pay/pay/payOrder";
//		去支付
		public static final String orderPay = basePre+"core/pay/pay/walletPay";

		/**
		 * getPhoneCode and validatePhoneCode sit under the pay path, unlike the registration and
		 * login code endpoints in User, which use the user path.
		 */
		public static final String getPhoneCode = basePre+"core/pay/pay/getPhoneCode";
		public static final String validatePhone = basePre+"core/pay/pay/validatePhoneCode";

	}
	

	/**
	 * Feed endpoints for information lists. Two of these repeat paths used elsewhere, noted on
	 * their lines.
	 */
	public static class Info{

		public final static String list=	basePre+"mag/info/v2/info/infoListByCatId";
		/**
		 * Same string as Common.ad, so both names hit one endpoint.
		 */
		public static final String PicSlidePlace = basePre+"mag/operative/v1/ad/listNotEndByPlace";
		public static final String channelInfoList = basePre+"mag/info/v1/channel/infoListByCatId";
		public static final String subjectInfoList = basePre+"mag/info/v1/Info/infoSubject";
		public static final String channelConfigById = basePre+"mag/info/v1/channel/channelConfigById";
		public static final String catInfo = basePre+"mag/info/v1/info/catInfo";
		//附近活动
		public static final String catNearActivityPage = basePre+"mag/user/v1/User/catNearActivityPage";
	}

	/**
	 * Unlike its siblings, this nested class is not static. Its fields still work as
	 * API.Find.find_index because each is a compile-time constant, which Java allows as a static
	 * member of an inner class.
	 */
	public class Find{
		public static final String find_index = basePre+"mag/find/v1/find/cityLifeList";
		public static final String find_act_list = basePre+"mag/activity/v1/activity/activityList";
		public static final String find_act_all_list = basePre+"mag/activity/v1/activity/activityListAll";
	}



	public static class User{
		public static final String agreement = basePre+"mag/user/v1/user/userAgreement";
		/**
		 * This constant and several nearby ones end in an open query parameter such as time= or
		 * device=. Callers append the value straight onto the string, with no separator.
		 */
		public static final String getpiccode = basePre+"captcha.html?time=";
		/**
		 * Differs from getpiccode only by the missing .html before the query.
		 */
		public static final String piccode = basePre+"captcha?time=";
		/**
		 * Ends with device=, so the device value is concatenated directly; fastLoginState below
		 * follows the same pattern.
		 */
		public static final String fastLogin = basePre+"plugin/user/user/deviceLogin?device=";
		public static final String fastLoginState = basePre+"plugin/user/user/checkDeviceStatus?device=";
		public static final String getAllInfo = basePre+"mag/user/v1/User/getUserInfo";
		//登录
		public static final String wxLogin = basePre+"mag/user/v1/user/wxLogin";
		public static final String phone_login = basePre+"mag/user/v1/user/phoneLogin";
		public static final String phone_login_code = basePre+"mag/user/v1/user/phoneLoginCode";
		public static final String cardView = basePre+"mag/user/v1/card/receiveCardView";
		public static final String login = basePre+"mag/user/v1/user/login";
		public static final String qqLogin = basePre+"mag/user/v1/user/qqLogin";
		public static final String loginByQQConnectJump = basePre+"mag/user/v1/user/loginByQQConnectJump";
		public static final String loginByQQConnectCheck = basePre+"mag/user/v1/user/loginByQQConnectCheck";
		public static final String checkChat = basePre+"mag/user/v1/User/checkChat";
		//添加好友
		public static final String applyFriend = basePre+"mag/user/v1/UserRelation/applyFriend";
		//关注
		public static final String fansAdd = basePre+"mag/user/v1/UserRelation/fansAdd";
		//取消关注
		public static final String fansRemove = basePre+"mag/user/v1/UserRelation/removeRelation";
		//注册
		public static final String register = basePre+"mag/user/v1/user/register";
		//注册验证码
		public static final String registerPhoneCode = basePre+"mag/user/v1/user/registerPhoneCode";
		public static final String registerPhoneCodeValidate = basePre+"mag/user/v1/user/registerPhoneCodeValidate";
		
		public static final String loginOut = basePre+"mag/user/v1/User/logout";
		//获取用户信息
		public static final String userDetailInfo =  basePre+"mag/user/v1/user/myInfo";

		//关于
		public static final String about =  basePre+"mag/user/v1/user/about";
		public static final String userCollect =  basePre+"mag/user/v1/User/userCollectList";
//		用户按时间获取文章
		public static final String userContentList =  basePre+"mag/user/v1/user/userContentList";
		
//    	用户个人信息（第三方可编辑 只有原生获取 没有h5）
		public static final String myHome =  basePre+"mag/user/v2/user/userHome";
		//个人中心
		public static final String myCenter =  basePre+"mag/user/v1/user/myCenter";
		public static final String levelDetail =  basePre+"mag/user/v1/user/level";

		/**
		 * Also ends with user_id=, so the id is concatenated directly.
		 */
		public static final String score =  basePre+"mag/user/v1/user/scoreview?user_id=";
		//修改用户头像
		public static final String changUserHead =  basePre+"mag/user/v1/user/changUserHead";
		
		//或得动态
		public static final String userDynamic =  basePre+"mag/user/v1/User/userActivityPage";
		public static final String updateUser =  basePre+"mag/user/v1/user/updateUser";
		//第三方首页标签
		public static final String saveTagsByMyHome =  basePre+"mag/user/v1/user/saveTagsByMyHome";
		//对于我感兴趣的人列表
		public static final String interestInPeopleList =  basePre+"mag/user/v1/user/interestInPeopleList";
		//绑定微信
		public static final String bindWx =  basePre+"mag/user/v1/user/bindWx";
		//绑定qq
		public static final String bindQQ =  basePre+"mag/user/v1/user/bindQQ";

		

		
		public static final String userPhotoAlbumPage = basePre+"mag/user/v2/User/userPhotoAlbumPage";

		public static final String userTagDetailsPage = basePre+"mag/user/v1/user/userTagDetailsPage";
		public static final String changeUserBackPic = basePre+"mag/user/v1/User/changeHeadpic";
		public static final String getTagsByMyHome = basePre+"mag/user/v1/user/getTagsByMyHome";
		public static final String bindPhone = basePre+"mag/user/v1/User/bindPhone";
		public static final String bindPhoneCode = basePre+"mag/user/v1/User/bindPhoneCode";
		public static final String verifyPic = basePre+"mag/user/v1/User/verifyPicSecurityCode";
		public static final String myCert = basePre+"mag/user/v1/User/myCert";
		public static final String userCardList = basePre+"mag/user/v1/Card/getUserCardList";
		public static final String receiveCard = basePre+"mag/user/v1/Card/receiveCard";
		public static final String sendCard = basePre+"mag/user/v1/Card/cardGiveSend";
		public static final String changePassword = basePre+"mag/user/v1/user/changePassword";
		public static final String changePasswordPhoneCode = basePre+"mag/user/v1/User/changePswdPhoneCode";
		/**
		 * Already carries type=1, so any further parameter appended to it must start with & rather
		 * than ?.
		 */
		public static final String replyList = basePre+"mag/user/v1/User/userReplyList?type=1";
		public static final String userProfileUpdate =  basePre+"mag/user/v1/User/userProfileUpdate";
		public static final String userProfileList=  basePre+"mag/user/v1/User/userProfileList";
		public static final String changeCurrentCert  =  basePre+"mag/user/v1/user/changeCurrentCert";
		public static final String setApplyChat  =  basePre+"mag/user/v1/user/privacyChatSetting";
		/**
		 * Declared without final, unlike most neighbours. It is evaluated when User is initialized
		 * and can be reassigned at run time, and every later reader sees the current value.
		 */
		public static String setHomeVisible  =  basePre+"mag/user/v1/user/homePageSetting";
		public static final String userListByClass  =  basePre+"mag/user/v1/User/getUserListByClass";
		public static final String vipCardPage =  basePre+"mag/user/v1/Card/vipCardPage";
		public static final String vipUsedCardPage =  basePre+"mag/user/v1/card/vipUsedCardPage";
		public static final String couponPage =  basePre+"mag/user/v1/Card/couponPage";
		public static final String couponUsedPage =  basePre+"mag/user/v1/card/couponUsedPage";
		public static final String merchantCardRecord =  basePre+"mag/user/v1/Card/merchantCardList";
		/**
		 * Non-final as well, with the same run-time reassignment behaviour as setHomeVisible.
		 */
		public static String activityRoleSetting =  basePre+"mag/user/v1/User/activityRoleSetting";
		/**
		 * Non-final and ends with themecolor=, so the colour value is appended directly.
		 */
		public static String aboutusergroup =  basePre+"mag/user/v1/user/aboutusergroup?themecolor=";
//编辑个人信息
		public static final String allCertAndClass = basePre+"mag/user/v1/User/getAllCertAndClass";
		//加入圈子
		public static final String joinCircle = basePre+"mag/user/v1/user/userCircle";
		//精华动态
		public static final String userDigestActivity = basePre+"mag/user/v2/User/userDigestActivity";
		//加入话题
		public static final String joinTopic = basePre+"mag/user/v1/user/userShowTopic";
//    获取合作渠道列表数据
		public static final String cooperation = basePre+"mag/user/v1/user/business";

//  取消置顶：
		public static final String cancelUserTopRecord = basePre+"mag/user/v2/User/cancelUserTopRecord";
//    我的主页顶部
		public static final String userTopRecord = basePre+"mag/user/v2/User/userTopRecord";
//    聊天相关申请聊天相关接口：
		public static final String repairChatAndResToken = basePre+"mag/user/v1/User/repairChatAndResToken";

//    用户动态
		public static final String userActivityPage = basePre+"mag/user/v2/User/userActivityPage";

		/**
		 * Non-final. Its path ends in blackAdd like Chat.blackAdd but uses a lower-case user
		 * segment; the two are independent constants.
		 */
		public static String addUserToBlack = basePre+"mag/user/v1/user/blackAdd";

		public static final String newRegisterAndLastActive = basePre+"mag/user/v1/User/newRegisterAndLastActive";

		/**
		 * This field and the account fields below it are non-final too.
		 */
		public static String addChildrenAccount= basePre+"mag/user/v1/User/addChildAccount";

//		获取聊天account列表
		public static String listAccount= basePre+"mag/user/v1/User/listAccount";

//		子账号登录
		public static String childAccountLogin= basePre+"mag/user/v1/User/childAccountLogin";
//		删除账号
		public static String delAccount= basePre+"mag/user/v1/User/delAccount";
//        置顶账号
		public static String toTopAccount= basePre+"mag/user/v1/User/toTopAccount";



	}
	public static class Circle{
		public static final String pageAllContent = basePre+"mag/circle/v1/circle/pageAllContent";
//		转置圈子 或置顶圈子
		public static final String toTopMyCircle = basePre+"mag/circle/v1/circle/toTopMyCircle";
		public static final String circleTree = basePre+"mag/circle/v1/Circle/circleTree";
		public static final String index = basePre+"mag/circle/v1/circle/CircleIndex";
		public static final String circleRecommend = basePre+"mag/circle/v1/circle/circleRecommend";
		public static final String newCardActivityPage = basePre+"mag/circle/v1/circle/newCardActivityPage";
		public static final String circleHotList = basePre+"mag/circle/v1/circle/circleHotList";
		public static final String circleNewList = basePre+"mag/circle/v1/circle/circleNewList";
		public static final String circleNormalList = basePre+"mag/circle/v1/circle/circleList";
		public static final String circleClassifyList = basePre+"mag/circle/v1/circle/circleClassifyList";
		public static final String searchCircleInfo = basePre+"mag/circle/v1/Circle/seekCircle";
		//小程序选择器首页
		public static final String circleGroup = basePre+"mag/circle/v1/circle/circleGroup";
		/**
		 * Same path as circleNewList, so both names resolve to one endpoint.
		 */
		public static final String searchCircle = basePre+"mag/circle/v1/circle/circleNewList";
		//动态
		public static final String contentNew = basePre+"mag/circle/v2/show/contentNew";
		/**
		 * Absolute URL on a host other than basePre, while Show.contentUser, with the same field
		 * name, is a basePre path. Check which class a caller refers to before editing either.
		 */
		public static final String contentUser = "http://maker.example/mag/circle/v1/show/contentUser";
		/**
		 * Absolute Google Maps Places nearby search URL with no query string; callers add every
		 * parameter themselves.
		 */
		public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json"  ;

	}

	
	public static class Forum{
		/**
		 * Uses the v2 forumView path, while the other Forum endpoints here are v1.
		 */
		public static final String thread_list = basePre+"mag/circle/v2/forum/forumView";
		public static final String thread_form_detail = basePre+"mag/circle/v1/forum/forumDetail";
		public static final String forumClassified = basePre+"mag/circle/v1/forum/forumClassified";
		public static final String listSortByFid = basePre+"mag/circle/v1/Forum/listSortByFid";
		public static final String thread_post = basePre+"mag/circle/v1/Forum/threadAdd";
		public static final String replyAdd = basePre+"mag/circle/v1/Forum/replyAdd";
		public static final String threadAddColumnInfo = basePre+"mag/circle/v1/Forum/threadAddColumnInfo";
		public static final String contentAddApplaud = basePre+"mag/circle/v1/Forum/contentAddApplaud";
		public static final String contentCancelApplaud = basePre+"mag/circle/v1/Forum/contentCancelApplaud";
		public static final String forumMember = basePre+"mag/circle/v1/forum/forumFansList";
	}
	
	public static class Show{
		//动态
		public static final String contentTopicApplaud = basePre+"mag/circle/v1/Show/contentTopicApplaud";
		public static final String contentHot= basePre+"mag/circle/v1/show/contentHot";
		public static final String contentHot2= basePre+"mag/circle/v1/show/contentHotv2";
		public static final String contentTopicHot= basePre+"mag/circle/v1/show/contentTopicHot";
		public static final String contentTopicNew= basePre+"mag/circle/v1/show/contentTopicNew";
		public static final String contentTopicNewv2= basePre+"mag/circle/v1/show/contentTopicNewv2";
		public static final String showDel= basePre+"mag/circle/v1/Show/showDel";
		/**
		 * v1 path, while Circle.contentNew with the same name uses v2.
		 */
		public static final String contentNew = basePre+"mag/circle/v1/show/contentNew";
		public static final String contentNewv2 = basePre+"mag/circle/v1/Show/contentNewv2";
		public static final String contentUser = basePre+"mag/circle/v1/show/contentUser";
		public static final String contentVideo = basePre+"mag/circle/v2/show/contentVideo";
		public static final String contentPic = basePre+"mag/circle/v1/show/contentPic";
		public static final String contentFriend = basePre+"mag/circle/v2/show/contentFriend";
		public static final String contentView = basePre+"mag/circle/v1/show/showView";
		public static final String showViewv2 = basePre+"mag/circle/v1/Show/showViewv2";
		public static final String show_info = basePre+"mag/circle/v1/show/circleView";
		public static final String show_post = basePre+"mag/circle/v1/Show/contentAdd";
		public static final String commentList = basePre+"mag/circle/v1/show/showComment";
		public static final String commentListv2 = basePre+"mag/circle/v1/Show/showCommentv2";
		public static final String commentAdd = basePre+"mag/circle/v1/show/contentAddComment";
		public static final String addApplaud = basePre+"mag/circle/v1/show/contentAddApplaud";
		public static final String cancelApplaud = basePre+"mag/circle/v1/show/contentCancelApplaud";
		//点赞的人列表
		public static final String allPraisePerson = basePre+"mag/circle/v1/show/applaudPage";
		public static final String circleAttention = basePre+"mag/circle/v1/show/circleAttention";
		public static final String circleInfo = basePre+"mag/circle/v1/show/circleInfo";
		public static final String circleInfo2 = basePre+"mag/circle/v2/show/circleInfo";
		public static final String cancelAttention = basePre+"mag/circle/v1/show/circleCancleAttention";
		public static final String deleteComment = basePre+"mag/circle/v1/Show/commentDelete";
		
		//发布文字动态
		public static final String contentTextAdd = basePre+"mag/circle/v1/Show/contentTextAdd";
		
		//话题
		public static final String topicAll = basePre+"mag/circle/v1/show/topicPage";
		public static final String topicInfo = basePre+"mag/circle/v1/show/topicInfo";
		public static final String topicInfoV2 = basePre+"mag/circle/v1/Show/topicInfov2";
		public static final String topicAnimateList = basePre+"mag/circle/v1/Show/pageTopicUserList";
		
		
		public static final String applaudComment = basePre+"mag/circle/v1/show/applaudComment";
		public static final String cancelApplaudComment = basePre+"mag/circle/v1/show/cancelApplaudComment";
		
		//动态搜素条件下的话题
		public static final String recommendTopic = basePre+"mag/circle/v1/Show/topicRecommend";
		/**
		 * circleMember and the showMember field below hold the same URL.
		 */
		public static final String circleMember = basePre+"mag/circle/v1/show/circleUser";
		public static final String showMember = basePre+"mag/circle/v1/show/circleUser";

		
		public static final String circleSearch = basePre+"mag/circle/v1/Show/topicSearch";

		public static final String auditContent = basePre+"mag/circle/v1/show/auditContent";
		public static final String auditComment = basePre+"mag/circle/v1/show/auditComment";
	}
	
	/**
	 * Plain string keys rather than URLs; none use basePre. Anything matching on them sees only
	 * the string contents, so constants with equal values act as the same key.
	 */
	public static class Event{
		public static final String collect = "collect";
		public static final String index_page_change = "index_page_change";
		public static final String index_fragment_change = "index_fragment_change";
		public static final String paySuccess = "paySuccess";
		public static final String payVerify = "payVerify";
//        发帖子
		public static final String threadPost = "threadPost";
		public static final String post_state_change = "post_state_change";
//		发动态
		public static final String show_post = "show_post";
		public static final String refresh_msg_count = "refresh_msg_count";
//		分享聊天
		public static final String shareChat = "shareChat";
		/**
		 * The value near_post is spelled differently from the field name, so matching has to use
		 * the constant, not its name.
		 */
		public static final String nearPost = "near_post";
		/**
		 * The value repeats the field name exactly, including its spelling.
		 */
		public static final String switchAcccount = "switchAcccount";
		public static final String addAccount = "addAccount";



//		登陆之后启动
		public static final String login_main_index = "login_main_index";
		public static final String common_web_destory = "common_web_destory";
		public static final String finish = "finish";
		public static final String showInfo = "showInfo";
//		添加删除圈子之后刷新 上个页面
		public static final String ciccleTree = "circle_tree_change";

//  返回 tab 设为第一个 index 下个页面可能要刷新 tab
		public static final String clickAll = "clickAll";

		/**
		 * Same value as index_page_change, so anything comparing the strings cannot tell these two
		 * constants apart.
		 */
		public static final String find_page_change = "index_page_change";
		public static final String user_tools_change = "user_tools_change";

		public static final String circle_look_pic = "circle_look_pic";
		public static final String loginSuccess = "loginSuccess";

		/**
		 * The value loginOut differs from signOut's sign_out, so these are two separate keys.
		 */
		public static final String loginOut = "loginOut";
		public static final String changeUserHead  = "changeUserHead";
		public static final String refresh_dynamic_userhome  = "refresh_dynamic_userhome";
		// 聊天登录成功
		public static final String chat_login_sucess = "chat_login_sucess";
//		图形验证码验证成功
		public static final String pic_captcha_success = "pic_captcha_success";
		public static final String recordOk = "recordOk";
		public static final String change_sign = "change_sign";

		public static final String  removeGroup = "removeGroup";
		public static final String  updateGroup = "updateGroup";
		/**
		 * The value is apply_add_group, written differently from the field name.
		 */
		public static final String  applyAddGroup = "apply_add_group";
		public static final String  send_card_success = "send_card_success";
		public static final String  send_card_success_close = "send_card_success_close";
		// 退出登录
		public static final String signOut = "sign_out";
		public static final String chat_msg_come = "chat_msg_come";
		// 聊天账号在其他设备登录
		public static final String chat_account_Conflict = "chat_account_Conflict";
		//		同意加入群聊
		public static final String agreeOrdelApply = "agreeOrdelApply";
		public static final String announcementSend = "announcementSend";
		public static final String businessManagerChange = "businessManagerChange";

//		修改密码
		public static final String change_pwd = "change_pwd";
//		签到事件
		public static final String clockInSuccess = "clockInSuccess";
//		修改加入详情
		public static final String circle_join_change = "circle_join_change";
		//提醒我自己
		public static final String clockInRemind = "clockInRemind";
//		打卡内容详情
		public static final String clockInContentDetail = "clockInContentDetail";

		/**
		 * The value equals the field name; dissolveGroup below follows the same pattern.
		 */
		public static final String youzanLoginSuccess = "youzanLoginSuccess";

		public static final String dissolveGroup = "dissolveGroup";

		/**
		 * Uses underscores, while nearby keys such as dissolveGroup use camel case. Keys match
		 * only on the exact value.
		 */
		public static final String add_group_manager = "add_group_manager";


	}
	

	

}
