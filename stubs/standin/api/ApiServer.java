/*
 * Stands in for the reader's HTTP API (the server at BuildConfig.BASE_URL), which can't be had here.
 * A small working server on a free 127.0.0.1 port: form-encoded POSTs in, {"code","msg","data"} out.
 * Its state lives in memory, loaded on each start from seed.json beside this file. It also serves
 * the seed's pictures (img/<name>.png) as small generated PNGs.
 */
package standin.api;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

public final class ApiServer {
    private static final Gson GSON = new Gson();
    private static final Map<String, Route> ROUTES = new HashMap<>();
    private static final Map<String, User> users = new HashMap<>();
    // login device id → token
    private static final Map<String, String> guests = new HashMap<>();
    private static HttpServer server;
    private static Seed seed;
    private static int orderCount;

    /** One endpoint: the form in, the answer's data out; a Fail refuses the request. */
    interface Route {
        Object answer(Map<String, String> form);
    }

    public static class User {
        public String token, uid, device_id, channel_id;
        public int coins, is_unlock, is_pay, read_time;
        // book ids, the last read first
        public final List<String> shelf = new ArrayList<>();
        // book id → the chapter last opened, the last read book last
        public final LinkedHashMap<String, Integer> history = new LinkedHashMap<>();
        public final Set<Integer> bought = new HashSet<>();
        public final Map<String, Order> orders = new HashMap<>();
        public final List<String> records = new ArrayList<>();
        public final List<Feedback> feedback = new ArrayList<>();
    }

    public static class Order {
        public String order_num, product_id, book_id, product_token;
        public int price_id, coins;
        public boolean paid;
    }

    public static class Feedback {
        public String from, content;
        public boolean read;
        // a picture the user sent, as a data URL
        public String image;

        Feedback(String from, String content) {
            this.from = from;
            this.content = content;
        }
    }

    static class Seed {
        JsonObject config, banner, ads, message;
        String welcome, pay_notice;
        List<Book> books;
        List<Chapter> chapters;
        List<Goods> goods;
        // ids of the books in the vip list
        List<String> vip;
    }

    static class Book {
        String book_id, title, remark, cover, total_view, show_type;
    }

    static class Chapter {
        String book_id, chapter_title, content;
        int chapter_id, sort, price;
    }

