/*
 * Shows one friend-activity item (author, avatar badge, title, pictures, read and comment counts,
 * applaud state) and handles taps on it. The constructor inflates the row and creates helper data
 * views for the name box and the picture box. bindView fills the row from a FriendDynamicBean and
 * from the extras "isShowDigest" and "type" read through get. Taps open the item's link or the
 * author's home, switch the applaud state through addApplaud, or pin and unpin the item through an
 * action sheet, a confirm dialog and a GET request. Local state and lists change only when a
 * request reports success.
 */
package net.duohuo.magappx.main.user.dataview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import net.duohuo.core.annotation.ClickAlpha;
import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.dataview.DataView;
import net.duohuo.core.dialog.DialogCallBack;
import net.duohuo.core.dialog.IDialog;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.IUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.BrowseRecords;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.common.dataview.PicBoxDataView;
import net.duohuo.magappx.common.dataview.UserNameDataView;
import net.duohuo.magappx.common.dataview.model.Pic;
import net.duohuo.magappx.common.util.TextFaceUtil;
import net.duohuo.magappx.common.view.ActionSheet;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.model.FriendDynamicBean;

public class FriendDynamicDataView extends DataView<FriendDynamicBean> {

    @BindView(R.id.typeinfor)
    TextView typeinforV;
    @BindView(R.id.head)
    FrescoImageView headV;
    @BindView(R.id.head_tag)
    FrescoImageView headTag;
    @BindView(R.id.user_name)
    TextView nameV;
    @BindView(R.id.comment_count)
    TextView commentCountV;
    @BindView(R.id.theme)
    TextView themeV;
    @BindView(R.id.title)
    TextView titleV;
    @BindView(R.id.time)
    TextView timeV;
    @BindView(R.id.applaudicon)
    ImageView applaudiconV;
    @BindView(R.id.applauds_count)
    TextView applaudsCountV;

    @BindView(R.id.friend_dynamic_box)
    @ClickAlpha
    View friendDynamicBoxV;
    @BindView(R.id.digest)
    View digestV;

    UserNameDataView nameDataView;
    PicBoxDataView picBoxDataView;
    @BindView(R.id.applaudbox)
    View applaudboxV;

