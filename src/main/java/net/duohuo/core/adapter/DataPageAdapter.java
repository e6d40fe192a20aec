/*
 * Loads pages of items from a URL and shows each one through a DataView row that is built by
 * reflection. refresh() asks for page 1, and that answer replaces the list. getView asks for page
 * + 1 when it draws the last row, the server said more, and no request is running; that answer is
 * appended. Each answer's "list" is parsed into the row class's type argument with one shared
 * Gson. Then onLoadSuccess runs and the list is redrawn. Params set with param() go with every
 * page request, and rows read the extras set with put() through DataView.get.
 */
package net.duohuo.core.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;

/**
 * Fills a ListView from a paged URL: each item of the answer's "list" becomes the data type of
 * the row class, shown by one row view. The next page loads when the last row shows while the
 * answer's "more" is true. Extras put here reach every row's get(key).
 */
public class DataPageAdapter extends BaseAdapter {

    /**
     * One parser for every adapter; here it is only used from onResult, which runs on the main
     * thread.
     */
    static Gson gson = new Gson();

    Context context;

    String url;

    Class<? extends DataView> dataViewClass;

    Type dataType;

    Map<String, Object> params = new LinkedHashMap<>();

    Map<String, Object> extras = new HashMap<>();

    List<Object> items = new ArrayList<>();

    /**
     * The last page that arrived successfully; it stays 0 until the first answer.
     */
    int page;

    /**
     * Copied from the latest answer; it stays false until a page arrives, so nothing is paged
     * before the first load.
     */
    boolean more;

    /**
     * True from sending a request until its answer comes, so redrawing the last row can't send the
     * same page twice.
     */
    boolean loading;

    OnLoadSuccess onLoadSuccess;

    public DataPageAdapter(Context context, String url, Class<? extends DataView> dataViewClass) {
        this.context = context;
        this.url = url;
        this.dataViewClass = dataViewClass;
        // The row class must directly extend a parameterized DataView, or this cast throws; for
        // example, a row declared as extends DataView<X> gives X.
        dataType = ((ParameterizedType) dataViewClass.getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /**
     * A repeated key replaces the earlier value, and Net.param drops a null value when the request
     * is built.
     */
    public void param(String key, Object value) {
        params.put(key, value);
    }

    public void put(String key, Object value) {
        extras.put(key, value);
    }

    public Object get(String key) {
        return extras.get(key);
    }

    public void setOnLoadSuccess(OnLoadSuccess onLoadSuccess) {
        this.onLoadSuccess = onLoadSuccess;
    }

    /**
     * The list is cleared only when page 1's answer succeeds, so a failed refresh keeps the
     * current rows.
     */
    public void refresh() {
        load(1);
    }

    /**
     * A failed answer only clears loading and leaves items, page and more as they were, so the
     * next draw of the last row asks for the same page again.
     */
    void load(final int toPage) {
        loading = true;
        Net net = Net.url(url);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            net.param(param.getKey(), param.getValue());
        }
        // Put after the stored params, so it replaces any "page" value given through param().
        net.param("page", toPage);
        net.get(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                loading = false;
                if (!result.success()) {
                    return;
                }
                // Page 1 replaces the rows, and any later page is appended after them.
                if (toPage == 1) {
                    items.clear();
                }
                page = toPage;
                for (JsonElement item : result.json().getAsJsonArray("list")) {
                    items.add(gson.fromJson(item, dataType));
                }
                more = result.json().get("more").getAsBoolean();
                if (onLoadSuccess != null) {
                    onLoadSuccess.onLoadSuccess(result);
                }
                // Runs after the listener, so changes the listener makes to the adapter show in
                // the same redraw.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across refreshes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DataView dataView;
        // A new row is made with the row class's one-Context constructor and stored as the view's
        // tag; a recycled view gives back that same DataView from its tag.
        if (convertView == null) {
            try {
                dataView = dataViewClass.getConstructor(Context.class).newInstance(context);
            } catch (Exception e) {
                throw new IllegalStateException("Can't create " + dataViewClass.getName(), e);
            }
            // This has to come before setData so that bindView can already read extras through
            // get(key).
            dataView.setAdapter(this);
            convertView = dataView.getRootView();
            convertView.setTag(dataView);
        } else {
            dataView = (DataView) convertView.getTag();
        }
        dataView.setData(items.get(position));
        // For example, with 20 rows from page 1 and more true, drawing row 19 sends page 2, and
        // loading stops a second send while that request is on its way.
        if (position == items.size() - 1 && more && !loading) {
            load(page + 1);
        }
        return convertView;
    }

    public interface OnLoadSuccess {
        /**
         * Called with each successful page, before the rows are shown again.
         */
        void onLoadSuccess(Result result);
    }
}
