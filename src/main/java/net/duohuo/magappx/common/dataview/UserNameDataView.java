/*
 * Binds a User to one text view, showing the user's name, or an empty text when the user is null.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.model.User;

/**
 * Shows a user's name in the user_name view inside the given box.
 */
public class UserNameDataView extends DataView<User> {

    TextView nameV;

    public UserNameDataView(Context context, View view) {
        super(context);
        setView(view);
        // The given view must contain a child with the id user_name. It is looked up once here and
        // reused on every bind.
        nameV = view.findViewById(R.id.user_name);
    }

    @Override
    public void bindView(User user) {
        nameV.setText(user == null ? "" : user.getName());
    }
}