    static class Goods {
        String product_id, price;
        int price_id, coins, is_default;
    }

    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Starts the stand-in with fresh state from the seed; answers its base URL. */
    public static synchronized String start() {
        stop();
        try (InputStream in = ApiServer.class.getResourceAsStream("seed.json")) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", ApiServer::handle);
            server.start();
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            seed = GSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", base), Seed.class);
            users.clear();
            guests.clear();
            orderCount = 0;
            return base;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The user record of a token, null when unknown. */
    public static synchronized User user(String token) {
        return users.get(token);
    }

    public static synchronized void addCoins(String token, int coins) {
        users.get(token).coins += coins;
    }

    /** Replaces one part of the seed (config, banner, ads, message, ...) with the given JSON. */
    public static synchronized void seed(String key, String json) {
        JsonObject tree = GSON.toJsonTree(seed).getAsJsonObject();
        tree.add(key, JsonParser.parseString(json));
        seed = GSON.fromJson(tree, Seed.class);
    }

    private static void route(String path, Route route) {
        ROUTES.put(path, route);
    }

    static {
        route("user/login", f -> {
            String device = need(f, "device_id");
            User u = users.get(guests.get(device));
            if (u == null) {
                u = new User();
                u.token = UUID.randomUUID().toString().replace("-", "");
                u.uid = String.valueOf(10001 + users.size());
                u.device_id = device;
                u.feedback.add(new Feedback("service", seed.welcome));
                users.put(u.token, u);
                guests.put(device, u.token);
            }
            return obj("token", u.token, "uid", u.uid, "coins", u.coins, "is_unlock", u.is_unlock, "is_pay", u.is_pay);
        });
        // config and the splash ad come before any login
        route("base/config", f -> seed.config);
        route("booad/kaiping", f -> {
            need(f, "position");
            return obj("banner", seed.banner);
        });
        route("booad/list", f -> {
            me(f);
            return seed.ads.get(need(f, "position"));
        });
        route("message/list", f -> {
            me(f);
            return seed.message;
        });
        route("feedback/readNum", f ->
                obj("unread_num", String.valueOf(me(f).feedback.stream().filter(m -> !m.read && "service".equals(m.from)).count())));
        route("base/readTime", f -> {
            me(f).read_time += 60;
            return obj();
        });
        route("base/record", f -> {
            me(f).records.add(need(f, "content"));
            return obj();
        });
        route("user/setChannelId", f -> {
            me(f).channel_id = need(f, "channel_id");
            return obj();
        });
        route("user/setDeviceId", f -> {
            me(f).device_id = need(f, "device_id");
            return obj();
        });
        route("user/setunlock", f -> {
            User u = me(f);
            u.is_unlock = num(f, "is_unlock") == 1 ? 1 : 0;
            return obj("is_unlock", u.is_unlock);
        });
        route("book/detail", ApiServer::bookAndRecommend);
        route("chapter/finish", ApiServer::bookAndRecommend);
        // the book after the one being read, with its show_type (0 bottom panel, 1 centre panel)
        route("book/exposure", f -> {
            me(f);
            return seed.books.get((seed.books.indexOf(book(need(f, "book_id"))) + 1) % seed.books.size());
        });
        route("chapter/content", ApiServer::chapterContent);
        // the book's chapters, each with its status for this user ("1" readable, "0" locked)
        route("chapter/list", f -> {
            User u = me(f);
            List<Object> list = new ArrayList<>();
            for (Chapter c : chapters(need(f, "book_id"))) {
                list.add(obj("chapter_id", c.chapter_id, "chapter_title", c.chapter_title, "status", readable(u, c) ? "1" : "0"));
            }
            return list;
        });
        route("chapter/buy", f -> {
            User u = me(f);
            String bookId = need(f, "book_id");
            int id = num(f, "chapter_id");
            Chapter c = find(chapters(bookId), x -> x.chapter_id == id);
            if (!readable(u, c) && !buy(u, c)) throw new Fail(402, "Not enough coins");
            return obj("chapter_id", c.chapter_id, "is_unlock", u.is_unlock, "coins", u.coins);
        });
        route("pay/list", f -> obj("coins", me(f).coins, "list", seed.goods,
                "paypal_url", seed.config.get("paypal_url"), "notice", seed.pay_notice));
        route("pay/createOrder", f -> {
            User u = me(f);
            String productId = need(f, "product_id");
            int priceId = num(f, "price_id");
            Goods g = find(seed.goods, x -> x.product_id.equals(productId) && x.price_id == priceId);
            Order o = new Order();
            o.order_num = String.format("SV%06d", ++orderCount);
            o.product_id = g.product_id;
            o.price_id = g.price_id;
            o.coins = g.coins;
            o.book_id = f.get("book_id");
            u.orders.put(o.order_num, o);
            return obj("status", 200, "product_id", o.product_id, "order_num", o.order_num);
        });
        // the store's purchase, named by the order number it carries as obfuscated account id
        route("pay/gooleNew", f -> {
            User u = me(f);
            String token = need(f, "product_token");
            Order o = order(u, need(f, "obfuscated_account_id"));
            o.product_token = token;
            return obj("status", 200, "product_id", o.product_id, "order_num", o.order_num, "product_token", token);
        });
        // an order is paid once, after its purchase was accepted
        route("pay/google", f -> {
            User u = me(f);
            Order o = order(u, need(f, "order_num"));
            if (o.product_token == null) throw new Fail(403, "The purchase of this order is not confirmed");
            if (o.paid) throw new Fail(409, "The order is already paid");
            o.paid = true;
            u.coins += o.coins;
            u.is_pay = 1;
            return obj("coins", u.coins);
        });
        // the books read, the last read first, each with the chapter last opened
        route("history/list", f -> {
            List<Object> list = new ArrayList<>();
            me(f).history.forEach((id, chapter) -> list.add(0, obj("book_id", id, "title", book(id).title, "cover", book(id).cover,
                    "chapter_id", chapter, "chapter_title", find(chapters(id), c -> c.chapter_id == chapter).chapter_title)));
            return list;
        });
        route("history/delete", f -> {
            User u = me(f);
            for (String id : need(f, "book_ids").split(",")) u.history.remove(id);
            return obj();
        });
        // reading the conversation marks the service's messages read
        route("feedback/list", f -> {
            User u = me(f);
            u.feedback.forEach(m -> m.read = true);
            return new ArrayList<>(u.feedback);
        });
        route("feedback/send", f -> {
            User u = me(f);
            String image = f.get("image");
            Feedback m = new Feedback("user", empty(image) ? need(f, "content") : null);
            m.image = empty(image) ? null : "data:image;base64," + image;
            u.feedback.add(m);
            return new ArrayList<>(u.feedback);
        });
        route("book/shelf", f -> obj("list", me(f).shelf.stream().map(ApiServer::book).toArray()));
        // type "find": every book; "vip": the books the seed marks vip
        route("book/list", f -> {
            me(f);
            boolean vip = "vip".equals(need(f, "type"));
            return obj("list", seed.books.stream().filter(b -> !vip || seed.vip.contains(b.book_id)).toArray());
        });
    }

    /**
     * A chapter by chapter_id, else by sort, else (id 0) where the user left off, else the first.
     * Its text only when free, bought, or bought now because auto-unlock is on and coins suffice.
     */
    private static Object chapterContent(Map<String, String> f) {
        User u = me(f);
        String bookId = need(f, "book_id");
        List<Chapter> list = chapters(bookId);
        int id = empty(f.get("chapter_id")) ? 0 : num(f, "chapter_id");
        Chapter c;
        if (id != 0) {
            c = find(list, x -> x.chapter_id == id);
        } else if (!empty(f.get("sort"))) {
            int sort = num(f, "sort");
            c = find(list, x -> x.sort == sort);
        } else {
            Integer last = u.history.get(bookId);
            c = last == null ? list.get(0) : find(list, x -> x.chapter_id == last);
        }
        boolean readable = readable(u, c) || (u.is_unlock == 1 && buy(u, c));
        u.shelf.remove(bookId);
        u.shelf.add(0, bookId);
        u.history.remove(bookId);
        u.history.put(bookId, c.chapter_id);
        int i = list.indexOf(c);
        return obj("book_id", bookId, "chapter_id", c.chapter_id, "sort", c.sort, "price", c.price,
                "chapter_title", c.chapter_title, "status", readable ? "1" : "0", "content", readable ? c.content : "",
                "last_chapter_id", i > 0 ? list.get(i - 1).chapter_id : 0,
                "next_chapter_id", i + 1 < list.size() ? list.get(i + 1).chapter_id : 0);
    }

    private static Object bookAndRecommend(Map<String, String> f) {
        me(f);
        Book book = book(need(f, "book_id"));
        List<Book> others = new ArrayList<>(seed.books);
        others.remove(book);
        return obj("book", book, "recommend", obj("list", others));
    }

    private static boolean readable(User u, Chapter c) {
        return c.price == 0 || u.bought.contains(c.chapter_id);
    }

    private static boolean buy(User u, Chapter c) {
        if (u.coins < c.price) return false;
        u.coins -= c.price;
        u.bought.add(c.chapter_id);
        return true;
    }

    private static User me(Map<String, String> f) {
        String token = f.get("token");
        if (empty(token)) throw new Fail(401, "Not signed in");
        User u = users.get(token);
        if (u == null) throw new Fail(401, "Unknown token, sign in again");
        return u;
    }

    private static Book book(String bookId) {
        return find(seed.books, b -> b.book_id.equals(bookId));
    }

    private static List<Chapter> chapters(String bookId) {
        book(bookId);
        List<Chapter> list = new ArrayList<>();
        for (Chapter c : seed.chapters) {
            if (c.book_id.equals(bookId)) list.add(c);
        }
        return list;
    }

    private static Order order(User u, String orderNum) {
        Order o = u.orders.get(orderNum);
        if (o == null) throw new Fail(404, "No such order: " + orderNum);
        return o;
    }

    private static <T> T find(List<T> list, Predicate<T> test) {
        for (T t : list) {
            if (test.test(t)) return t;
        }
        throw new Fail(404, "Not found");
    }

    private static String need(Map<String, String> f, String key) {
        String value = f.get(key);
        if (empty(value)) throw new Fail(400, "Missing field: " + key);
        return value;
    }

    private static int num(Map<String, String> f, String key) {
        try {
            return Integer.parseInt(need(f, key));
        } catch (NumberFormatException e) {
            throw new Fail(400, "Not a number: " + key);
        }
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    /** A JSON object from key, value pairs. */
    private static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static synchronized Map<String, Object> answer(String path, Map<String, String> form) {
        Route route = ROUTES.get(path);
        try {
            if (route == null) throw new Fail(404, "Unknown path: " + path);
            return obj("code", 0, "msg", "ok", "data", route.answer(form));
        } catch (Fail e) {
            return obj("code", e.code, "msg", e.getMessage());
        } catch (RuntimeException e) {
            return obj("code", 500, "msg", String.valueOf(e));
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        if (path.startsWith("img/")) {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            body = png(path.hashCode());
        } else {
            Map<String, String> form = form(exchange.getRequestURI().getRawQuery());
            form.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            body = GSON.toJson(answer(path, form)).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static Map<String, String> form(String text) {
        Map<String, String> form = new HashMap<>();
        if (empty(text)) return form;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /** A plain picture in one colour that the name picks. */
    private static byte[] png(int rgb) throws IOException {
        BufferedImage image = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 120; x++) {
            for (int y = 0; y < 160; y++) {
                image.setRGB(x, y, rgb & 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
