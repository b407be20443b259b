/*
 * Replacement of the app's HTTP backend (not the app's code): a small in-process server on loopback,
 * on the JDK's com.sun.net.httpserver, serving only the endpoints the app's code calls. The app
 * reaches it through the base-URL setting (HttpManager.BASE_URL_PROPERTY); whoever runs the app
 * starts it and sets that property to baseUrl().
 *
 * Endpoints:
 *   POST app/photo/page (form field pageIndex, 1-based) -> BaseResponse {code, msg, result}, where
 *   result is the JSON text of a Pixabay-style page {total, totalHits, hits: [{id, largeImageURL,
 *   webformatURL}]} of PAGE_SIZE photos out of the PHOTO_COUNT photos the server stores.
 *   POST app/collect/event (form fields eventType, a number, and the device facts the app sends:
 *   deviceId, pkg, channel, phoneTime, power, charging, isDoubleSim, isDisturbModel, isDarkModel,
 *   isWifi) -> BaseResponse {code, msg, result: null}; the server stores each event's form fields,
 *   in arrival order (events()).
 *   POST app/user/login (form field code, a WeChat code: "standin:<openid>:<nonce>" from the WeChat
 *   stand-in wechat.WeChatAuth) -> result {userId, nickName, headUrl, vipExpire}: the user stored for
 *   that openid, made on its first login. vipExpire is the end (ms) of the VIP the user paid for,
 *   0 when none; nothing here sets it but a test's own call (setPaidVipForTest).
 *   POST app/feedback/add (form fields type, content, phone, userId, deviceId) -> result null; the
 *   feedback is stored. Empty content is refused (400).
 *   POST app/feedback/list (form fields userId, deviceId) -> result [{id, type, content, reply,
 *   createTime}]: the feedback stored for that user (or, with no user, that device), newest first.
 *   POST app/member/price -> result [{appMemberId, memberName, oriPrice, realPrice, angleInfo,
 *   isSelect}]: the stored price table (prices in fen), in order (prices()).
 *   POST app/order/create (form fields userId, appMemberId, payType) -> result: the order string
 *   "out_trade_no=T<n>&app_member_id=..&total_amount=..&pay_type=..", n counting the orders from 1.
 *   An unknown user or offer is refused (400). The order is stored unpaid (orders()).
 *   POST app/order/paid (form fields userId, tradeNo) -> result {userId, nickName, headUrl,
 *   vipExpire}: marks that user's unpaid order paid and extends the user's paid VIP by the offer's
 *   days (from now, or from a later end). An unknown, another user's or an already paid order is
 *   refused (400).
 *
 * Files, by GET:
 *   photo/<id>_<width>.jpg -> the listed photo: a plain placeholder JPEG of that width, one solid
 *   colour per photo (photoColor), so that two photos look different; an unknown photo: 404.
 *   music/... -> a file of the media server that the app's sound library names
 *   (http://media.example/music/mgfyq/dog0.mp3 and so on): a plain placeholder sound, held under
 *   backend/media/ on the class path; an unknown path: 404. A run reaches it for media.example by
 *   pointing the JVM's http.proxyHost/http.proxyPort at this server (127.0.0.1, port()); calls to
 *   the loopback backend bypass that proxy by the JVM's default http.nonProxyHosts.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    public static final int PHOTO_COUNT = 50;
    public static final int PAGE_SIZE = 20;
    /** The path of a listed photo's file: photo/<id>_<width>.jpg. */
    private static final java.util.regex.Pattern PHOTO_PATH = java.util.regex.Pattern.compile("/photo/([1-9]\\d{0,5})_(1280|640)\\.jpg");
    /** BaseResponse.SUCCESS of the app. */
    private static final int SUCCESS = 200;

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Map<String, Object>> photos;
    private final List<Map<String, String>> events = new ArrayList<>();
    private volatile boolean failing;
    /** Users by WeChat openid. */
    private final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
    /** Feedback, oldest first. */
    private final List<Map<String, Object>> feedbacks = new CopyOnWriteArrayList<>();

    /** The price table: appMemberId, memberName, oriPrice, realPrice (fen), angleInfo, isSelect, days. */
    private static final Object[][] PRICES = {
            {1, "月度会员", 3000, 1800, "", false, 31},
            {2, "年度会员", 19800, 6800, "超值", true, 366},
            {3, "永久会员", 39800, 12800, "", false, 36500},
    };
    /** Orders by trade number, in creation order. */
    private final Map<String, Map<String, Object>> orders = Collections.synchronizedMap(new java.util.LinkedHashMap<>());

    private BackendServer(HttpServer server) {
        this.server = server;
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        this.photos = makePhotos();
        server.createContext("/app/photo/page", new FormHandler() {
            @Override
            Object answer(Map<String, String> form) {
                return photoPage(form.get("pageIndex"));
            }
        });
        server.createContext("/app/collect/event", new FormHandler() {
            @Override
            Object answer(Map<String, String> form) {
                return collectEvent(form);
            }
        });
        server.createContext("/app/user/login", new FormHandler() {
            @Override
            Object answer(Map<String, String> form) {
                return login(form.get("code"));
            }
        });
        server.createContext("/app/feedback/add", new FormHandler() {
            @Override
            Object answer(Map<String, String> form) {
                return addFeedback(form);
            }
        });
        server.createContext("/app/feedback/list", new FormHandler() {
            @Override
            Object answer(Map<String, String> form) {
                return listFeedback(form.get("userId"), form.get("deviceId"));
            }
        });
        server.createContext("/app/member/price", new FormHandler() {
            @Override
            Object answer(Map<String, String> form) {
                return prices();
            }
        });
        server.createContext("/app/order/create", new FormHandler() {
            @Override
            Object answer(Map<String, String> form) {
                return createOrder(form);
            }
        });
        server.createContext("/app/order/paid", new FormHandler() {
            @Override
            Object answer(Map<String, String> form) {
                return confirmPaid(form.get("userId"), form.get("tradeNo"));
            }
        });
        server.createContext("/photo/", exchange -> {
            java.util.regex.Matcher m = PHOTO_PATH.matcher(exchange.getRequestURI().getPath());
            boolean listed = m.matches() && Integer.parseInt(m.group(1)) <= PHOTO_COUNT;
            sendFile(exchange, listed ? photo(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))) : null, "image/jpeg");
        });
        server.createContext("/music/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] file = null;
            try (InputStream in = path.matches("/music/[\\w/-]+\\.mp3") ? BackendServer.class.getResourceAsStream("media" + path) : null) {
                if (in != null) file = readAll(in);
            }
            sendFile(exchange, file, "audio/mpeg");
        });
        server.setExecutor(executor);
    }

    /** The solid colour (RGB) of the placeholder picture of photo [id]. */
    private static int photoColor(int id) {
        return java.awt.Color.HSBtoRGB(id * 0.381966f % 1f, 0.6f, 0.85f) & 0xFFFFFF;
    }

    /** Photo [id] as a JPEG [width] wide, in the proportions 3:2. */
    private static byte[] photo(int id, int width) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, width * 2 / 3,
                java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(photoColor(id)));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    /** The port this server listens on: the media proxy's http.proxyPort. */
    public int port() {
        return server.getAddress().getPort();
    }

    /** A GET answered with [file], or 404 when it is null. */
    private void sendFile(HttpExchange exchange, byte[] file, String type) throws IOException {
        try {
            int status = failing ? 500 : !"GET".equals(exchange.getRequestMethod()) ? 405 : file == null ? 404 : 200;
            if (status != 200) {
                exchange.sendResponseHeaders(status, -1);
                return;
            }
            send(exchange, 200, file, type);
        } finally {
            exchange.close();
        }
    }

    /** The price table as the app lists it. */
    public List<Map<String, Object>> prices() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] row : PRICES) {
            Map<String, Object> price = new java.util.LinkedHashMap<>();
            price.put("appMemberId", row[0]);
            price.put("memberName", row[1]);
            price.put("oriPrice", row[2]);
            price.put("realPrice", row[3]);
            price.put("angleInfo", row[4]);
            price.put("isSelect", row[5]);
            list.add(price);
        }
        return list;
    }

    /** The orders stored, by trade number, in creation order. */
    public Map<String, Map<String, Object>> orders() {
        synchronized (orders) {
            return Collections.unmodifiableMap(new java.util.LinkedHashMap<>(orders));
        }
    }

    private Map<String, Object> user(String userId) {
        for (Map<String, Object> user : users.values()) {
            if (userId != null && userId.equals(user.get("userId"))) return user;
        }
        throw new BadRequest("unknown user");
    }

    private Object[] price(String appMemberId) {
        for (Object[] row : PRICES) {
            if (String.valueOf(row[0]).equals(appMemberId)) return row;
        }
        throw new BadRequest("unknown appMemberId");
    }

    private Object createOrder(Map<String, String> form) {
        String userId = (String) user(form.get("userId")).get("userId");
        Object[] price = price(form.get("appMemberId"));
        synchronized (orders) {
            String tradeNo = "T" + (orders.size() + 1);
            Map<String, Object> order = new ConcurrentHashMap<>();
            order.put("tradeNo", tradeNo);
            order.put("userId", userId);
            order.put("appMemberId", price[0]);
            order.put("payType", form.getOrDefault("payType", ""));
            order.put("paid", false);
            orders.put(tradeNo, order);
            return "out_trade_no=" + tradeNo + "&app_member_id=" + price[0] + "&total_amount="
                    + String.format(java.util.Locale.ROOT, "%.2f", (Integer) price[3] / 100.0) + "&pay_type=" + order.get("payType");
        }
    }

    private Object confirmPaid(String userId, String tradeNo) {
        Map<String, Object> user = user(userId);
        synchronized (orders) {
            Map<String, Object> order = tradeNo == null ? null : orders.get(tradeNo);
            if (order == null || !userId.equals(order.get("userId")) || Boolean.TRUE.equals(order.get("paid"))) {
                throw new BadRequest("no unpaid order " + tradeNo);
            }
            order.put("paid", true);
            long days = (Integer) price(String.valueOf(order.get("appMemberId")))[6];
            long from = Math.max(System.currentTimeMillis(), ((Number) user.get("vipExpire")).longValue());
            user.put("vipExpire", from + days * 24 * 60 * 60 * 1000);
        }
        return new HashMap<>(user);
    }

    /** Starts a server on the loopback address; port 0 takes a free port. */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(http);
        http.start();
        return backend;
    }

    /** The base URL of this server, ending with "/". */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** While true, every endpoint answers 500 (an internal server error) and changes nothing. */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /** The photos this server stores, in page order. */
    public List<Map<String, Object>> photos() {
        return photos;
    }

    /** The events received by app/collect/event so far, each as its form fields, oldest first. */
    public List<Map<String, String>> events() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The users stored, by WeChat openid. */
    public Map<String, Map<String, Object>> users() {
        return Collections.unmodifiableMap(users);
    }

    /** The feedback stored, oldest first. */
    public List<Map<String, Object>> feedbacks() {
        return Collections.unmodifiableList(feedbacks);
    }

    /** For a test's own use only: stores that the user [userId] paid for a VIP ending at [endMs]. */
    public void setPaidVipForTest(String userId, long endMs) {
        for (Map<String, Object> user : users.values()) {
            if (userId.equals(user.get("userId"))) {
                user.put("vipExpire", endMs);
            }
        }
    }

    /** A refusal: the request was not right. */
    private static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    private Object login(String code) {
        if (code == null || !code.startsWith("standin:")) {
            throw new BadRequest("invalid code");
        }
        String[] parts = code.split(":");
        if (parts.length < 3 || parts[1].isEmpty()) {
            throw new BadRequest("invalid code");
        }
        String openId = parts[1];
        Map<String, Object> user = users.computeIfAbsent(openId, id -> {
            Map<String, Object> made = new ConcurrentHashMap<>();
            String userId = String.valueOf(100000 + users.size() + 1);
            made.put("userId", userId);
            made.put("nickName", "微信用户" + userId.substring(userId.length() - 4));
            made.put("headUrl", baseUrl() + "head/" + userId + ".png");
            made.put("vipExpire", 0L);
            return made;
        });
        return new HashMap<>(user);
    }

    private Object addFeedback(Map<String, String> form) {
        String content = form.get("content");
        if (content == null || content.trim().isEmpty()) {
            throw new BadRequest("content is empty");
        }
        Map<String, Object> feedback = new HashMap<>();
        feedback.put("id", (long) feedbacks.size() + 1);
        feedback.put("type", form.getOrDefault("type", ""));
        feedback.put("content", content.trim());
        feedback.put("phone", form.getOrDefault("phone", ""));
        feedback.put("userId", form.getOrDefault("userId", ""));
        feedback.put("deviceId", form.getOrDefault("deviceId", ""));
        feedback.put("reply", "");
        feedback.put("createTime", System.currentTimeMillis());
        feedbacks.add(Collections.unmodifiableMap(feedback));
        return null;
    }

    private Object listFeedback(String userId, String deviceId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> feedback : feedbacks) {
            boolean mine = userId != null && !userId.isEmpty()
                    ? userId.equals(feedback.get("userId"))
                    : deviceId != null && deviceId.equals(feedback.get("deviceId")) && "".equals(feedback.get("userId"));
            if (mine) {
                list.add(0, feedback);
            }
        }
        return list;
    }

    /** A form POST answered with a BaseResponse whose result is the JSON of answer(form). */
    private abstract class FormHandler implements HttpHandler {
        abstract Object answer(Map<String, String> form);

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            try {
                if (failing) {
                    send(exchange, 500, envelope(500, "internal server error", null));
                    return;
                }
                if (!"POST".equals(exchange.getRequestMethod())) {
                    send(exchange, 405, envelope(405, "method not allowed", null));
                    return;
                }
                Map<String, String> form = parseForm(readBody(exchange.getRequestBody()));
                Object result;
                try {
                    result = answer(form);
                } catch (BadRequest e) {
                    send(exchange, 400, envelope(400, e.getMessage(), null));
                    return;
                }
                JsonObject json = new JsonObject();
                json.addProperty("code", SUCCESS);
                json.addProperty("msg", "success");
                json.add("result", gson.toJsonTree(result));
                send(exchange, 200, gson.toJson(json));
            } finally {
                exchange.close();
            }
        }
    }

    private List<Map<String, Object>> makePhotos() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int id = 1; id <= PHOTO_COUNT; id++) {
            Map<String, Object> hit = new HashMap<>();
            hit.put("id", id);
            hit.put("largeImageURL", baseUrl() + "photo/" + id + "_1280.jpg");
            hit.put("webformatURL", baseUrl() + "photo/" + id + "_640.jpg");
            list.add(Collections.unmodifiableMap(hit));
        }
        return Collections.unmodifiableList(list);
    }

    /** A page of the stored photos, as the JSON text of a Pixabay-style page. */
    private String photoPage(String pageIndexText) {
        int pageIndex;
        try {
            pageIndex = Integer.parseInt(pageIndexText);
        } catch (NumberFormatException e) {
            pageIndex = 0;
        }
        if (pageIndex < 1) {
            throw new BadRequest("pageIndex must be a number from 1");
        }
        int from = Math.min((pageIndex - 1) * PAGE_SIZE, photos.size());
        int to = Math.min(from + PAGE_SIZE, photos.size());
        Map<String, Object> page = new HashMap<>();
        page.put("total", photos.size());
        page.put("totalHits", photos.size());
        page.put("hits", photos.subList(from, to));
        return gson.toJson(page);
    }

    /** Stores a collected event; its type must be a number. */
    private Object collectEvent(Map<String, String> form) {
        try {
            Integer.parseInt(form.get("eventType"));
        } catch (NumberFormatException e) {
            throw new BadRequest("eventType must be a number");
        }
        synchronized (events) {
            events.add(Collections.unmodifiableMap(form));
        }
        return null;
    }

    private String envelope(int code, String msg, String result) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        json.addProperty("result", result);
        return gson.toJson(json);
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, json.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        return new String(readAll(in), StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return form;
    }
}
