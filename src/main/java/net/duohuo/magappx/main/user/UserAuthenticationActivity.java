/*
 * Lists the signed-in user's certs from the myCert endpoint. After each successful load, a
 * listener copies the answer's current_cert_id onto the adapter, so the value reflects the latest
 * page loaded.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.net.Result;
import net.duohuo.magappx.API;
import net.duohuo.magappx.main.user.dataview.UserAuthenticationDataView;

/**
 * The signed-in user's certs. Each answer tells the current cert, which the rows read as
 * "myCertId".
 */
public class UserAuthenticationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        final DataPageAdapter adapter = new DataPageAdapter(this, API.User.myCert, UserAuthenticationDataView.class);
        // The listener is attached before refresh, so the answer to the first load is handled too.
        adapter.setOnLoadSuccess(new DataPageAdapter.OnLoadSuccess() {
            @Override
            public void onLoadSuccess(Result result) {
                // The value is stored as a string, so a JSON number such as 7 becomes "7".
                adapter.put("myCertId", result.json().get("current_cert_id").getAsString());
            }
        });
        listView.setAdapter(adapter);
        adapter.refresh();
    }
}
