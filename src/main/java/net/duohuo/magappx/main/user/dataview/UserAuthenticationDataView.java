/*
 * Shows one of the user's certificates: picture, name, description, a status label coloured by
 * certificate status, and a change button. The colours come from the @BindColor fields. A row tap
 * opens the entry's link after login. A change tap posts changeCurrentCert for an approved entry
 * that is not the current one, as given by the extra "myCertId", and on success refreshes a
 * DataPageAdapter.
 */
package net.duohuo.magappx.main.user.dataview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.main.login.UserApi;
import net.duohuo.magappx.main.user.model.UserAuthenticationItem;

public class UserAuthenticationDataView extends DataView<UserAuthenticationItem> {
    @BindView(R.id.pic)
    FrescoImageView picV;
    @BindView(R.id.name)
    TextView nameV;
    @BindView(R.id.sign)
    TextView signV;
    @BindView(R.id.state)
    TextView stateV;
    @BindView(R.id.change)
    TextView changeV;

    @BindColor(R.color.green)
    int green;
    @BindColor(R.color.blue)
    int blue;
    @BindColor(R.color.yellow)
    int yellow;
    @BindColor(R.color.red)
    int red;
    @BindColor(R.color.grey_light)
    int grey_light;
    public UserAuthenticationDataView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.user_authentication_data_view, null);
        setView(view);
    }

    @Override
    public void bindView(UserAuthenticationItem item) {
        picV.loadView(item.getCertPicUrl(), R.color.image_def);
        nameV.setText(item.getName());
        // The change button is hidden at the start of each bind and shown again only for status 1.
        // INVISIBLE keeps its space in the layout.
        changeV.setVisibility(View.INVISIBLE);
        signV.setText(TextUtils.isEmpty(item.getCertDes())?"" :item.getCertDes());
        // The statuses map as follows: -1 rejected (red), 0 not certified (blue), 1 passed
        // (green), 2 under review (yellow), 3 expired (grey). Any other value leaves the label as
        // it was.
        if(item.getCertStatus()==-1){
            stateV.setTextColor(red);
            stateV.setText("未通过");
            stateV.setBackgroundResource(R.drawable.bg_round_label_red);
        } else if(item.getCertStatus()==0){
            stateV.setTextColor(blue);
            stateV.setText("未认证");
            stateV.setBackgroundResource(R.drawable.bg_round_label_blue);
        } else if(item.getCertStatus()==1){
            stateV.setTextColor(green);
            stateV.setText("已通过");
            stateV.setBackgroundResource(R.drawable.bg_round_label_green);
            changeV.setVisibility(View.VISIBLE);
            // The ids are compared as text. For example, myCertId 12 and item id 12 give "当前",
            // while id 15 gives "切换". Without the extra, the button text is not set.
            if(get("myCertId")!=null){
                if(get("myCertId").toString().equals(""+item.getId())){
                    changeV.setText("当前");
                }else{
                    changeV.setText("切换");
                }
            }

        } else if(item.getCertStatus()==2){
            stateV.setTextColor(yellow);
            stateV.setText("审核中");
            stateV.setBackgroundResource(R.drawable.bg_round_label_yellow);
        } else if(item.getCertStatus()==3){
            stateV.setTextColor(grey_light);
            stateV.setText("已过期");
            stateV.setBackgroundResource(R.drawable.bg_round_label_grey);
        }
    }
    @OnClick(R.id.item_click_box)
    public void itemClick(){
        UserApi.afterLogin((Activity) getContext(), new UserApi.LoginCallBack() {
            @Override
            public void onLogin() {
                UrlScheme.toUrl(getContext(),getData().getLink());
            }
        });
    }

    @OnClick(R.id.change)
    public void changeClick(){
        // Nothing is sent when the extra is missing or when this entry is already the current
        // certificate. The check runs before login.
        if(get("myCertId")!=null&&!get("myCertId").toString().equals(""+getData().getId())){
            UserApi.afterLogin((Activity) getContext(), new UserApi.LoginCallBack() {
                @Override
                public void onLogin() {
                    Net net = Net.url("http://app.example/mag/user/v1/user/changeCurrentCert");
                    net.param("cert_id", getData().getId());
                    net.showProgress(false);
                    net.cache();
                    net.get(new Task<Result>() {
                        @Override
                        public void onResult(Result result) {
                            if (result.success()) {
                                // The list is refreshed only when the adapter is a
                                // DataPageAdapter. Otherwise the row stays as it was.
                                if(getAdapter() instanceof DataPageAdapter){
                                    getAdapter().refresh();
                                }
                            }
                        }
                    });

                }
            });
        }
    }

}
