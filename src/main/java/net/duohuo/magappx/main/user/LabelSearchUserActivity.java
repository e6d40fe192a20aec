/*
 * Lists, page by page, the users returned for a tag. The tag_id and type extras of the launching
 * intent are used as request parameters.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.magappx.API;
import net.duohuo.magappx.main.user.dataview.LabelSearchUserDataView;

/**
 * The users found under a label.
 */
public class LabelSearchUserActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        DataPageAdapter adapter = new DataPageAdapter(this, API.User.userTagDetailsPage, LabelSearchUserDataView.class);
        // Both extras are passed through unchecked, and a missing extra goes in as null.
        adapter.param("tag_id", getIntent().getStringExtra("tag_id"));
        adapter.param("type", getIntent().getStringExtra("type"));
        listView.setAdapter(adapter);
        // refresh runs after the adapter is attached and both parameters are set, so they are in
        // place from the first refresh.
        adapter.refresh();
    }
}
