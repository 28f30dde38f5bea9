// Stand-in for the app's backend (see StubServer): the seed read from data.json and the in-memory state.
package cn.miteren.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;

class Store {
    static final long DAY = 86400000L;

    // ---- the seed, as data.json holds it
    static class Version { int code, force; String no, desc; }
    static class Rules { int sign, learnCap, rate, invite; }
    static class Opt { String id, n; List<Opt> items; }
    static class Price { String id, bg; double p; int m; }
    // t 时长（秒）；f 1免费 2限时免费 0收费；k 解锁方式 1好评 2分享 0只能购买
    static class Lesson { String id, n; int t, f, k, plays; transient Course c; transient Chapter ch; }
    static class Chapter { String id, n; List<Lesson> l; }
    static class Course { String id, n, cat, period, intro; int group, hours, days, play; double relief; List<Price> prices; List<Chapter> ch; }
    static class Goods { String t; int type, sort, n; }
    static class Home { List<String> banner; Opt page; String ad; List<Goods> goods; }
    static class Dim { String n; List<String> g; }
    static class Question { String t, id; int d; }
    static class Test { String id, n, c; double price; int count; List<Dim> dims; List<Question> q; }
    static class Option { String n; int s; }
    static class Band { int max; String r, c; }
    static class Level { String id, n, explain, protocol; List<Map<String, String>> rights; List<Price> prices; }
    static class Protocol { String n, c; }
    static class Seed {
        Version version; Rules rules; Home home; String wxAppId, rsaPrivateKey;
        List<Opt> categories, periods; List<Course> courses; LinkedHashMap<String, Integer> hot;
        List<Option> options; List<Band> bands; List<Test> tests; List<Level> levels; Map<String, Protocol> protocols;
        List<String> invite, education, backTypes, studySections, rankings, households; Map<String, String> files;
    }

    // ---- state
    static class User {
        String id, name, phone, password, head, wechat, qq, invite, syncFrom, signDay, learnDay;
        boolean tourist;
        int gender, education, points, learnSec, learnPts, invited;
        double coins;
        final List<Object> pointLog = new ArrayList<>(), walletLog = new ArrayList<>();
        final List<JsonObject> children = new ArrayList<>();
        final Set<String> collections = new LinkedHashSet<>(), unlocked = new HashSet<>();
        final Map<String, Hist> history = new HashMap<>();
        final Map<String, Long> learnt = new HashMap<>(); // 课时+startTime -> 已计的learnTime
        final Map<String, Map<String, String>> answers = new HashMap<>();
    }
    static class Hist { String lessonId; long pos, order; }
    static class Order {
        String id, code, userId, goodId, priceId, groupId;
        int type, status, months, payWay, comment; // status 0 unpaid, 1 paid, 2 cancelled
        boolean org, deleted;
        double amount, used;
        long created, paid;
    }
    static class Group { String id, goodId, orgId; int size; long end; }

    final Seed seed;
    final long started = System.currentTimeMillis();
    final Random rnd = new Random();
    final Map<String, Course> courses = new LinkedHashMap<>();
    final Map<String, Lesson> lessons = new HashMap<>();
    final Map<String, String> categories = new HashMap<>();
    final Map<String, Test> tests = new LinkedHashMap<>();
    final Map<String, Question> questions = new HashMap<>();
    final Map<String, Level> levels = new LinkedHashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String[]> codes = new HashMap<>();
    final List<Order> orders = new ArrayList<>();
    final Map<String, Group> groups = new HashMap<>();
    final List<Map<String, Object>> comments = new ArrayList<>(), feedback = new ArrayList<>();
    final Map<String, byte[]> files = new HashMap<>();
    private int seq = 1000;
    // learning reports received so far: a history entry keeps the number of its last one, so two reports in one millisecond stay in order
    long reports;