    public FriendDynamicDataView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.friend_dynamic_item, null);
        nameDataView = new UserNameDataView(context, view.findViewById(R.id.name_box));
        setView(view);
        picBoxDataView = new PicBoxDataView(context, view.findViewById(R.id.pic_box));
        // The picture box is 110dp narrower than the display. For example, on a 1080-pixel screen
        // where 110dp is 330 pixels, it is 750 pixels wide.
        picBoxDataView.width(IUtil.getDisplayWidth() - IUtil.dip2px(context, 110));
    }

    @Override
    public void bindView(FriendDynamicBean data) {
        if (data != null) {
            nameDataView.setData(data.getUser());
            // The extra is cast to Boolean, so it must hold a Boolean when present. When it is
            // absent or false, this bind leaves the digest view's visibility unchanged.
            if (get("isShowDigest") != null && (Boolean) get("isShowDigest")) {
                digestV.setVisibility(View.VISIBLE);
            }

            if(data.getUser()!=null){
                // The avatar loads only when there is a user. Without one, the head view keeps
                // whatever it last showed.
                headV.loadView(data.getUser().getHead(), R.color.image_def, true);
            }

            // The certificate badge is hidden when there is no user or no certificate picture URL,
            // and loaded otherwise.
            if (data.getUser() == null || TextUtils.isEmpty(data.getUser().getCertPicUrl())) {
                headTag.setVisibility(View.GONE);
            } else {
                headTag.setVisibility(View.VISIBLE);
                headTag.loadView(data.getUser().getCertPicUrl(), R.color.image_def);
            }
            // Only "show" items in a list whose "type" extra is "newPost" get a two-line title.
            // Every other case allows eight lines.
            if ("show".equals(data.getType())) {
                String type = (String) get("type");
                if (type != null && type.equals("newPost")) {
                    titleV.setMaxLines(2);
                } else {
                    titleV.setMaxLines(8);
                }
            } else {
                titleV.setMaxLines(8);
            }
            themeV.setText(data.getForumName());
            // For example, a click value of "12阅读" and a comment count of 3 give "12阅读·3评论". An
            // empty click value becomes "0阅读", and a null comment count becomes 0.
            commentCountV.setText((TextUtils.isEmpty(data.getClick()) ? "0阅读" : data.getClick()) + "·" + (data.getCommentCount() == null ? 0 : data.getCommentCount()) + "评论");
            // A count of zero shows the label 赞 instead of a number.
            if (data.getApplaudCount() == 0) {
                applaudsCountV.setText("赞");
            } else {
                applaudsCountV.setText("" + data.getApplaudCount());
            }

            titleV.setText(TextFaceUtil.parseTopicLink(data.getTitle()));
            titleV.setVisibility(TextUtils.isEmpty(data.getTitle()) ? View.GONE : View.VISIBLE);
            timeV.setText(data.getCreateTimeStr());

            // Each picture is given the video URL as its thumbnail before the picture box is bound
            // below, so the box receives pictures that already carry it.
            String videoUrl = data.getVideoUrl();
            if (!TextUtils.isEmpty(videoUrl)) {
                List<Pic> pics = data.pics;
                if (pics != null && pics.size() > 0) {
                    for (int i = 0; i < pics.size(); i++) {
                        pics.get(i).setVideoThumbnail(videoUrl);
                    }
                }

            }
            picBoxDataView.setData(data.pics);
            // The type info text is set only when the host is one of these four activities. In any
            // other host, the view keeps its previous text.
            if (context instanceof UserHomeActivity || context instanceof FriendDynamicActivity || context instanceof NearByActivity || context instanceof NewPostSquareActivity) {
                typeinforV.setText(data.getType_info());
            }
            // Both the count colour and the icon follow the is_applaud flag: link colour and the
            // filled icon when applauded, light grey and the outline icon when not.
            applaudsCountV.setTextColor(context.getResources().getColor(data.is_applaud() ? R.color.link : R.color.grey_light));
            applaudiconV.setImageResource(data.is_applaud() ? R.drawable.list_weibo_icon_zan_f : R.drawable.list_weibo_icon_zan_n);
        }


    }

    @OnClick({R.id.friend_dynamic_box})
    public void friendDynamicBoxClick() {
        // Nothing happens without a non-empty link. The browse record is written before
        // navigating.
        FriendDynamicBean item = getData();
        if (item != null) {
        	String link = item.getLink();
        	if(!TextUtils.isEmpty(link)){
        		BrowseRecords.browseRecords(item.getTitle(), link);
        		UrlScheme.toUrl(context,link);
        	}
        }

    }

    @OnClick(R.id.head)
    public void headBoxClick() {
        FriendDynamicBean data = getData();
        if (data != null && data.getUser() != null) {
            // The id is made into text by concatenating it with an empty string.
            String userId = data.getUser().getId() + "";
            if (!TextUtils.isEmpty(userId)) {
                UrlSchemeProxy.userHome(context).userId(userId).go();
            }
        }
    }

    @OnClick(R.id.applaudbox)
    public void onApplaud() {
        if (getData().is_applaud()) {
            if ("punchCard".equals(getData().getType())) {
                addApplaud("http://app.example/mag/circle/v1/PunchCard/contentCancelApplaud");
            } else if ("forum".equals(getData().getType())) {
                addApplaud("http://app.example/mag/circle/v1/Forum/contentCancelApplaud");
            } else if ("show".equals(getData().getType())) {
                addApplaud("http://app.example/mag/circle/v1/show/contentCancelApplaud");
            }

        } else {
            if ("punchCard".equals(getData().getType())) {
                addApplaud("http://app.example/mag/circle/v1/PunchCard/contentAddApplaud");
            } else if ("forum".equals(getData().getType())) {
                addApplaud("http://app.example/mag/circle/v1/Forum/contentAddApplaud");
            } else if ("show".equals(getData().getType())) {
                addApplaud("http://app.example/mag/circle/v1/show/contentAddApplaud");
            }
        }
    }

    @OnClick(R.id.digest)
    public void onDigest() {
        // The sheet has one entry, whose label depends on whether the item is pinned. isTop is
        // read again when the dialog opens and when the request is built.
        ActionSheet actionSheet = new ActionSheet(getContext());
        actionSheet.setItems(getData().isTop() ? "取消置顶" : "置顶", true);
        actionSheet.setOnActionClickListener(new ActionSheet.OnActionClickListener<Integer>() {
            @Override
            public void onAction(Integer item) {
                Ioc.get(IDialog.class).showDialog(getContext(), "提示", getData().isTop() ? "是否取消该条内容的置顶" : "是否置顶该条内容", new DialogCallBack() {
                    @Override
                    public void onClick(int what) {
                        // The request is sent only when the dialog reports its confirm button.
                        if (what == DialogInterface.BUTTON_POSITIVE) {
                            // The endpoint is chosen from isTop at the moment of confirming:
                            // cancel when the item is pinned, pin when it is not.
                            Net net = Net.url(getData().isTop() ? "http://app.example/mag/user/v2/User/cancelUserTopRecord" : "http://app.example/mag/user/v2/User/userTopRecord");
                            net.param("type", getData().getType());
                            // Forum items are identified by their tid and all other types by their
                            // id. addApplaud uses the same rule.
                            net.param("type_value", "forum".equals(getData().getType()) ? getData().getTid() : getData().getId());
                            net.get(new Task<Result>() {
                                @Override
                                public void onResult(Result result) {
                                    if (result.success()) {
                                        // On success the adapter reloads the list, and the
                                        // refresh_dynamic_userhome event lets its listeners reload
                                        // too.
                                        getAdapter().refresh();
                                        Ioc.get(EventBus.class).fireEvent("refresh_dynamic_userhome");
                                    }

                                }
                            });
                        }

                    }
                });
            }
        });
        // The context is cast to Activity, so this view must be hosted by one.
        actionSheet.show((Activity) getContext());
    }

    private void addApplaud(String apiUrl) {
        // The item is captured before the request, so the result updates the item that was tapped.
        final FriendDynamicBean item = getData();
        Net net = Net.url(apiUrl);
        net.param("content_id", "forum".equals(item.getType()) ? item.getTid() : item.getId());
        net.post(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                if (result.success()) {
                    // Local state changes only after the server succeeds, on the item that was
                    // tapped even if the row shows another one by now. The flag flips and the
                    // count moves by one (5 becomes 6 on applaud, 6 becomes 5 on cancel), then
                    // notifyChange rebinds the row.
                    item.setIs_applaud(!item.is_applaud());
                    if (item.is_applaud()) {
                        item.setApplaudCount(item.getApplaudCount() + 1);
                    } else {
                        item.setApplaudCount(item.getApplaudCount() - 1);
                    }

                    notifyChange();
                }

            }
        });
    }
}
