// Stand-in for the app's backend server (HttpUrlUtils.BASE_URL and AppConfig_URL), which can't be had:
// answers every path of BaseUrlService and BaseUrlInterfaceService from in-memory state (Store) seeded from
// data.json (system property education.stubData, default stubs/server/data.json). It also serves placeholder
// pictures (img/<name>.png), its pages and uploaded files (files/<name>). No SMS gateway: codes are printed.
package cn.miteren.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cn.miteren.stub.server.Store.*;

import static cn.miteren.stub.server.Store.now;
import static cn.miteren.stub.server.Store.time;
import static cn.miteren.stub.server.Store.today;

public class StubServer {

    interface Api {
        Object call(Req r) throws Exception;
    }

    /** A refusal: answered with HTTP 200, a code other than "000000" and the message. */
    static class Fail extends RuntimeException {
        Fail(String message) {
            super(message);
        }
    }

    /** An answer sent as is, without the BaseBean envelope. */
    static class Raw {
        final Object body;

        Raw(Object body) {
            this.body = body;
        }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    final HttpServer http;
    volatile Store st;
    final Map<String, Api> routes = new HashMap<>();

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stub server running at " + server.baseUrl());
        System.out.println("Point the app at it: -Deducation.baseUrl=" + server.baseUrl() + " -Deducation.appConfigUrl=" + server.baseUrl());
    }

    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    StubServer(int port) throws IOException {
        reset();
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Back to the seed data: no users, orders or uploads but those the data file holds. */
    public void reset() throws IOException {
        st = new Store(System.getProperty("education.stubData", "stubs/server/data.json"));
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://localhost:" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The SMS code last made for this phone, as the log shows it (null when none). */
    public String smsCode(String phone) {
        String[] code = st.codes.get(phone);
        return code == null ? null : code[0];
    }

    /** The picture addresses of the feedback kept with this text, as the operators read it (null when none). */
    public String feedbackImages(String content) {
        for (Map<String, Object> f : st.feedback) if (content.equals(f.get("content"))) return (String) f.get("imgUrl");
        return null;
    }

    // ---- one request

    class Req {
        final JsonObject body;
        final Map<String, String> query = new HashMap<>();
        final String origin, token, type;
        final byte[] raw;
        String msg = "操作成功";

        Req(HttpExchange ex, byte[] raw) throws IOException {
            this.raw = raw;
            origin = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
            token = ex.getRequestHeaders().getFirst("token");
            type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            body = text.startsWith("{") ? new JsonParser().parse(text).getAsJsonObject() : new JsonObject();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                String[] p = kv.split("=", 2);
                query.put(URLDecoder.decode(p[0], "UTF-8"), p.length > 1 ? URLDecoder.decode(p[1], "UTF-8") : "");
            }
        }

        String s(String key) {
            JsonElement e = body.get(key);
            if (e == null || e.isJsonNull()) return query.get(key);
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String s(String key, String def) {
            String v = s(key);
            return v == null ? def : v;
        }

        double d(String key) {
            try {
                return Double.parseDouble(s(key, "0"));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        int i(String key) {
            return (int) d(key);
        }

        boolean b(String key) {
            return "true".equals(s(key)) || "1".equals(s(key));
        }

        User userOrNull() {
            String id = token == null ? null : st.tokens.get(token);
            return id == null ? null : st.users.get(id);
        }

        User user() {
            User u = userOrNull();
            if (u == null) throw new Fail("请先登录");
            return u;
        }

        String img(String name) {
            return origin + "img/" + name + ".png";
        }

        String file(String name) {
            return origin + "files/" + name;
        }

        Object ok(String message, Object data) {
            msg = message;
            return data;
        }
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        byte[] in = readAll(ex.getRequestBody());
        try {
            if (path.matches("(.*/)?img/[^/]+\\.png")) {
                send(ex, "image/png", Store.png(path.substring(path.lastIndexOf('/') + 1)));
                return;
            }
            Matcher f = Pattern.compile("(.*/)?files/([^/]+)").matcher(path);
            if (f.matches() && st.files.containsKey(f.group(2))) {
                String n = f.group(2);
                send(ex, n.endsWith(".html") ? "text/html;charset=UTF-8" : n.endsWith(".png") ? "image/png"
                        : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream", st.files.get(n));
                return;
            }
            Api api = routes.get(path);
            // a base URL with a path of its own (such as education-phone/) is served too
            if (api == null && path.indexOf('/') > 0) api = routes.get(path.substring(path.indexOf('/') + 1));
            if (api == null) {
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
            }
            Req r = new Req(ex, in);
            Object out;
            try {
                Object data = api.call(r);
                out = data instanceof Raw ? ((Raw) data).body : m("code", "000000", "message", r.msg, "data", data);
            } catch (Fail e) {
                out = m("code", "100001", "message", e.getMessage());
            }
            String json = GSON.toJson(out);
            System.out.println("[stub] " + path + " -> " + json.substring(0, Math.min(160, json.length())));
            send(ex, "application/json;charset=UTF-8", json.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
            ex.close();
        }
    }

    static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    /** One page of a list: total is the page count, as the app reads it. */
    static Map<String, Object> page(Req r, List<?> all, int defRows) {
        int rows = r.i("rows") > 0 ? r.i("rows") : defRows, page = Math.max(1, r.i("page"));
        int from = Math.min(all.size(), (page - 1) * rows);
        return m("page", page, "records", all.size(), "total", (all.size() + rows - 1) / rows,
                "rows", new ArrayList<>(all.subList(from, Math.min(all.size(), from + rows))));
    }

    void on(String path, Api api) {
        routes.put(path, api);
    }

    // ---- shared pieces of answers

    Course course(String id) {
        Course c = st.courses.get(id);
        if (c == null) throw new Fail("课程不存在");
        return c;
    }

    Test test(String id) {
        Test t = st.tests.get(id);
        if (t == null) throw new Fail("测评不存在");
        return t;
    }

    Order order(User u, String id) {
        for (Order o : st.orders) if (o.id.equals(id) && o.userId.equals(u.id) && !o.deleted) return o;
        throw new Fail("订单不存在");
    }

    void checkCode(Req r) {
        String[] c = st.codes.get(r.s("telephone", ""));
        if (c == null || !c[0].equals(r.s("code")) || Long.parseLong(c[1]) < now()) throw new Fail("验证码错误或已过期");
    }

    Map<String, Object> login(User u, String status) {
        return m("status", status, "test", u.tourist ? 1 : 0, "token", st.login(u), "userName", u.name);
    }

    static long secondsTo(long t) {
        return Math.max(0, (t - now()) / 1000);
    }

    long activityLeft(Course c) {
        return secondsTo(st.started + c.days * Store.DAY);
    }

    static Map<String, Object> act(int action, int type, Map<String, Object> data) {
        return m("moduleAction", action, "moduleType", type, "data", data);
    }

    Map<String, Object> module(String title, int type, Object action, List<?> children, Map<String, Object> paging) {
        Map<String, Object> returned = paging == null ? m("total", 1, "page", 1, "records", children.size())
                : m("total", paging.get("total"), "page", paging.get("page"), "records", paging.get("records"));
        returned.put("userdata", m());
        return m("title", title, "type", type, "showTitle", true, "search", false, "action", action, "children", children, "returnedData", returned);
    }

    Map<String, Object> child(Req r, Course c, User u) {
        return m("title", c.n, "imgurl", r.img(c.id), "action", act(1, 0, m("goodId", c.id)),
                "playCount", String.valueOf(st.plays(c)), "collection", String.valueOf(st.collectors(c.id)),
                "isCollection", u != null && u.collections.contains(c.id) ? 1 : 0, "isPin", c.group > 0 ? 1 : 0,
                "countdown", c.group > 0 ? activityLeft(c) : 0, "fiveCourse", false, "share", c.n);
    }

    List<Object> children(Req r, List<Course> list, User u) {
        List<Object> out = new ArrayList<>();
        for (Course c : list) out.add(child(r, c, u));
        return out;
    }

    List<Course> sorted(int newOrHot) {
        List<Course> list = new ArrayList<>(st.courses.values());
        Collections.reverse(list);
        if (newOrHot == 1) list.sort((a, b) -> st.plays(b) - st.plays(a));
        return list;
    }

    Map<String, Object> lesson(Req r, Lesson l, User u, boolean bought) {
        Hist h = u == null ? null : u.history.get(l.id);
        boolean open = bought || l.f == 1 || l.f == 2 && activityLeft(l.c) > 0 || u != null && u.unlocked.contains(l.id);
        return m("id", l.id, "lessonName", l.n, "coverImg", r.img(l.c.id), "courseId", l.ch.id, "videoId", l.id,
                "videoUnique", "vu_" + l.id, "lessonLength", l.t, "effectLength", l.t, "studyLesson", h == null ? 0 : h.pos,
                "playNum", l.plays, "lessonType", l.f == 0 ? 3 : l.f, "endTimeSecond", l.f == 2 ? activityLeft(l.c) : 0,
                "isLock", open ? 0 : 1, "lockType", l.k, "removeFlag", 0, "lessonDescription", l.n,
                "coursewareHtml", "<h3>" + l.n + "</h3>" + l.c.intro);
    }

    static String head(Req r, User u) {
        return u.head != null ? u.head : r.img("avatar");
    }

    Map<String, Object> groupItem(Req r, Group g, User u) {
        User org = st.users.get(g.orgId);
        List<String> heads = new ArrayList<>();
        for (User x : st.members(g)) heads.add(head(r, x));
        Order mine = u == null ? null : st.orderIn(g, u);
        return m("groupOrderId", g.id, "orderId", mine == null ? null : mine.id, "orgName", org.name, "orgHeadImg", head(r, org),
                "groupNum", g.size, "surplus", g.size - heads.size(), "memberList", heads, "endTime", time(g.end),
                "nowTime", time(now()), "endTimeSecond", secondsTo(g.end), "delete", mine != null && mine.deleted);
    }

    List<Group> openGroups(String goodId) {
        List<Group> list = new ArrayList<>();
        for (Group g : st.groups.values()) if (g.goodId.equals(goodId) && st.open(g)) list.add(g);
        return list;
    }

    Map<String, Object> orderRow(Req r, Order o) {
        Group g = o.groupId == null ? null : st.groups.get(o.groupId);
        List<String> heads = new ArrayList<>();
        if (g != null) for (User x : st.members(g)) heads.add(head(r, x));
        boolean grouped = g != null && heads.size() >= g.size;
        return m("id", o.id, "orderCode", o.code, "orderStatus", o.status, "orderType", o.type, "goodId", o.goodId,
                "goodName", st.goodName(o.goodId, o.type), "goodImg", r.img(o.goodId), "amount", o.amount,
                "actualAmount", o.amount - o.used, "groupOrderId", o.groupId, "state", g != null ? (grouped ? 2 : 0) : o.status == 1 ? 1 : 0,
                "commentFlag", o.comment, "createTime", time(o.created), "payTime", o.paid > 0 ? time(o.paid) : null,
                "endTime", o.status != 1 ? null : o.months == 0 ? "长期有效" : Store.fmt(o.paid + o.months * 30 * Store.DAY, "yyyy-MM-dd"),
                "groupNum", g == null ? 0 : g.size, "memberList", heads, "nowDate", time(now()),
                "groupEndTime", g == null ? null : time(g.end), "endTimeSecond", g == null ? 0 : secondsTo(g.end));
    }

    List<Object> opts(List<String> names, int selected) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) out.add(m("id", i + 1, "name", names.get(i), "selected", i + 1 == selected));
        return out;
    }

    Map<String, String> answers(User u, Test t) {
        Map<String, String> a = u.answers.get(t.id);
        if (a == null) u.answers.put(t.id, a = new LinkedHashMap<>());
        return a;
    }

    int band(int got, int full) {
        int pct = full == 0 ? 0 : got * 100 / full, i = 0;
        while (i < st.seed.bands.size() - 1 && pct > st.seed.bands.get(i).max) i++;
        return i;
    }

    Map<String, Object> level(Req r, Level l, User u) {
        long until = u == null ? 0 : st.validUntil(u, l.id, 1);
        return m("id", l.id, "name", l.n, "img", r.img(l.id), "explain", l.explain, "rightList", l.rights,
                "isLevel", until > now() ? 1 : 0, "validityTerm", until > now() ? Store.fmt(until, "yyyy-MM-dd") : "");
    }

    Map<String, Object> invitePictures(Req r) {
        List<Object> urls = new ArrayList<>();
        for (String n : st.seed.invite) urls.add(m("banner_img", r.img(n)));
        return m("defaultImg", 0, "urlList", urls);
    }

    List<String> upload(Req r) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(r.type);
        List<String> urls = new ArrayList<>();
        if (b.find()) for (String part : new String(r.raw, StandardCharsets.ISO_8859_1).split("--" + Pattern.quote(b.group(1)))) {
            Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(part);
            int start = part.indexOf("\r\n\r\n");
            if (!fn.find() || start < 0) continue;
            String name = fn.group(1), ext = name.contains(".") ? name.substring(name.lastIndexOf('.')).toLowerCase() : "";
            String id = st.next("f") + ext;
            st.files.put(id, part.substring(start + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            urls.add(r.file(id));
        }
        if (urls.isEmpty()) throw new Fail("没有收到文件");
        return urls;
    }

    void learn(User u, long seconds) {
        if (!today().equals(u.learnDay)) {
            u.learnDay = today();
            u.learnSec = 0;
            u.learnPts = 0;
        }
        u.learnSec += Math.max(0, seconds);
        int earned = Math.min(st.seed.rules.learnCap, u.learnSec / 60) - u.learnPts;
        if (earned > 0) {
            u.learnPts += earned;
            st.points(u, earned, "学习课程");
        }
    }

    // ---- the routing table

    void routes() {
        Rules rules = st.seed.rules;

        // 登录、注册、验证码
        on("appLogin/getPhoneCode", r -> {
            String phone = r.s("telephone", "");
            if (!phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
            String code = String.valueOf(100000 + st.rnd.nextInt(900000));
            st.codes.put(phone, new String[]{code, String.valueOf(now() + 10 * 60000)});
            System.out.println("[stub] SMS code for " + phone + ": " + code);
            return r.ok("验证码已发送", null);
        });
        on("appLogin/touristLogin", r -> {
            User u = st.newUser(null, "游客" + (1000 + st.rnd.nextInt(9000)));
            u.tourist = true;
            return r.ok("登录成功", login(u, "000000"));
        });
        on("appLogin/telephoneLogin", r -> {
            checkCode(r);
            User u = st.find("phone", r.s("telephone"));
            if (u == null) u = st.newUser(r.s("telephone"), "用户" + r.s("telephone").substring(7));
            return r.ok("登录成功", login(u, "000000"));
        });
        on("appLogin/userNameLogin", r -> {
            JsonObject p;
            try {
                p = new JsonParser().parse(st.decrypt(r.s("params", ""))).getAsJsonObject();
            } catch (Exception e) {
                throw new Fail("登录参数无法解密");
            }
            String name = p.has("userName") ? p.get("userName").getAsString() : "";
            User u = st.find("name", name) != null ? st.find("name", name) : st.find("phone", name);
            if (u == null || u.password == null || !p.has("password") || !u.password.equals(p.get("password").getAsString())) {
                throw new Fail("用户名或密码错误");
            }
            return r.ok("登录成功", login(u, "000000"));
        });
        on("appLogin/appThirdLoginOne", r -> {
            User u = st.find("openId", r.s("openId"));
            return u == null ? r.ok("请绑定手机号", m("status", "000002")) : r.ok("登录成功", login(u, "000001"));
        });
        on("appLogin/appThirdLoginTwo", r -> {
            checkCode(r);
            if (st.find("openId", r.s("openId")) != null) throw new Fail("该账号已绑定其他手机号");
            User u = st.find("phone", r.s("telephone"));
            if (u == null) u = st.newUser(r.s("telephone"), "用户" + r.s("telephone").substring(7));
            if (r.i("loginType") == 1) u.wechat = r.s("openId");
            else u.qq = r.s("openId");
            return r.ok("绑定成功", login(u, "000000"));
        });
        on("appLogin/logOut", r -> {
            st.tokens.remove(r.token);
            return r.ok("已退出登录", null);
        });
        on("appRegister/registerOne", r -> {
            checkCode(r);
            if (st.find("phone", r.s("telephone")) != null) throw new Fail("该手机号已注册");
            return r.ok("验证成功", null);
        });
        on("appRegister/registerTwo", r -> {
            checkCode(r);
            if (st.find("phone", r.s("telephone")) != null) throw new Fail("该手机号已注册");
            String name = r.s("userName", ""), pass = r.s("password", "");
            if (name.isEmpty() || pass.isEmpty()) throw new Fail("请填写用户名和密码");
            if (st.find("name", name) != null) throw new Fail("用户名已被使用");
            if (!pass.equals(r.s("surePassword"))) throw new Fail("两次输入的密码不一致");
            User inviter = st.find("invite", r.s("invitationCode"));
            if (r.s("invitationCode") != null && inviter == null) throw new Fail("邀请码不存在");
            User u = st.newUser(r.s("telephone"), name);
            u.password = pass;
            if (inviter != null) {
                inviter.invited++;
                st.points(inviter, rules.invite, "邀请好友");
            }
            return r.ok("注册成功", login(u, "000000"));
        });
        on("appRegister/retrievePasswordOne", r -> {
            boolean known = st.find("phone", r.s("telephone")) != null;
            if (r.s("code") == null) return m("status", known ? "000000" : "000001");
            checkCode(r);
            if (!known) throw new Fail("该手机号未注册");
            return r.ok("验证成功", null);
        });
        on("appRegister/retrievePasswordTwo", r -> {
            checkCode(r);
            User u = st.find("phone", r.s("telephone"));
            if (u == null) throw new Fail("该手机号未注册");
            if (r.s("password", "").isEmpty() || !r.s("password").equals(r.s("surePassword"))) throw new Fail("两次输入的密码不一致");
            u.password = r.s("password");
            return r.ok("密码已重置", login(u, "000000"));
        });
        on("appRegister/touristRegister", r -> {
            User t = r.user();
            checkCode(r);
            User owner = st.find("phone", r.s("telephone"));
            boolean testData = false;
            for (Map<String, String> a : t.answers.values()) testData |= !a.isEmpty();
            if (owner != null && owner != t) {
                owner.syncFrom = t.id;
                Map<String, Object> data = login(owner, "000000");
                data.put("isShowSync", testData ? 1 : 0);
                return r.ok("该手机号已有账号，已为您登录", data);
            }
            t.phone = r.s("telephone");
            t.tourist = false;
            t.name = st.freeName("用户" + t.phone.substring(7));
            Map<String, Object> data = login(t, "000000");
            data.put("isShowSync", 0);
            return r.ok("绑定成功", data);
        });
        on("appRegister/touristAsyncAssessment", r -> {
            User u = r.user(), t = st.users.get(String.valueOf(u.syncFrom));
            if (t == null) throw new Fail("没有可同步的数据");
            u.answers.putAll(t.answers);
            t.answers.clear();
            u.syncFrom = null;
            return r.ok("同步成功", null);
        });
        on("appRegister/contactService", r -> r.file("service.html"));
        on("appRegister/serviceTerms", r -> r.file("terms.html"));

        // 个人信息
        on("my/myInfo", r -> {
            User u = r.user();
            boolean bought = false;
            for (Order o : st.orders) bought |= o.userId.equals(u.id) && o.status == 1;
            return m("memberId", u.id, "userName", u.name, "imgUrl", u.head, "jifen", rules.sign, "state", u.tourist ? 0 : 1,
                    "isSignIn", today().equals(u.signDay) ? 1 : 0, "isBuy", bought ? 1 : 0, "invitationCode", u.invite);
        });
        on("my/myInfoDetail", r -> {
            User u = r.user();
            return m("userName", u.name, "headImage", u.head, "telephone", u.phone, "gender", u.gender, "genderStr", u.gender == 0 ? "男" : "女",
                    "education", u.education, "educationList", opts(st.seed.education, u.education),
                    "weChat", u.wechat == null ? 0 : 1, "weChatId", u.wechat, "qq", u.qq == null ? 0 : 1, "qqId", u.qq);
        });
        on("my/updateHeadImage", r -> {
            r.user().head = r.s("headImage");
            return r.ok("头像已更新", null);
        });
        on("my/updateGender", r -> {
            r.user().gender = r.i("gender");
            return null;
        });
        on("my/updateEducation", r -> {
            if (r.i("education") < 1 || r.i("education") > st.seed.education.size()) throw new Fail("学历不存在");
            r.user().education = r.i("education");
            return null;
        });
        on("my/updateUserName", r -> {
            User u = r.user(), other = st.find("name", r.s("userName"));
            if (r.s("userName", "").trim().isEmpty()) throw new Fail("请输入用户名");
            if (other != null && other != u) throw new Fail("用户名已被使用");
            u.name = r.s("userName");
            return r.ok("用户名已修改", null);
        });
        on("my/updatePassword", r -> {
            User u = r.user();
            if (u.password != null && !u.password.equals(r.s("oldPassword"))) throw new Fail("原密码错误");
            if (r.s("newPassword", "").isEmpty() || !r.s("newPassword").equals(r.s("confirmNewPassword"))) throw new Fail("两次输入的新密码不一致");
            u.password = r.s("newPassword");
            return r.ok("密码已修改", null);
        });
        on("my/validatePhone", r -> {
            User u = r.user(), other = st.find("phone", r.s("telephone"));
            if (!r.s("telephone", "").matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
            if (other == u) throw new Fail("与当前手机号相同");
            if (other != null) throw new Fail("该手机号已被其他账号使用");
            return r.ok("手机号可用", null);
        });
        on("my/updatePhone", r -> {
            User u = r.user(), other = st.find("phone", r.s("telephone"));
            checkCode(r);
            if (other != null && other != u) throw new Fail("该手机号已被其他账号使用");
            u.phone = r.s("telephone");
            return r.ok("手机号已修改", null);
        });
        on("my/bindWeChatOrQQ", r -> {
            User u = r.user(), other = st.find("openId", r.s("openId"));
            if (r.s("openId", "").isEmpty()) throw new Fail("授权失败");
            if (other != null && other != u) throw new Fail("该账号已绑定其他用户");
            if (r.i("loginType") == 1) u.wechat = r.s("openId");
            else u.qq = r.s("openId");
            return r.ok("绑定成功", r.s("openId"));
        });
        on("my/unBindWeChatOrQQ", r -> {
            User u = r.user();
            String id = r.s("id", "");
            if (id.equals(u.wechat)) u.wechat = null;
            else if (id.equals(u.qq)) u.qq = null;
            else throw new Fail("未绑定该账号");
            return r.ok("已解除绑定", null);
        });

        // 首页、学院、搜索
        on("index/index", r -> {
            User u = r.userOrNull();
            Home h = st.seed.home;
            List<Object> banner = new ArrayList<>(), grid = new ArrayList<>(), goods = new ArrayList<>();
            for (String id : h.banner) banner.add(child(r, st.courses.get(id), u));
            if (h.page != null) banner.add(m("title", h.page.n, "imgurl", r.img("page"), "action", act(3, 0, m("url", r.file(h.page.id)))));
            for (Opt g : st.seed.categories) for (Opt k : g.items) grid.add(m("title", k.n, "imgurl", r.img(k.id), "action", act(2, 0, m("category", k.id))));
            grid.add(m("title", "全部课程", "imgurl", r.img("college"), "action", act(4, 1, null))); // 转到学院页
            for (Goods g : h.goods) {
                List<Course> list = sorted(g.sort);
                goods.add(module(g.t, g.type, act(2, 0, m("newOrHot", g.sort)), children(r, list.subList(0, Math.min(g.n, list.size())), u), null));
            }
            List<Object> ad = new ArrayList<>();
            ad.add(m("title", "更多好课", "imgurl", r.img("ad"), "action", act(4, 1, null)));
            return m("banner", module("banner", 4, null, banner, null), "moudel", module("分类", 4, null, grid, null),
                    "singleAD", module("广告", 4, null, ad, null), "goods", goods,
                    "talkOnLine", module("在线咨询", 4, act(3, 0, m("url", r.file("kefu.html"))), new ArrayList<>(), null),
                    "pinTuan", module("拼团", 4, act(2, 0, m("activityType", 1)), new ArrayList<>(), null));
        });
        on("index/indexFloat", r -> {
            User u = r.user();
            Hist h = st.lastStudy(u, null);
            if (h == null) return r.ok("暂无学习记录", null);
            Lesson l = st.lessons.get(h.lessonId);
            return m("goodId", l.c.id, "goodName", l.c.n, "lessonId", l.id, "studySecond", String.valueOf(h.pos));
        });
        on("parentCollege/parentCollegeIndex", r -> {
            List<Object> list = new ArrayList<>();
            for (Opt g : st.seed.categories) for (Opt k : g.items) list.add(m("title", k.n, "imgurl", r.img(k.id), "action", act(2, 0, m("category", k.id))));
            return m("list", list);
        });
        on("parentCollege/hotSearch", r -> {
            List<Map.Entry<String, Integer>> hot = new ArrayList<>(st.seed.hot.entrySet());
            hot.sort((a, b) -> b.getValue() - a.getValue());
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < hot.size() && i < 8; i++) list.add(m("id", "h" + i, "content", hot.get(i).getKey(), "newOrHot", i < 3 ? 2 : i < 5 ? 1 : 0));
            return m("title", "热门搜索", "hotList", list);
        });
        on("parentCollege/search", r -> {
            String key = r.s("keyword", "").trim();
            List<Course> found = new ArrayList<>();
            for (Course c : sorted(0)) if (c.n.contains(key) || c.intro.contains(key) || st.categories.get(c.cat).contains(key)) found.add(c);
            if (!key.isEmpty() && !found.isEmpty()) st.seed.hot.merge(key, 1, Integer::sum);
            Map<String, Object> p = page(r, found, 20);
            // 没有结果时 list 为空，页面显示空视图
            return m("search", false, "list", found.isEmpty() ? found : Collections.singletonList(module("搜索结果", 5, null, children(r, (List<Course>) p.get("rows"), r.userOrNull()), p)));
        });
        on("parentCollege/parentCollegeSelect", r -> {
            String cat = r.s("category", "");
            List<Object> groups = new ArrayList<>(), periods = new ArrayList<>();
            for (Opt g : st.seed.categories) {
                List<Object> leaves = new ArrayList<>();
                for (Opt k : g.items) leaves.add(m("key", "category", "name", k.n, "showName", k.n, "value", k.id, "selected", k.id.equals(cat)));
                groups.add(m("key", "category", "name", g.n, "children", leaves));
            }
            for (Opt p : st.seed.periods) periods.add(m("key", "period", "name", p.n, "value", p.id, "selected", false));
            return m("pageTitle", m("key", "category", "name", st.categories.containsKey(cat) ? st.categories.get(cat) : "", "value", cat),
                    "showDropDown", !cat.isEmpty(), "category", m("key", "category", "name", "分类", "children", groups),
                    "period", m("key", "period", "name", "学段", "children", periods));
        });
        on("parentCollege/parentCollegeList", r -> {
            String cat = r.s("category", ""), period = r.s("period", "");
            List<Course> found = new ArrayList<>();
            for (Course c : sorted(r.i("newOrHot"))) {
                if ((cat.isEmpty() || c.cat.equals(cat)) && (period.isEmpty() || c.period.equals(period)) && (r.i("activityType") != 1 || c.group > 0)) found.add(c);
            }
            Map<String, Object> p = page(r, found, 20);
            String title = st.categories.containsKey(cat) ? st.categories.get(cat) : r.i("activityType") == 1 ? "拼团课程" : "全部课程";
            return m("search", true, "list", found.isEmpty() ? found : Collections.singletonList(module(title, 5, null, children(r, (List<Course>) p.get("rows"), r.userOrNull()), p)));
        });

        // 课程详情
        on("courseDetail/getCourseDetail", r -> {
            Course c = course(r.s("goodId"));
            User u = r.userOrNull();
            boolean bought = st.holds(u, c.id, 0);
            Group own = null;
            if (u != null) for (Group g : st.groups.values()) {
                if (g.goodId.equals(c.id) && (st.open(g) || st.full(g)) && st.members(g).contains(u)) own = g;
            }
            Lesson l = st.lessons.get(r.s("lessonId", ""));
            Hist h = l != null || u == null ? null : st.lastStudy(u, c.id);
            if (l == null) l = h != null ? st.lessons.get(h.lessonId) : c.ch.get(0).l.get(0);
            List<Object> others = new ArrayList<>();
            int inGroups = 0;
            for (Group g : openGroups(c.id)) {
                inGroups += st.members(g).size();
                if (g != own) others.add(groupItem(r, g, u));
            }
            long end = st.started + c.days * Store.DAY;
            return m("good", m("id", c.id, "coverImg", r.img(c.id), "introduction", c.intro, "activityType", c.group > 0 ? 1 : 0,
                    "groupMember", c.group, "endTimeSecond", activityLeft(c), "endTime", time(end), "groupEndTime", time(end)),
                    "isGroup", own != null ? 1 : 0, "isCollection", u != null && u.collections.contains(c.id) ? 1 : 0, "isPurchase", bought ? 1 : 0,
                    "lesson", lesson(r, l, u, bought), "groupOrderDetail", own == null ? null : groupItem(r, own, u),
                    "groupOrders", others, "nowGroupCount", inGroups);
        });
        on("courseDetail/findCourseCatalog", r -> {
            Course c = course(r.s("goodId"));
            User u = r.userOrNull();
            List<Object> out = new ArrayList<>();
            for (Chapter ch : c.ch) {
                List<Object> list = new ArrayList<>();
                for (Lesson l : ch.l) list.add(lesson(r, l, u, st.holds(u, c.id, 0)));
                out.add(m("id", ch.id, "courseName", ch.n, "lessonList", list));
            }
            return out;
        });
        on("courseDetail/getLesson", r -> {
            Lesson l = st.lessons.get(r.s("id", ""));
            if (l == null) throw new Fail("课时不存在");
            return lesson(r, l, r.userOrNull(), st.holds(r.userOrNull(), l.c.id, 0));
        });
        on("courseDetail/playNumPlus", r -> {
            Lesson l = st.lessons.get(r.s("lessonId", ""));
            if (l == null) throw new Fail("课时不存在");
            l.plays++;
            return null;
        });
        on("courseDetail/learnGetScore", r -> {
            User u = r.user();
            Lesson l = st.lessons.get(r.s("lessonId", ""));
            if (l == null) throw new Fail("课时不存在");
            Hist h = u.history.get(l.id);
            if (h == null) u.history.put(l.id, h = new Hist());
            h.lessonId = l.id;
            h.pos = Math.max(0, r.i("endSeconds"));
            h.order = ++st.reports;
            // 同一课时、同一startTime的上报是一次观看（暂停时、离开时各报一次），只计最新的learnTime
            String session = l.id + " " + r.s("startTime", "");
            long before = u.learnt.getOrDefault(session, 0L), time = r.i("learnTime");
            u.learnt.put(session, Math.max(before, time));
            learn(u, time - before);
            return r.ok("学习记录已保存", null);
        });
        on("courseDetail/shareLesson", r -> {
            r.user();
            return r.ok("分享成功", null);
        });
        for (int kind = 1; kind <= 2; kind++) {
            final int lockType = kind;
            on(kind == 2 ? "courseDetail/shareUnlockLesson" : "courseDetail/praiseUnlockLesson", r -> {
                User u = r.user();
                Lesson l = st.lessons.get(r.s("lessonId", ""));
                if (l == null || l.k != lockType) throw new Fail(lockType == 2 ? "该课时不能分享解锁" : "该课时不能好评解锁");
                u.unlocked.add(l.id);
                return r.ok("解锁成功", null);
            });
        }
        on("courseDetail/inviteFriends", r -> invitePictures(r));
        on("my/inviteFriends", r -> {
            r.user();
            return invitePictures(r);
        });
        on("good/collection", r -> {
            r.user().collections.add(course(r.s("id")).id);
            return r.ok("收藏成功", null);
        });
        on("good/cancelCollection", r -> {
            if (!r.user().collections.remove(r.s("id", ""))) throw new Fail("尚未收藏该课程");
            return r.ok("已取消收藏", null);
        });
        on("my/myCollection", r -> {
            User u = r.user();
            List<Object> rows = new ArrayList<>();
            List<String> ids = new ArrayList<>(u.collections);
            Collections.reverse(ids);
            for (String id : ids) {
                Course c = st.courses.get(id);
                rows.add(m("id", c.id, "goodName", c.n, "coverImg", r.img(c.id), "coverImgAll", r.img(c.id), "playNum", st.plays(c), "playNumStr", String.valueOf(st.plays(c))));
            }
            return page(r, rows, 20);
        });
        on("my/watchHistory", r -> {
            User u = r.user();
            List<Hist> list = new ArrayList<>(u.history.values());
            list.sort((a, b) -> Long.compare(b.order, a.order));
            List<Object> rows = new ArrayList<>();
            for (Hist h : list) {
                Lesson l = st.lessons.get(h.lessonId);
                rows.add(m("goodId", l.c.id, "lessonId", l.id, "goodName", l.c.n, "courseName", l.n, "coverImg", r.img(l.c.id),
                        "lessonLength", l.t, "studySecond", h.pos, "courseId", l.ch.id));
            }
            return page(r, rows, 20);
        });
        on("memberLevel/findAllList", r -> {
            List<Object> out = new ArrayList<>();
            for (Level l : st.levels.values()) out.add(level(r, l, r.userOrNull()));
            return out;
        });
        on("memberLevel/getDetail", r -> {
            Level l = st.levels.get(r.s("id", ""));
            if (l == null) throw new Fail("会员等级不存在");
            return level(r, l, r.userOrNull());
        });

        // 订单、支付、拼团、评价
        on("order/priceDetail", r -> {
            User u = r.user();
            int type = r.i("goodType");
            Order o = r.s("orderId", "").isEmpty() ? null : order(u, r.s("orderId"));
            Level lv = st.levels.get(r.s("goodId", ""));
            List<Price> prices = type == 1 && lv != null ? lv.prices : type == 0 ? course(r.s("goodId")).prices : null;
            if (prices == null) throw new Fail("商品不存在");
            Store.Protocol p = st.seed.protocols.get(type == 1 ? lv.protocol : "buy");
            List<Object> list = new ArrayList<>();
            for (Price x : prices) {
                if (o == null || x.id.equals(o.priceId)) list.add(m("priceId", x.id, "price", x.p, "monthNum", x.m, "discount", 0, "background", x.bg == null ? null : r.img(x.bg)));
            }
            return m("priceList", list, "protocolId", type == 1 ? lv.protocol : "buy", "protocolName", p.n, "fixPrice", prices.get(0).p,
                    "balance", o != null ? o.used : u.coins, "reliefPrice", type == 0 ? course(r.s("goodId")).relief : 0,
                    "orgFlag", o != null && o.org, "haveMonetary", o != null && o.used > 0, "actualAmount", o != null ? o.amount - o.used : 0);
        });
        on("order/protocolDetail", r -> {
            Store.Protocol p = st.seed.protocols.get(r.s("id", ""));
            if (p == null) throw new Fail("协议不存在");
            return m("protocolName", p.n, "content", p.c);
        });
        Api pay = r -> {
            User u = r.user();
            Order o;
            if (!r.s("orderId", "").isEmpty()) {
                o = order(u, r.s("orderId"));
                if (o.status == 1) return r.ok("您已经购买该商品", m("orderId", o.id, "orderStatus", 1));
                if (o.status != 0) throw new Fail("订单已取消");
            } else {
                JsonObject good = r.body.getAsJsonArray("goodList").get(0).getAsJsonObject();
                String goodId = good.get("goodId").getAsString(), priceId = good.has("priceId") ? good.get("priceId").getAsString() : "";
                int type = r.i("orderType");
                if (st.holds(u, goodId, type)) return r.ok("您已经购买该商品", m("orderStatus", 1));
                for (Order x : st.orders) {
                    if (x.userId.equals(u.id) && x.goodId.equals(goodId) && x.type == type && x.status == 0 && !x.deleted) {
                        return r.ok("您有未完成的订单", m("orderId", x.id, "orderStatus", 0));
                    }
                }
                o = new Order();
                if (type == 2) {
                    o.amount = test(goodId).price;
                } else {
                    List<Price> prices = type == 1 && st.levels.containsKey(goodId) ? st.levels.get(goodId).prices : course(goodId).prices;
                    for (Price x : prices) if (x.id.equals(priceId)) {
                        o.amount = x.p;
                        o.months = x.m;
                    }
                    if (o.months == 0) throw new Fail("请选择价格");
                }
                if (type == 0 && r.b("orgFlag")) {
                    Course c = course(goodId);
                    if (c.group == 0) throw new Fail("该课程没有拼团活动");
                    Group g = new Group();
                    g.id = st.next("G");
                    g.goodId = goodId;
                    g.orgId = u.id;
                    g.size = c.group;
                    g.end = now() + c.hours * 3600000L;
                    st.groups.put(g.id, g);
                    o.org = true;
                    o.groupId = g.id;
                    o.amount = Math.max(0, o.amount - c.relief);
                } else if (type == 0 && !r.s("groupOrderId", "").isEmpty()) {
                    Group g = st.groups.get(r.s("groupOrderId"));
                    if (g == null || !st.open(g) || !g.goodId.equals(goodId)) throw new Fail("该团已结束或已满员");
                    if (st.members(g).contains(u)) throw new Fail("您已在该团中");
                    o.groupId = g.id;
                }
                o.id = st.next("O");
                o.code = Store.fmt(now(), "yyyyMMddHHmmss") + o.id.substring(1);
                o.userId = u.id;
                o.goodId = goodId;
                o.priceId = priceId;
                o.type = type;
                o.created = now();
                o.used = type == 0 ? r.d("monetary") : 0;
                st.orders.add(0, o);
            }
            o.payWay = r.i("payWay");
            o.used = Math.min(o.used, Math.min(u.coins, o.amount));
            double tran = Math.max(0, Math.round((o.amount - o.used) * 100) / 100.0);
            Map<String, Object> out = m("orderId", o.id, "orderStatus", 2, "tranAmt", tran, "monetary", o.used, "onlyNum", o.code,
                    "payway", o.payWay, "goodName", st.goodName(o.goodId, o.type));
            if (tran <= 0) {
                // 学币足够支付：从钱包扣款，订单即已支付
                if (o.amount > 0) st.coins(u, -o.amount, "购买" + st.goodName(o.goodId, o.type), o.id, 2);
                o.status = 1;
                o.paid = now();
                return r.ok("支付成功", out);
            }
            // 需要第三方支付：只给出SDK需要的参数，没有收到支付结果前订单保持未支付
            if (o.payWay == 1) {
                out.put("orderString", r.file("alipay.html") + "?orderId=" + o.id);
            } else {
                String nonce = Long.toHexString(st.rnd.nextLong()), ts = String.valueOf(now() / 1000), prepay = "wx" + o.code;
                String sign = String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest((st.seed.wxAppId + nonce + prepay + ts).getBytes(StandardCharsets.UTF_8))));
                out.put("prePayId", prepay);
                out.put("wechatMap", m("appid", st.seed.wxAppId, "partnerid", "stub", "prepayid", prepay, "package", "Sign=WXPay",
                        "noncestr", nonce, "timestamp", ts, "sign", sign));
            }
            return r.ok("订单已提交，等待支付", out);
        };
        on("order/prepay", pay);
        on("order/pay", pay);
        on("pay/query", r -> {
            Order o = order(r.user(), r.s("id", ""));
            return r.ok(o.status == 1 ? "已支付" : "未支付", o.status == 1 ? 1 : 0);
        });
        on("order/myOrder", r -> {
            User u = r.user();
            int filter = r.i("orderStatus"), unpaid = 0;
            List<Object> rows = new ArrayList<>();
            for (Order o : st.orders) {
                if (!o.userId.equals(u.id) || o.deleted) continue;
                if (o.status == 0) unpaid++;
                if (filter == 0 || filter == 1 && o.status == 0 || filter == 2 && o.status == 1) rows.add(orderRow(r, o));
            }
            Map<String, Object> p = page(r, rows, 10);
            p.put("records", unpaid);
            return p;
        });
        on("order/detail", r -> m("rows", Collections.singletonList(orderRow(r, order(r.user(), r.s("id", ""))))));
        on("order/cancel", r -> {
            Order o = order(r.user(), r.s("id", ""));
            if (o.status != 0) throw new Fail("该订单不能取消");
            o.status = 2;
            return r.ok("订单已取消", null);
        });
        on("order/delete", r -> {
            Order o = order(r.user(), r.s("id", ""));
            if (o.status == 0) throw new Fail("请先取消订单");
            o.deleted = true;
            return r.ok("订单已删除", null);
        });
        on("order/groupOrderList", r -> {
            List<Object> rows = new ArrayList<>();
            for (Group g : openGroups(r.s("goodId", ""))) rows.add(groupItem(r, g, r.userOrNull()));
            return page(r, rows, 20);
        });
        on("order/groupOrderDetail", r -> {
            Group g = st.groups.get(r.s("id", ""));
            if (g == null) throw new Fail("拼团不存在");
            return groupItem(r, g, r.userOrNull());
        });
        on("orderComment/orderComment", r -> {
            User u = r.user();
            Order o = order(u, r.s("orderId", ""));
            if (o.status != 1 || o.type != 0) throw new Fail("该订单不能评价");
            if (o.comment == 1) throw new Fail("该订单已评价");
            if (r.s("comment", "").trim().isEmpty()) throw new Fail("请填写评价内容");
            o.comment = 1;
            st.comments.add(0, m("goodId", o.goodId, "userId", u.id, "satisfaction", Math.max(1, Math.min(5, r.i("satisfaction"))),
                    "comment", r.s("comment"), "createTimeStr", time(now())));
            return r.ok("评价成功", null);
        });
        on("orderComment/commentList", r -> {
            List<Object> mine = new ArrayList<>(), rows = new ArrayList<>();
            for (Map<String, Object> c : st.comments) {
                if (!c.get("goodId").equals(r.s("goodId"))) continue;
                User w = st.users.get(c.get("userId"));
                boolean own = w.name.equals(r.s("userName"));
                (own ? mine : rows).add(m("headImage", head(r, w), "userName", w.name, "satisfaction", c.get("satisfaction"),
                        "comment", c.get("comment"), "createTimeStr", c.get("createTimeStr"), "top", own ? 1 : 0));
            }
            mine.addAll(rows);
            return page(r, mine, 10);
        });
        on("my/myCourse", r -> {
            User u = r.user();
            List<Object> rows = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            for (Order o : st.orders) {
                if (o.type != 0 || !o.userId.equals(u.id) || seen.contains(o.goodId) || !st.holds(u, o.goodId, 0)) continue;
                seen.add(o.goodId);
                Course c = st.courses.get(o.goodId);
                int learnt = 0;
                for (Hist h : u.history.values()) if (st.lessons.get(h.lessonId).c == c) learnt++;
                rows.add(m("goodId", c.id, "orderId", o.id, "goodName", c.n, "coverImg", r.img(c.id), "isLearn", learnt > 0 ? 1 : 0,
                        "isLearnText", learnt > 0 ? "已学习" + learnt + "课时" : "未学习"));
            }
            Map<String, Object> p = page(r, rows, 20);
            p.put("hasMore", (int) p.get("page") < (int) p.get("total") ? 1 : 0);
            return p;
        });

        // 积分、钱包
        on("my/signIn", r -> {
            User u = r.user();
            if (today().equals(u.signDay)) throw new Fail("今天已经签到过了");
            u.signDay = today();
            st.points(u, rules.sign, "每日签到");
            return r.ok("签到成功，积分+" + rules.sign, null);
        });
        on("my/myJF", r -> {
            User u = r.user();
            boolean learntToday = today().equals(u.learnDay);
            int minutes = learntToday ? u.learnSec / 60 : 0, pts = learntToday ? u.learnPts : 0;
            List<Object> daily = Arrays.asList(
                    m("name", "每日签到", "imgUrl", r.img("task_sign"), "jfNum", rules.sign, "isDone", today().equals(u.signDay) ? 1 : 0),
                    m("name", "观看课程", "imgUrl", r.img("task_learn"), "jfNum", rules.learnCap, "isDone", pts >= rules.learnCap ? 1 : 0));
            List<Object> invite = Collections.singletonList(
                    m("name", "邀请好友注册", "imgUrl", r.img("task_invite"), "jfNum", rules.invite, "isDone", u.invited > 0 ? 1 : 0));
            return m("jiFen", u.points, "moneyCount", u.points / rules.rate,
                    "learnTask", m("name", "观看课程", "learnTime", minutes, "learnTimeStr", "今日已学习" + minutes + "分钟", "getJf", pts,
                            "getJfStr", "今日已获得" + pts + "积分", "dayTopLimit", rules.learnCap, "dayTopLimitStr", "每日上限" + rules.learnCap + "积分"),
                    "taskList", Arrays.asList(m("taskType", "每日任务", "taskList", daily), m("taskType", "邀请任务", "taskList", invite)));
        });
        on("my/jfDetail", r -> page(r, r.user().pointLog, 20));
        on("my/integralExchangeCurrency", r -> {
            User u = r.user();
            int coins = u.points / rules.rate;
            if (coins <= 0) throw new Fail("积分不足" + rules.rate + "，无法兑换");
            st.points(u, -coins * rules.rate, "兑换学币");
            st.coins(u, coins, "积分兑换", null, 1);
            return r.ok("兑换成功，获得" + coins + "学币", null);
        });
        on("my/walletDetial", r -> {
            User u = r.user();
            Map<String, Object> p = page(r, u.walletLog, 20);
            p.put("accountBalance", u.coins);
            return p;
        });

        // 家长测评
        on("assessment/getAssessmentPageList", r -> {
            List<Object> rows = new ArrayList<>();
            for (Test t : st.tests.values()) {
                if ((t.price == 0) != "1".equals(r.s("isFree"))) continue;
                int done = 0;
                for (User u : st.users.values()) if (u.answers.containsKey(t.id) && u.answers.get(t.id).size() >= t.q.size()) done++;
                rows.add(m("id", t.id, "name", t.n, "content", t.c, "coverImg", r.img(t.id), "testCount", String.valueOf(t.count + done)));
            }
            return page(r, rows, 10);
        });
        on("assessment/getAssessmentDetail", r -> {
            User u = r.user();
            Test t = test(r.s("id"));
            int n = answers(u, t).size();
            return m("id", t.id, "name", t.n, "content", t.c, "price", t.price, "isFree", t.price == 0 ? 1 : 0,
                    "isBuy", st.holds(u, t.id, 2) ? 1 : 0, "isComplete", n == 0 ? 0 : n >= t.q.size() ? 1 : 2);
        });
        on("assessment/getAssessmentQuestion", r -> {
            User u = r.user();
            Test t = test(r.s("id"));
            if (t.price > 0 && !st.holds(u, t.id, 2)) throw new Fail("请先购买该测评");
            Map<String, String> a = answers(u, t);
            if ("1".equals(r.s("model"))) a.clear();
            int next = 0;
            while (next < t.q.size() && a.containsKey(t.q.get(next).id)) next++;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < t.q.size(); i++) {
                Question q = t.q.get(i);
                List<Object> options = new ArrayList<>();
                for (int k = 0; k < st.seed.options.size(); k++) {
                    String id = q.id + "-" + (k + 1);
                    options.add(m("id", id, "optionContent", st.seed.options.get(k).n, "option", String.valueOf((char) ('A' + k)),
                            "score", st.seed.options.get(k).s, "isChoice", id.equals(a.get(q.id)) ? 1 : 0));
                }
                list.add(m("id", q.id, "questionId", q.id, "recordId", q.id, "sort", i + 1, "content", q.t, "optionList", options));
            }
            return m("qCount", t.q.size(), "answerIndex", next < t.q.size() ? next : 0, "qlList", list);
        });
        on("assessment/submitQuestionRecord", r -> {
            User u = r.user();
            Question q = st.questions.get(r.s("id", ""));
            String option = r.s("optionId", "");
            if (q == null || !option.matches(Pattern.quote(q.id) + "-[1-" + st.seed.options.size() + "]")) throw new Fail("题目或选项不存在");
            Map<String, String> a = answers(u, st.tests.get(q.id.substring(0, q.id.indexOf('-'))));
            a.put(q.id, option);
            return r.ok("提交成功", m("answered", a.size()));
        });
        on("assessment/getAssessmenttRecord", r -> {
            User u = r.user();
            Test t = test(r.s("id"));
            Map<String, String> a = answers(u, t);
            if (a.size() < t.q.size()) throw new Fail("请先完成测评");
            int max = 0, total = 0, full = 0;
            for (Option o : st.seed.options) max = Math.max(max, o.s);
            int[] got = new int[t.dims.size()], top = new int[t.dims.size()];
            for (Question q : t.q) {
                String opt = a.get(q.id);
                got[q.d] += st.seed.options.get(Integer.parseInt(opt.substring(opt.lastIndexOf('-') + 1)) - 1).s;
                top[q.d] += max;
            }
            List<Object> chart = new ArrayList<>(), records = new ArrayList<>();
            List<String> notes = new ArrayList<>();
            for (int i = 0; i < got.length; i++) {
                total += got[i];
                full += top[i];
                Dim d = t.dims.get(i);
                int b = band(got[i], top[i]);
                Band bd = st.seed.bands.get(b);
                List<Object> goods = new ArrayList<>();
                for (String id : d.g) {
                    Course c = st.courses.get(id);
                    goods.add(m("id", c.id, "goodName", c.n, "coverImg", r.img(c.id), "playNum", st.plays(c), "strPlayNum", st.plays(c) + "次播放", "fiveStar", 5));
                }
                chart.add(m("typeName", d.n, "totalScore", got[i], "sectionIndex", b, "result", bd.r, "content", bd.c));
                records.add(m("typeName", d.n, "totalScore", got[i], "sectionIndex", b, "result", bd.r, "content", bd.c, "listGoods", goods));
                notes.add(d.n + "：" + bd.r);
            }
            int b = band(total, full);
            return m("titleText", t.n, "content", st.seed.bands.get(b).c, "totalScore", total, "fullScore", full, "sectionIndex", b,
                    "isShowXN", b == 0 ? 1 : 0, "listBZ", notes, "listRecordChart", chart, "listRecord", records);
        });

        // 孩子档案
        on("memberChildren/dictList", r -> m("studySectionList", opts(st.seed.studySections, -1),
                "rangkingList", opts(st.seed.rankings, -1), "headHouseholdList", opts(st.seed.households, -1)));
        on("memberChildren/childrenList", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject c : r.user().children) out.add(m("id", c.get("id").getAsString(), "name", c.has("name") ? c.get("name").getAsString() : ""));
            return out;
        });
        on("memberChildren/saveOrUpdate", r -> {
            User u = r.user();
            JsonObject child = r.body;
            if (r.s("name", "").trim().isEmpty()) throw new Fail("请填写孩子姓名");
            if (r.s("id", "").isEmpty()) {
                child.addProperty("id", st.next("K"));
                u.children.add(child);
            } else {
                JsonObject old = null;
                for (JsonObject c : u.children) if (c.get("id").getAsString().equals(r.s("id"))) old = c;
                if (old == null) throw new Fail("档案不存在");
                u.children.set(u.children.indexOf(old), child);
            }
            return r.ok("保存成功", null);
        });
        on("memberChildren/childrenDetail", r -> {
            User u = r.user();
            for (JsonObject c : u.children) {
                if (!c.get("id").getAsString().equals(r.s("id"))) continue;
                JsonObject out = new JsonParser().parse(c.toString()).getAsJsonObject();
                out.addProperty("memberId", u.id);
                out.add("studySectionList", GSON.toJsonTree(opts(st.seed.studySections, out.has("studySection") ? out.get("studySection").getAsInt() : -1)));
                out.add("rangkingList", GSON.toJsonTree(opts(st.seed.rankings, out.has("rankings") ? out.get("rankings").getAsInt() : -1)));
                out.add("headHouseholdList", GSON.toJsonTree(opts(st.seed.households, out.has("headHousehold") ? out.get("headHousehold").getAsInt() : -1)));
                return out;
            }
            throw new Fail("档案不存在");
        });

        // 反馈、上传
        on("my/selectBackType", r -> m("backTypeList", opts(st.seed.backTypes, -1)));
        on("my/saveFeedback", r -> {
            User u = r.user();
            int len = r.s("content", "").trim().length();
            if (r.i("backType") < 1 || r.i("backType") > st.seed.backTypes.size()) throw new Fail("请选择反馈类型");
            if (len < 20 || len > 200) throw new Fail("反馈内容需要20到200个字");
            st.feedback.add(m("userId", u.id, "backType", r.i("backType"), "content", r.s("content"), "imgUrl", r.s("imgUrl", ""), "createTime", time(now())));
            return r.ok("感谢您的反馈", null);
        });
        on("file/upload", r -> r.ok("上传成功", upload(r).get(0)));
        on("file/multipart_upload", r -> r.ok("上传成功", upload(r)));

        // 版本更新（AppConfig_URL，没有BaseBean外壳）
        on("service/GetAppVersion", r -> {
            Version v = st.seed.version;
            String app = r.s("versionNo", "0");
            boolean newer;
            if (app.contains(".")) {
                String[] a = app.split("\\."), b = v.no.split("\\.");
                int cmp = 0;
                for (int i = 0; i < Math.max(a.length, b.length) && cmp == 0; i++) {
                    cmp = Integer.compare(i < b.length ? Integer.parseInt(b[i]) : 0, i < a.length ? Integer.parseInt(a[i]) : 0);
                }
                newer = cmp > 0;
            } else {
                newer = app.matches("\\d+") ? v.code > Integer.parseInt(app) : true;
            }
            return new Raw(m("resultCode", 0, "data", newer ? m("versionNo", v.no,
                    "address", r.file("app.apk"), "updateStatus", v.force, "description", v.desc) : null));
        });
    }
}
