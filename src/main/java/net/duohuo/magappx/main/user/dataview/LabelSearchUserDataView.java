/*
 * Shows one user in a label search list, with avatar, certificate badge, signature and a follow
 * button, and handles taps on them. The follow state comes from isFans, where -1 means the
 * signed-in user does not follow this one. Both the follow and row taps first pass through
 * UserApi.afterLogin. Following posts to fansAdd through attentionToNet, which switches the item
 * and button to "followed" on success. The row tap, or a follow tap on a user already followed,
 * opens the user's home page.
 */
package net.duohuo.magappx.main.user.dataview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.UserNameDataView;
import net.duohuo.magappx.main.login.UserApi;
import net.duohuo.magappx.main.login.model.UserPreference;
import net.duohuo.magappx.main.user.model.LabelSearchUserItem;

public class LabelSearchUserDataView extends
        DataView<LabelSearchUserItem> {
    @BindView(R.id.head)
    FrescoImageView headV;
    @BindView(R.id.sign)
    TextView signV;
    @BindView(R.id.follow)
    TextView followV;

    @BindView(R.id.head_tag)
    FrescoImageView headTag;

    UserNameDataView nameDataView;

    /**
     * Recomputed from isFans both in bindView(int) and when a follow tap completes login.
     */
    private boolean isNoAttention;

    public LabelSearchUserDataView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.label_search_user_item, null);
        nameDataView = new UserNameDataView(context, view.findViewById(R.id.name_box));
        setView(view);
    }

    @Override
    public void bindView(LabelSearchUserItem item) {
        nameDataView.setData(item);
        // A missing avatar falls back to the default avatar drawable.
        headV.loadView(item.getHead(), R.drawable.default_avatar,true);

        if (TextUtils.isEmpty(item.getCertPicUrl())) {
            headTag.setVisibility(View.GONE);
        } else {
            headTag.setVisibility(View.VISIBLE);
            headTag.loadView(item.getCertPicUrl(), R.color.image_def);
        }

        signV.setText(item.getDes());
        // Hands isFans to the private overload, which sets the button text, background and
        // visibility.
        bindView(item.getIsFans());
    }

    @OnClick(R.id.follow)
    public void followClick(){
        UserApi.afterLogin((Activity) getContext(), new UserApi.LoginCallBack() {
            @Override
            public void onLogin() {
                // isFans is read again after login. A user already followed (any value but -1) is
                // not unfollowed here; the tap opens their home instead.
                isNoAttention = -1 == getData().getIsFans();
                if (isNoAttention) {
                    // remove_his is not sent, and mark is -1, so success marks the user as
                    // followed.
                    attentionToNet("http://app.example/mag/user/v1/UserRelation/fansAdd", false, -1);
                } else {
                    itemClick();
                }
            }
        });
    }

    /**
     * remove_his is sent only when isDelUserRecord is true, with mark as its value. On success a
     * mark of -1 switches the user that was tapped to followed (isFans 0), even if the row shows
     * another one by now.
     */
    public void attentionToNet(String url, boolean isDelUserRecord, final int mark) {
        final LabelSearchUserItem item = getData();
        Net net = Net.url(url);
        if (isDelUserRecord) {//是否要清除用户检索记录
            net.param("remove_his", mark);
        }
        net.param("user_id", getData().getId());
        net.get(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                if (result.success()) {
                    if (mark == -1) {
                        item.setIsFans(0);
                        bindView(getData().getIsFans());
                    }
                }
            }
        });
    }

    private void bindView(int isFans) {
        // For example, isFans -1 shows "关注" on the attention shape, while 0 shows "已关注" on the
        // other shape.
        isNoAttention = -1 == isFans;//-1我未关注
        followV.setText(isNoAttention ? "关注" : "已关注");
        followV.setBackgroundResource(isNoAttention ? R.drawable.shape_rectange_attention : R.drawable.shape_rectange_unattention);
        // The button is hidden when the row's id equals the signed-in user's id, read at each bind
        // so that a sign-in since the row was made counts.
        followV.setVisibility(Ioc.get(UserPreference.class).getUserId() == getData().id ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.item_click_box)
    public void itemClick(){
        UserApi.afterLogin((Activity) getContext(), new UserApi.LoginCallBack() {
            @Override
            public void onLogin() {
                // The user id is passed as text by concatenating it with an empty string.
                UrlSchemeProxy.userHome(getContext()).userId(getData().getId() + "").go();
            }
        });
    }

}