    Store(String dataFile) throws IOException {
        seed = new Gson().fromJson(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8), Seed.class);
        for (Course c : seed.courses) {
            courses.put(c.id, c);
            for (int i = 0; i < c.ch.size(); i++) {
                Chapter ch = c.ch.get(i);
                ch.id = c.id + "-" + (i + 1);
                for (int j = 0; j < ch.l.size(); j++) {
                    Lesson l = ch.l.get(j);
                    l.id = ch.id + "-" + (j + 1);
                    l.c = c;
                    l.ch = ch;
                    lessons.put(l.id, l);
                }
            }
        }
        for (Opt g : seed.categories) for (Opt k : g.items) categories.put(k.id, k.n);
        for (Test t : seed.tests) {
            tests.put(t.id, t);
            for (int i = 0; i < t.q.size(); i++) {
                t.q.get(i).id = t.id + "-" + (i + 1);
                questions.put(t.q.get(i).id, t.q.get(i));
            }
        }
        for (Level l : seed.levels) levels.put(l.id, l);
        for (Map.Entry<String, String> f : seed.files.entrySet()) files.put(f.getKey(), f.getValue().getBytes(StandardCharsets.UTF_8));
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static String fmt(long t, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(t));
    }

    static String time(long t) {
        return fmt(t, "yyyy-MM-dd HH:mm:ss");
    }

    static String today() {
        return fmt(now(), "yyyy-MM-dd");
    }

    String next(String prefix) {
        return prefix + (++seq);
    }

    User newUser(String phone, String name) {
        User u = new User();
        u.id = next("U");
        u.phone = phone;
        u.name = freeName(name);
        do u.invite = String.valueOf(100000 + rnd.nextInt(900000)); while (find("invite", u.invite) != null);
        users.put(u.id, u);
        return u;
    }

    String freeName(String name) {
        String n = name;
        for (int i = 2; find("name", n) != null; i++) n = name + i;
        return n;
    }

    User find(String field, String value) {
        if (value == null || value.isEmpty()) return null;
        for (User u : users.values()) {
            String v = field.equals("phone") ? u.phone : field.equals("name") ? u.name : field.equals("invite") ? u.invite : null;
            if (field.equals("openId") ? value.equals(u.wechat) || value.equals(u.qq) : value.equals(v)) return u;
        }
        return null;
    }

    String login(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return token;
    }

    void points(User u, int n, String content) {
        u.points += n;
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", next("J"));
        row.put("score", Math.abs(n));
        row.put("incomeExpenditure", n >= 0 ? 0 : 1);
        row.put("content", content);
        row.put("createTimeStr", time(now()));
        row.put("createTime", now());
        row.put("memberId", u.id);
        u.pointLog.add(0, row);
    }

    void coins(User u, double n, String desc, String dataId, int dataType) {
        u.coins = Math.round((u.coins + n) * 100) / 100.0;
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("money", Math.abs(n));
        row.put("incomeExpenditure", n >= 0 ? 0 : 1);
        row.put("dataDesc", desc);
        row.put("createTime", time(now()));
        row.put("dataId", dataId);
        row.put("dataType", dataType);
        u.walletLog.add(0, row);
    }

    /** End of what the user holds through paid orders of this good and type (0 when nothing); a group order counts once its group is full. */
    long validUntil(User u, String goodId, int type) {
        long until = 0;
        for (Order o : orders) {
            if (o.status == 1 && o.type == type && o.userId.equals(u.id) && o.goodId.equals(goodId) && (o.groupId == null || full(groups.get(o.groupId)))) {
                until = Math.max(until, o.months == 0 ? Long.MAX_VALUE : o.paid + o.months * 30 * DAY);
            }
        }
        return until;
    }

    boolean holds(User u, String goodId, int type) {
        return u != null && validUntil(u, goodId, type) > now();
    }

    String goodName(String goodId, int type) {
        return type == 0 ? courses.get(goodId).n : type == 1 ? levels.get(goodId).n : tests.get(goodId).n;
    }

    List<User> members(Group g) {
        List<User> list = new ArrayList<>();
        for (Order o : orders) {
            if (o.status == 1 && g.id.equals(o.groupId) && !list.contains(users.get(o.userId))) list.add(users.get(o.userId));
        }
        return list;
    }

    Order orderIn(Group g, User u) {
        for (Order o : orders) if (g.id.equals(o.groupId) && o.userId.equals(u.id) && o.status != 2) return o;
        return null;
    }

    boolean full(Group g) {
        return members(g).size() >= g.size;
    }

    /** A group takes members once its organiser has paid, until it is full or its time is up. */
    boolean open(Group g) {
        List<User> m = members(g);
        return m.contains(users.get(g.orgId)) && m.size() < g.size && now() < g.end;
    }

    int plays(Course c) {
        int n = c.play;
        for (Chapter ch : c.ch) for (Lesson l : ch.l) n += l.plays;
        return n;
    }

    int collectors(String goodId) {
        int n = 0;
        for (User u : users.values()) if (u.collections.contains(goodId)) n++;
        return n;
    }

    Hist lastStudy(User u, String goodId) {
        Hist last = null;
        for (Hist h : u.history.values()) {
            if ((goodId == null || lessons.get(h.lessonId).c.id.equals(goodId)) && (last == null || h.order > last.order)) last = h;
        }
        return last;
    }

    /** Reverses UIUtils.encryptByPublicKey: Base64 of RSA/ECB/PKCS1Padding blocks (128 bytes each for this 1024-bit key). */
    String decrypt(String base64) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(seed.rsaPrivateKey))));
        byte[] in = Base64.getMimeDecoder().decode(base64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < in.length; i += 128) out.write(cipher.doFinal(in, i, Math.min(128, in.length - i)));
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** A placeholder picture: one solid colour, chosen by the name. */
    static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(160, 100, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.9f);
        for (int x = 0; x < 160; x++) for (int y = 0; y < 100; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
