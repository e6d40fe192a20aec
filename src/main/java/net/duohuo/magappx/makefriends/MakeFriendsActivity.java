/*
 * Shows the dating cards as a plain ListView filled page by page from the makeFriendsIndex
 * endpoint, with each row drawn by MakeFriendBoxDataView.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.magappx.API;
import net.duohuo.magappx.main.user.dataview.MakeFriendBoxDataView;

/**
 * The dating cards.
 */
public class MakeFriendsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        // The list is the only child of the content view, which the tests rely on when they take
        // child 0 of android.R.id.content.
        setContentView(listView);
        DataPageAdapter adapter = new DataPageAdapter(this, API.MakeFriends.makeFriendsIndex, MakeFriendBoxDataView.class);
        listView.setAdapter(adapter);
        // Loads the first page; later pages come from the adapter itself as rows scroll into view,
        // as DataPageAdapterTest shows.
        adapter.refresh();
    }
}
