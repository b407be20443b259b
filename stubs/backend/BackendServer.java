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
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    public static final int PHOTO_COUNT = 50;
    public static final int PAGE_SIZE = 20;
    /** BaseResponse.SUCCESS of the app. */
    private static final int SUCCESS = 200;

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Map<String, Object>> photos;
    private final List<Map<String, String>> events = new ArrayList<>();
    private volatile boolean failing;

    private BackendServer(HttpServer server) {
        this.server = server;
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        this.photos = makePhotos();
        server.createContext("/app/photo/page", new PhotoPage());
        server.createContext("/app/collect/event", new CollectEvent());
        server.setExecutor(executor);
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

    private final class PhotoPage implements HttpHandler {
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
                int pageIndex;
                try {
                    pageIndex = Integer.parseInt(form.get("pageIndex"));
                } catch (NumberFormatException e) {
                    pageIndex = 0;
                }
                if (pageIndex < 1) {
                    send(exchange, 400, envelope(400, "pageIndex must be a number from 1", null));
                    return;
                }
                int from = Math.min((pageIndex - 1) * PAGE_SIZE, photos.size());
                int to = Math.min(from + PAGE_SIZE, photos.size());
                Map<String, Object> page = new HashMap<>();
                page.put("total", photos.size());
                page.put("totalHits", photos.size());
                page.put("hits", photos.subList(from, to));
                send(exchange, 200, envelope(SUCCESS, "success", gson.toJson(page)));
            } finally {
                exchange.close();
            }
        }
    }

    private final class CollectEvent implements HttpHandler {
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
                try {
                    Integer.parseInt(form.get("eventType"));
                } catch (NumberFormatException e) {
                    send(exchange, 400, envelope(400, "eventType must be a number", null));
                    return;
                }
                synchronized (events) {
                    events.add(Collections.unmodifiableMap(form));
                }
                send(exchange, 200, envelope(SUCCESS, "success", null));
            } finally {
                exchange.close();
            }
        }
    }

    private String envelope(int code, String msg, String result) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        json.addProperty("result", result);
        return gson.toJson(json);
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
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
