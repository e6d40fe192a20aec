/*
 * Fills a make-friends card from a MakeFriendBoxBean: head image, title, description, charm value
 * and a greet button whose label and target link both come from the bean. Tapping greet opens that
 * link through UrlScheme.
 */
package net.duohuo.magappx.main.user.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.main.user.model.MakeFriendBoxBean;

public class MakeFriendBoxDataView extends DataView<MakeFriendBoxBean> {
    @BindView(R.id.title)
    TextView titleV;
    @BindView(R.id.open_making_friends)
    TextView desV;
    @BindView(R.id.charm_vlaue)
    TextView charmV;
    @BindView(R.id.greet)
    TextView greetV;
    @BindView(R.id.head)
    FrescoImageView headV;

    public MakeFriendBoxDataView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.include_making_friends, null);
        setView(view);
        // The head is made circular once here, so each later bind loads into the same round view.
        headV.asCircle();
    }

    @Override
    public void bindView(MakeFriendBoxBean item) {
        headV.loadView(item.getHead(),R.color.image_def);
        titleV.setText(item.getTitle());
        desV.setText(item.getDes());
        // Two spaces separate the label from the value. For example, a charm of 35 shows "魅力值
        // 35".
        charmV.setText("魅力值  " + item.getCharm());
        greetV.setText(item.getButton_str());
    }

    @OnClick(R.id.greet)
    public void onGreet(View view){
        UrlScheme.toUrl(getContext(),getData().getLink());
    }
}
