// Stand-in for the app's backend servers behind api.example and app.example, which can't be had.
// Keeps its state in memory, loaded from the JSON data file it is given.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves the program's JSON routes from an in-memory copy of a data file, through a loopback HTTP
 * server on a free port. start() sets http.proxyHost and http.proxyPort to that port, so HTTP
 * clients that honour these properties send their requests here, and stop() clears them again.
 * Routes are looked up by URI path alone, and the host is ignored. Query and form parameters are
 * merged into one map. The signed-in user is found by matching the eighth '|'-separated User-Agent
 * field against a user's token. Follow, certificate, pin and applaud routes edit the loaded JSON
 * in place, and the listing routes read it back in pages of ten. Nothing is written back to the
 * file.
 */
public final class BackendServer {
    private static final int PAGE_SIZE = 10;

    private final JsonObject data;
    private final HttpServer server;
    private final Map<String, Handler> routes = new HashMap<>();

    /** A route: gets the params and the signed-in user (or null), returns the extra answer fields. */
    private interface Handler {
        JsonObject handle(Map<String, String> p, JsonObject viewer);
    }

    /** Thrown by handlers to answer success:false with the message. */
    private static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        Refusal(String msg) { super(msg, null, false, false); }
    }

    private BackendServer(JsonObject data) throws IOException {
        this.data = data;
        for (String k : new String[] {"users", "dynamics", "dating"}) arr(data, k);
        addRoutes();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public static BackendServer start(String dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(Path.of(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        BackendServer s = new BackendServer(data);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(s.server.getAddress().getPort()));
        return s;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    public JsonObject data() { return data; }

    private void addRoutes() {
        routes.put("/mag/user/v2/User/userActivityPage", (p, viewer) -> {
            JsonObject author = userById(num(p, "user_id"));
            List<JsonElement> mine = new ArrayList<>(), pinned = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("dynamics")) {
                JsonObject d = e.getAsJsonObject();
                if (d.get("user_id").getAsLong() != author.get("id").getAsLong()) continue;
                JsonObject item = d.deepCopy();
                item.remove("applaud_users");
                item.remove("user_id");
                item.add("user", pick(author, "id", "name", "head", "certPicUrl"));
                JsonArray applauds = arr(d, "applaud_users");
                item.addProperty("applaudCount", applauds.size());
                item.addProperty("is_applaud", viewer != null && has(applauds, id(viewer)));
                (bool(d, "isTop") ? pinned : mine).add(item);
            }
            pinned.addAll(mine); // pinned first, otherwise data-file order
            return page(pinned, p);
        });
        routes.put("/mag/user/v1/user/userTagDetailsPage", (p, viewer) -> {
            long tag = num(p, "tag_id");
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject();
                if (!has(arr(u, "tags"), tag)) continue;
                JsonObject item = pick(u, "id", "name", "head", "certPicUrl", "des");
                item.addProperty("isFans", viewer != null && has(arr(viewer, "follows"), id(u)) ? 0 : -1);
                found.add(item);
            }
            return page(found, p);
        });
        routes.put("/mag/user/v1/User/myCert", (p, viewer) -> {
            JsonObject me = signedIn(viewer);
            List<JsonElement> certs = new ArrayList<>();
            arr(me, "certs").forEach(c -> certs.add(c.deepCopy()));
            JsonObject out = page(certs, p);
            out.add("current_cert_id", me.get("current_cert_id")); // JsonNull if unset
            return out;
        });
        routes.put("/mag/addon/v1/Friend/index", (p, viewer) -> {
            List<JsonElement> cards = new ArrayList<>();
            data.getAsJsonArray("dating").forEach(c -> cards.add(c.deepCopy()));
            return page(cards, p);
        });
        routes.put("/mag/user/v1/UserRelation/fansAdd", (p, viewer) -> {
            JsonObject me = signedIn(viewer);
            long target = id(userById(num(p, "user_id")));
            if (target == id(me)) throw new Refusal("不能关注自己");
            JsonArray follows = arr(me, "follows");
            if (has(follows, target)) throw new Refusal("已经关注过了");
            follows.add(target);
            return new JsonObject();
        });
        routes.put("/mag/user/v1/user/changeCurrentCert", (p, viewer) -> {
            JsonObject me = signedIn(viewer);
            long certId = num(p, "cert_id");
            for (JsonElement c : arr(me, "certs")) {
                JsonObject cert = c.getAsJsonObject();
                if (cert.get("id").getAsLong() == certId && cert.has("certStatus") && cert.get("certStatus").getAsInt() == 1) {
                    me.addProperty("current_cert_id", certId);
                    return new JsonObject();
                }
            }
            throw new Refusal("该认证不可用");
        });
        for (boolean top : new boolean[] {true, false}) {
            routes.put(top ? "/mag/user/v2/User/userTopRecord" : "/mag/user/v2/User/cancelUserTopRecord", (p, viewer) -> {
                JsonObject me = signedIn(viewer);
                String type = p.get("type");
                if (type == null || type.isEmpty()) throw new Refusal("缺少参数 type");
                JsonObject d = dynamic(type, num(p, "type_value"));
                if (d.get("user_id").getAsLong() != id(me)) throw new Refusal("只能置顶自己的动态");
                d.addProperty("isTop", top);
                return new JsonObject();
            });
        }
        String[][] applaudPaths = {{"PunchCard", "punchCard"}, {"Forum", "forum"}, {"show", "show"}};
        for (String[] ap : applaudPaths) {
            for (boolean add : new boolean[] {true, false}) {
                String path = "/mag/circle/v1/" + ap[0] + (add ? "/contentAddApplaud" : "/contentCancelApplaud");
                routes.put(path, (p, viewer) -> {
                    long me = id(signedIn(viewer));
                    JsonArray applauds = arr(dynamic(ap[1], num(p, "content_id")), "applaud_users");
                    if (add) {
                        if (has(applauds, me)) throw new Refusal("已经赞过了");
                        applauds.add(me);
                    } else {
                        if (!has(applauds, me)) throw new Refusal("还没有赞过");
                        for (int i = applauds.size() - 1; i >= 0; i--)
                            if (applauds.get(i).getAsLong() == me) applauds.remove(i);
                    }
                    JsonObject out = new JsonObject();
                    out.addProperty("applaudCount", applauds.size());
                    return out;
                });
            }
        }
    }

    // ---- request handling ----

    private void serve(HttpExchange ex) throws IOException {
        int code = 200;
        JsonObject out;
        try {
            Handler h = routes.get(ex.getRequestURI().getPath()); // proxy requests: absolute URI, host ignored
            if (h == null) {
                code = 404;
                out = answer(false, "not found: " + ex.getRequestURI().getPath());
            } else {
                Map<String, String> params = new HashMap<>();
                parseForm(ex.getRequestURI().getRawQuery(), params);
                String ct = ex.getRequestHeaders().getFirst("Content-Type");
                if ("POST".equalsIgnoreCase(ex.getRequestMethod()) && (ct == null || ct.startsWith("application/x-www-form-urlencoded")))
                    parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
                JsonObject extra = h.handle(params, viewer(ex.getRequestHeaders().getFirst("User-Agent")));
                out = answer(true, "");
                for (Map.Entry<String, JsonElement> e : extra.entrySet()) out.add(e.getKey(), e.getValue());
            }
        } catch (Refusal r) {
            out = answer(false, r.getMessage());
        } catch (RuntimeException e) { // bad data file or a bug: still answer JSON
            code = 500;
            out = answer(false, "server error: " + e);
        }
        byte[] body = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** User-Agent is fields joined by '|'; with 8 fields the last is the token. */
    private JsonObject viewer(String ua) {
        if (ua == null) return null;
        String[] f = ua.split("\\|", -1);
        if (f.length != 8 || f[7].isEmpty()) return null;
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.has("token") && f[7].equals(u.get("token").getAsString())) return u;
        }
        return null;
    }

    // ---- helpers ----

    private static JsonObject answer(boolean ok, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("success", ok);
        o.addProperty("msg", msg);
        return o;
    }

    private static JsonObject page(List<JsonElement> items, Map<String, String> p) {
        int page = p.containsKey("page") ? (int) Math.max(1, Math.min(num(p, "page"), Integer.MAX_VALUE / PAGE_SIZE)) : 1;
        int from = Math.min((page - 1) * PAGE_SIZE, items.size()), to = Math.min(from + PAGE_SIZE, items.size());
        JsonArray list = new JsonArray();
        items.subList(from, to).forEach(list::add);
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.addProperty("more", to < items.size());
        return o;
    }

    private static long num(Map<String, String> p, String key) {
        String v = p.get(key);
        if (v == null || v.isBlank()) throw new Refusal("缺少参数 " + key);
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw new Refusal("参数 " + key + " 无效");
        }
    }

    private static JsonObject signedIn(JsonObject viewer) {
        if (viewer == null) throw new Refusal("请先登录");
        return viewer;
    }

    private JsonObject userById(long id) {
        for (JsonElement e : data.getAsJsonArray("users"))
            if (id(e.getAsJsonObject()) == id) return e.getAsJsonObject();
        throw new Refusal("用户不存在");
    }

    /** A forum dynamic is found by its tid, any other type by its id. */
    private JsonObject dynamic(String type, long key) {
        String field = "forum".equals(type) ? "tid" : "id";
        for (JsonElement e : data.getAsJsonArray("dynamics")) {
            JsonObject d = e.getAsJsonObject();
            if (type.equals(d.get("type").getAsString()) && d.has(field) && d.get(field).getAsLong() == key) return d;
        }
        throw new Refusal("内容不存在");
    }

    private static long id(JsonObject o) { return o.get("id").getAsLong(); }

    private static boolean bool(JsonObject o, String key) { return o.has(key) && o.get(key).getAsBoolean(); }

    /** The array under key, created (empty) if missing. */
    private static JsonArray arr(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    private static boolean has(JsonArray a, long value) {
        for (JsonElement e : a) if (e.getAsLong() == value) return true;
        return false;
    }

    private static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) if (src.has(k)) o.add(k, src.get(k).deepCopy());
        return o;
    }
}
