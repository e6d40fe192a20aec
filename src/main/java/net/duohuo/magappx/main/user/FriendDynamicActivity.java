/*
 * Shows one user's dynamics in a paged list, taking the title and the user id from the launching
 * intent. The adapter sends the id as the user_id request parameter. It also carries an
 * isShowDigest flag, put in with adapter.put, for its FriendDynamicDataView rows.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.API;
import net.duohuo.magappx.main.login.model.UserPreference;
import net.duohuo.magappx.main.user.dataview.FriendDynamicDataView;

/**
 * A user's dynamics. The pin control shows only on the signed-in user's own list.
 */
public class FriendDynamicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        String userId = getIntent().getStringExtra("userId");
        ListView listView = new ListView(this);
        setContentView(listView);
        DataPageAdapter adapter = new DataPageAdapter(this, API.User.userActivityPage, FriendDynamicDataView.class);
        adapter.param("user_id", userId);
        // The stored id is an int and the extra is a string, so the id is turned into text before
        // comparing. A signed-in id of 42 with the extra "42" gives true. A missing extra is null
        // and never matches.
        adapter.put("isShowDigest", String.valueOf(Ioc.get(UserPreference.class).getUserId()).equals(userId));
        listView.setAdapter(adapter);
        // refresh comes last so that the user_id parameter and the flag are already set when it
        // runs.
        adapter.refresh();
    }
}
