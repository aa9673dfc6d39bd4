// Stub server: a local stand-in for the app's REST backend (/api/) and update checker (/checker/), written from the app's callers; in-memory state seeded from stubs/server/seed.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start with start(port) (tests) or main([port] [--update|--force-update|--maintenance|--min-sdk]).
 * Replies use the app's envelope {code, data, error, message}; failures carry the same code as HTTP status.
 */
public class StubServer {
    private static final Gson GSON = new Gson();
    private static volatile String updateMode = "none";

    /** What apps?code= answers: none, update, force-update, maintenance or min-sdk. */
    public static void setUpdateMode(String mode) {
        updateMode = mode == null ? "none" : mode;
    }

    private final HttpServer http;
    private final JsonObject seed;
    private final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, JsonArray> stored = new HashMap<>();
    private final Map<String, Object[]> files = new HashMap<>();
    private final Random random = new Random();
    private int seq = 1000;

    public static StubServer start(int port) throws IOException {
        return new StubServer(port, loadSeed(System.getProperty("stubserver.seed")));
    }

    private StubServer(int port, JsonObject seed) throws IOException {
        this.seed = seed;
        for (JsonElement e : arr("users")) {
            JsonObject s = e.getAsJsonObject();
            List<JsonObject> cars = new ArrayList<>();
            for (JsonElement v : s.getAsJsonArray("_vins")) cars.add(sap(v.getAsString()));
            newUser(str(s, "name"), str(s, "mobile"), str(s, "email"), str(s, "_password"), str(s, "_national_id"), cars);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The last OTP sent to this mobile and not yet used, or null. */
    public synchronized String otp(String mobile) {
        return otps.get(mobile);
    }

    /** A copy of the records stored under kind (test-drives, contact-us, trade_in, ...), oldest first. */
    public synchronized JsonArray stored(String kind) {
        return stored.getOrDefault(kind, new JsonArray()).deepCopy();
    }

    public static void main(String[] args) throws IOException {
        int port = 8765;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--update", "--force-update", "--maintenance", "--min-sdk" -> setUpdateMode(args[i].substring(2));
                default -> port = Integer.parseInt(args[i]);
            }
        }
        StubServer s = start(port);
        System.out.println("Stub server on http://127.0.0.1:" + s.port() + "/ (api/, checker/), update mode: " + updateMode);
    }

    private static JsonObject loadSeed(String path) throws IOException {
        if (path != null) return JsonParser.parseString(Files.readString(Path.of(path))).getAsJsonObject();
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            if (in != null) return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (String p : new String[]{"stubs/server/seed.json", "seed.json"})
            if (Files.exists(Path.of(p))) return JsonParser.parseString(Files.readString(Path.of(p))).getAsJsonObject();
        throw new FileNotFoundException("seed.json (give -Dstubserver.seed)");
    }

    // ---- HTTP plumbing

    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private record Upload(String field, String name, String type, byte[] data) {
    }

    private static final class Req {
        String method, path, base, token;
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> form = new HashMap<>();
        final List<Upload> uploads = new ArrayList<>();
        JsonObject body = new JsonObject();
        JsonObject user;
        List<String> args = List.of();

        boolean is(String m, String pattern) {
            String[] a = pattern.split("/"), b = path.split("/");
            if (!m.equals(method) || a.length != b.length) return false;
            List<String> got = new ArrayList<>();
            for (int i = 0; i < a.length; i++) {
                if (a[i].equals("*")) got.add(b[i]);
                else if (!a[i].equals(b[i])) return false;
            }
            args = got;
            return true;
        }

        String s(String k) {
            JsonElement e = body.get(k);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return form.containsKey(k) ? form.get(k) : query.get(k);
        }

        String need(String k) {
            String v = s(k);
            if (v == null || v.isBlank()) throw new Fail(422, "The " + k + " field is required.");
            return v;
        }

        int arg(int i) {
            return num(args.get(i));
        }

        Upload upload(String field) {
            for (Upload u : uploads) if (u.field().equals(field)) return u;
            return null;
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        String path = ex.getRequestURI().getPath();
        byte[] out;
        try {
            Req r = request(ex);
            if (path.startsWith("/files/")) {
                Object[] f = files.get(path.substring(7));
                if (f == null) throw new Fail(404, "Not found.");
                type = (String) f[0];
                out = (byte[]) f[1];
            } else if (path.startsWith("/checker/")) {
                r.path = strip(path, "/checker/");
                out = GSON.toJson(checker(r)).getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("/api/")) {
                r.path = strip(path, "/api/");
                out = envelope(200, route(r), null);
            } else throw new Fail(404, "Not found.");
        } catch (Fail f) {
            code = f.code;
            out = envelope(code, null, f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            out = envelope(code, null, "Server error.");
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + code);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static String strip(String path, String prefix) {
        String p = path.substring(prefix.length());
        return p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    private Req request(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        String host = ex.getRequestHeaders().getFirst("Host");
        r.base = "http://" + (host != null ? host : "127.0.0.1:" + port());
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) r.query.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (ct.contains("json") && body.length > 0) {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) r.body = e.getAsJsonObject();
        } else if (ct.startsWith("multipart/")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
            if (m.find()) multipart(body, m.group(1), r);
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            r.token = auth.substring(7).trim();
            Integer id = tokens.get(r.token);
            r.user = id == null ? null : users.get(id);
        }
        return r;
    }

    private static void multipart(byte[] b, String boundary, Req r) {
        byte[] d = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int i = indexOf(b, d, 0);
        while (i >= 0) {
            int start = i + d.length;
            if (start + 1 >= b.length || (b[start] == '-' && b[start + 1] == '-')) break;
            start += 2;
            int next = indexOf(b, d, start), headEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0) break;
            String head = new String(b, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(b, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = attr(head, "[; ]name=\"([^\"]*)\""), file = attr(head, "filename=\"([^\"]*)\"");
            if (file == null) r.form.put(name, new String(data, StandardCharsets.UTF_8));
            else r.uploads.add(new Upload(name, file, attr(head, "(?im)^Content-Type:\\s*(\\S+)"), data));
            i = next;
        }
    }

    private static String attr(String head, String regex) {
        Matcher m = Pattern.compile(regex).matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] b, byte[] d, int from) {
        outer:
        for (int i = from; i <= b.length - d.length; i++) {
            for (int j = 0; j < d.length; j++) if (b[i + j] != d[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] envelope(int code, JsonElement data, String error) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        if (data != null) o.add("data", pub(data));
        if (error != null) {
            o.addProperty("error", error);
            o.addProperty("message", error);
        }
        return GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    /** A copy without the server-only keys (those starting with _). */
    private static JsonElement pub(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet())
                if (!en.getKey().startsWith("_")) o.add(en.getKey(), pub(en.getValue()));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(pub(x));
            return a;
        }
        return e;
    }

    // ---- helpers

    private static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int num(String s) {
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            throw new Fail(422, "Not a number: " + s);
        }
    }

    private static int num(String s, int fallback) {
        return s == null || s.isBlank() ? fallback : num(s);
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private JsonArray arr(String key) {
        return seed.getAsJsonArray(key);
    }

    private JsonObject byId(JsonArray a, int id, String what) {
        for (JsonElement e : a) if (String.valueOf(id).equals(str(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        throw new Fail(404, what + " not found.");
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject p = new JsonObject();
        for (String k : keys) if (o.has(k)) p.add(k, o.get(k));
        return p;
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement e) o.add((String) kv[i], e);
            else if (v instanceof Number n) o.addProperty((String) kv[i], n);
            else if (v != null) o.addProperty((String) kv[i], v.toString());
        }
        return o;
    }

    private static JsonObject page(List<JsonElement> all, long page, int per, String key) {
        int total = all.size(), last = Math.max(1, (total + per - 1) / per);
        JsonArray items = new JsonArray();
        for (long i = Math.max(0, (page - 1) * per); i < Math.min(total, page * per); i++) items.add(all.get((int) i));
        return obj("current_page", page, "per_page", per, "total", total, "last_page", last,
                "next_page", page < last ? String.valueOf(page + 1) : null, key, items);
    }

    // ---- accounts and the dealer's car records

    private JsonObject me(Req r) {
        if (r.user == null) throw new Fail(401, "Unauthenticated.");
        return r.user;
    }

    private JsonObject userBy(String key, String value) {
        for (JsonObject u : users.values()) if (value != null && value.equals(str(u, key))) return u;
        return null;
    }

    private JsonObject sap(String vin) {
        for (JsonElement e : arr("sap_cars")) if (e.getAsJsonObject().get("vin_number").getAsString().equals(vin)) return e.getAsJsonObject();
        return null;
    }

    private boolean owned(String vin) {
        for (JsonObject u : users.values()) for (JsonElement c : u.getAsJsonArray("cars")) if (vin.equals(str(c.getAsJsonObject(), "vin_number"))) return true;
        return false;
    }

    private static boolean ownedBy(JsonObject sap, String mobile) {
        return mobile != null && (mobile.equals(str(sap, "mobile")) || mobile.equals(str(sap, "tel_number")));
    }

    /** The dealer records that registration_type 1 (VIN and mobile), 2 (national ID and brand) or 3 (VIN and national ID) names. */
    private List<JsonObject> match(Req r) {
        int type = num(r.s("registration_type"), 1);
        String vin = r.s("vin_number"), nid = r.s("national_id"), brand = r.s("brand");
        List<JsonObject> found = new ArrayList<>(), free = new ArrayList<>();
        for (JsonElement e : arr("sap_cars")) {
            JsonObject c = e.getAsJsonObject();
            boolean ok = type == 1 ? str(c, "vin_number").equals(vin) && ownedBy(c, r.s("mobile"))
                    : type == 2 ? str(c, "_national_id").equals(nid) && str(c, "_brand").equalsIgnoreCase(String.valueOf(brand))
                    : str(c, "vin_number").equals(vin) && str(c, "_national_id").equals(nid);
            if (ok) found.add(c);
            if (ok && !owned(str(c, "vin_number"))) free.add(c);
        }
        if (found.isEmpty()) throw new Fail(404, type == 1 ? "The VIN does not match this mobile."
                : type == 2 ? "No car of this brand for this national ID." : "The VIN does not match this national ID.");
        if (free.isEmpty()) throw new Fail(409, "This car is already registered.");
        return free;
    }

    private JsonObject newUser(String name, String mobile, String email, String password, String nid, List<JsonObject> saps) {
        int id = ++seq;
        JsonObject u = obj("id", id, "name", name, "mobile", mobile, "email", email, "photo", "",
                "vin_number", saps.isEmpty() ? null : str(saps.get(0), "vin_number"), "_password", password, "_national_id", nid);
        JsonArray cars = new JsonArray();
        for (JsonObject s : saps) cars.add(car(s, null));
        u.add("cars", cars);
        u.add("_notifications", new JsonArray());
        for (JsonElement n : arr("notifications")) {
            JsonObject t = n.getAsJsonObject();
            addNotification(u, str(t, "notification_title"), str(t, "notification_description"), str(t, "target_type"), str(t, "target_id"));
            JsonArray ns = u.getAsJsonArray("_notifications");
            if (t.has("vin_number")) ns.get(ns.size() - 1).getAsJsonObject().add("vin_number", t.get("vin_number"));
        }
        users.put(id, u);
        return u;
    }

    private void addNotification(JsonObject u, String title, String text, String targetType, String targetId) {
        u.getAsJsonArray("_notifications").add(obj("delete_id", ++seq, "notification_title", title, "notification_description", text,
                "date", now(), "seen", 0, "target_type", targetType, "target_id", targetId));
    }

    private JsonObject auth(JsonObject u) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, u.get("id").getAsInt());
        return obj("access_token", token, "user", u);
    }

    /** A user's car built from the dealer record; old (when refreshing) keeps its id, uploaded image and a higher km reading. */
    private JsonObject car(JsonObject sap, JsonObject old) {
        JsonObject c = pub(sap).getAsJsonObject();
        JsonObject b = byId(arr("brands"), c.get("brand_id").getAsInt(), "Brand"), m = byId(arr("models"), c.get("model_id").getAsInt(), "Model");
        c.addProperty("id", old == null ? ++seq : old.get("id").getAsInt());
        c.addProperty("brand_name", str(b, "name"));
        c.addProperty("brand_image", str(b, "logo"));
        c.addProperty("brand_cover", str(b, "logo"));
        c.addProperty("model_name", str(m, "name"));
        c.addProperty("model", str(m, "name"));
        c.addProperty("image", old == null ? str(m, "image") : str(old, "image"));
        if (old != null) c.addProperty("kilometers", Math.max(old.get("kilometers").getAsInt(), c.get("kilometers").getAsInt()));
        return c;
    }

    private static JsonArray cars(JsonObject u) {
        return u.getAsJsonArray("cars");
    }

    private static JsonObject myCar(JsonObject u, String key, String value) {
        for (JsonElement c : cars(u)) if (value != null && value.equals(str(c.getAsJsonObject(), key))) return c.getAsJsonObject();
        throw new Fail(404, "Car not found.");
    }

    private String saveUpload(Req r, Upload f) {
        String name = ++seq + "-" + f.name().replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(name, new Object[]{f.type() != null ? f.type() : "application/octet-stream", f.data()});
        return r.base + "/files/" + name;
    }

    private JsonObject store(String kind, JsonObject rec, Req r) {
        rec.addProperty("id", ++seq);
        rec.addProperty("_created", now());
        if (r.user != null) rec.addProperty("_user", r.user.get("id").getAsInt());
        stored.computeIfAbsent(kind, k -> new JsonArray()).add(rec);
        System.out.println("stored " + kind + ": " + rec);
        return rec;
    }

    private List<JsonElement> mine(String kind, JsonObject u) {
        List<JsonElement> l = new ArrayList<>();
        for (JsonElement e : stored.getOrDefault(kind, new JsonArray()))
            if (u.get("id").getAsString().equals(str(e.getAsJsonObject(), "_user"))) l.add(e);
        Collections.reverse(l);
        return l;
    }

    private JsonObject mineById(String kind, JsonObject u, int id) {
        for (JsonElement e : mine(kind, u)) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw new Fail(404, "Request not found.");
    }

    // ---- catalog

    private JsonObject brand(JsonObject b, boolean withModels) {
        JsonObject o = pick(b, "id", "name", "hotline", "logo", "car_type");
        if (withModels) {
            JsonArray models = new JsonArray();
            for (JsonElement m : arr("models"))
                if (str(m.getAsJsonObject(), "_brand_id").equals(str(b, "id"))) models.add(model(m.getAsJsonObject()));
            o.add("models", models);
        }
        return o;
    }

    private JsonArray brands(boolean withModels) {
        JsonArray a = new JsonArray();
        for (JsonElement b : arr("brands")) a.add(brand(b.getAsJsonObject(), withModels));
        return a;
    }

    private JsonObject model(JsonObject m) {
        JsonObject o = pick(m, "id", "name", "image", "car_type", "adons");
        JsonArray cats = new JsonArray();
        for (JsonElement c : arr("categories"))
            if (str(c.getAsJsonObject(), "_model_id").equals(str(m, "id"))) cats.add(category(c.getAsJsonObject(), false));
        o.add("categories", cats);
        return o;
    }

    private JsonObject category(JsonObject c, boolean withParents) {
        JsonObject o = c.deepCopy();
        JsonArray places = new JsonArray();
        for (JsonElement t : c.getAsJsonArray("_test_drive")) {
            JsonObject p = t.getAsJsonObject();
            places.add(obj("branch", branch(byId(arr("branches"), p.get("branch_id").getAsInt(), "Branch")),
                    "days", p.get("days"), "start_at", str(p, "start_at"), "end_at", str(p, "end_at")));
        }
        o.add("test_drive_location", places);
        if (withParents) {
            JsonObject m = byId(arr("models"), c.get("_model_id").getAsInt(), "Model");
            o.add("model", pick(m, "id", "name", "image", "car_type"));
            o.add("brand", brand(byId(arr("brands"), m.get("_brand_id").getAsInt(), "Brand"), false));
        }
        return o;
    }

    private JsonObject branch(JsonObject b) {
        JsonObject o = b.deepCopy();
        JsonArray bs = new JsonArray();
        for (JsonElement id : b.getAsJsonArray("_brand_ids")) bs.add(brand(byId(arr("brands"), id.getAsInt(), "Brand"), false));
        o.add("brands", bs);
        return o;
    }

    /** Branches of one kind (showroom, service_center, spare_parts) serving a brand; brand 0 or less means all. */
    private JsonArray branches(int brandId, String kind) {
        JsonArray a = new JsonArray();
        for (JsonElement e : arr("branches")) {
            JsonObject b = e.getAsJsonObject();
            if (b.getAsJsonArray("_kinds").toString().contains("\"" + kind + "\"")
                    && (brandId <= 0 || b.getAsJsonArray("_brand_ids").toString().matches(".*[\\[,]" + brandId + "[,\\]].*")))
                a.add(branch(b));
        }
        return a;
    }

    private JsonObject installment(Req r) {
        double price = Double.parseDouble(r.need("car_price")), pct = num(r.need("down_payment").replaceAll("[%\\s]", ""));
        int years = num(r.need("no_years")), insurance = num(r.s("insurance_flag"), 0);
        if (price <= 0 || years <= 0 || pct < 0 || pct >= 100) throw new Fail(422, "Check the price, down payment and years.");
        JsonObject in = seed.getAsJsonObject("installment");
        JsonElement rateEl = in.getAsJsonObject("interest_by_car_type").get(String.valueOf(num(r.s("car_type"), 0)));
        double rate = rateEl != null ? rateEl.getAsDouble() : in.getAsJsonObject("interest_by_car_type").get("0").getAsDouble();
        double down = price * pct / 100, financed = price - down, interest = financed * rate / 100 * years;
        double ins = insurance == 1 ? price * in.get("insurance_percent").getAsDouble() / 100 * years : 0;
        double admin = price * in.get("admin_fees_percent").getAsDouble() / 100;
        return obj("no_years", String.valueOf(years), "price", String.valueOf((long) price), "insurance_in_all_years", round(ins),
                "monthly_installment", round((financed + interest + ins) / (years * 12.0)), "down_payment", round(down),
                "admin_fees", round(admin), "interest_amount", rate);
    }

    private static double round(double d) {
        return Math.round(d * 100) / 100.0;
    }

    private JsonObject sparePartsData() {
        Map<String, Set<String>> models = new LinkedHashMap<>();
        Set<String> cats = new LinkedHashSet<>(), years = new LinkedHashSet<>();
        for (JsonElement e : arr("spare_parts")) {
            JsonObject p = e.getAsJsonObject();
            models.computeIfAbsent(str(p, "_brand"), k -> new LinkedHashSet<>()).add(str(p, "_model"));
            cats.add(str(p, "_category"));
            years.add(str(p, "_year"));
        }
        JsonArray brands = new JsonArray();
        models.forEach((b, ms) -> brands.add(obj("name", b, "models", GSON.toJsonTree(ms))));
        List<String> ys = new ArrayList<>(years);
        ys.sort(Collections.reverseOrder());
        return obj("brands", brands, "categories", GSON.toJsonTree(cats), "years", GSON.toJsonTree(ys));
    }

    private JsonArray filterParts(Req r) {
        JsonArray a = new JsonArray();
        next:
        for (JsonElement e : arr("spare_parts")) {
            for (String k : new String[]{"brand", "model", "year", "category"}) {
                String want = r.s(k);
                if (want != null && !want.isBlank() && !want.equals("null") && !want.equalsIgnoreCase(str(e.getAsJsonObject(), "_" + k))) continue next;
            }
            a.add(e);
        }
        return a;
    }

    private JsonObject news(Req r) {
        int type = num(r.s("type"), 0), brand = num(r.s("brand_id"), 0);
        List<JsonElement> l = new ArrayList<>();
        for (JsonElement e : arr("news")) {
            JsonObject n = e.getAsJsonObject();
            boolean isNews = "0".equals(str(n, "type"));
            if (type == 0 ? isNews : !isNews && (brand == 0 || String.valueOf(brand).equals(str(n, "_brand_id")))) l.add(n);
        }
        l.sort((a, b) -> str(b.getAsJsonObject(), "date").compareTo(str(a.getAsJsonObject(), "date")));
        return page(l, Math.max(1, num(r.s("page"), 1)), 15, "news");
    }

    // ---- update checker

    private JsonElement checker(Req r) {
        if (!r.is("GET", "apps")) throw new Fail(404, "Not found.");
        for (JsonElement e : arr("checker_apps")) {
            JsonObject app = e.getAsJsonObject().deepCopy();
            if (!str(app, "code").equals(r.s("code"))) continue;
            int current = app.get("android_current_version").getAsInt();
            switch (updateMode) {
                case "update" -> app.addProperty("android_current_version", current + 1);
                case "force-update" -> {
                    app.addProperty("android_current_version", current + 1);
                    app.addProperty("force_update", 1);
                }
                case "maintenance" -> app.addProperty("android_under_maintenance", 1);
                case "min-sdk" -> app.addProperty("android_minimum_sdk", 1000);
                default -> {
                }
            }
            return obj("data", app, "base_url", r.base + "/api/");
        }
        throw new Fail(404, "Unknown app code.");
    }

    // ---- the app's WebServices

    private JsonElement route(Req r) {
        // auth
        if (r.is("POST", "auth/send-otp")) {
            String mobile = r.need("mobile"), code = String.format("%06d", random.nextInt(1_000_000));
            otps.put(mobile, code);
            System.out.println("OTP for " + mobile + ": " + code);
            return null;
        }
        if (r.is("POST", "auth/validate-otp")) {
            String mobile = r.need("mobile");
            if (otps.get(mobile) == null || !otps.get(mobile).equals(r.s("code"))) throw new Fail(422, "The code is invalid.");
            otps.remove(mobile);
            return null;
        }
        if (r.is("GET", "auth/validate-data")) {
            String key = r.need("key");
            if (userBy(key, r.need("value")) != null) throw new Fail(409, "The " + key + " has already been taken.");
            return null;
        }
        if (r.is("GET", "auth/match-vin-and-mobile")) {
            JsonObject c = match(r).get(0);
            return pick(c, "name", "tel_number", "mobile");
        }
        if (r.is("POST", "auth/sign-up")) {
            String mobile = r.need("mobile"), password = r.need("password");
            if (userBy("mobile", mobile) != null) throw new Fail(409, "The mobile has already been taken.");
            return auth(newUser(r.need("name"), mobile, r.s("email"), password, r.s("national_id"), match(r)));
        }
        if (r.is("POST", "auth/sign-in")) {
            JsonObject u = userBy("mobile", r.need("mobile"));
            if (u == null || !str(u, "_password").equals(r.s("password"))) throw new Fail(401, "The mobile or password is wrong.");
            return auth(u);
        }
        if (r.is("POST", "auth/reset-password")) {
            JsonObject u = userBy("mobile", r.need("mobile"));
            if (u == null) throw new Fail(404, "No account has this mobile.");
            u.addProperty("_password", r.need("password"));
            return null;
        }
        if (r.is("POST", "auth/sign-out")) {
            me(r);
            tokens.remove(r.token);
            return null;
        }
        // profile
        if (r.is("GET", "user")) return me(r);
        if (r.is("GET", "user/profile-lookups")) {
            me(r);
            return arr("profile_lookups");
        }
        if (r.is("PATCH", "user/update-fcm")) {
            JsonObject u = me(r);
            u.addProperty("_device_token", r.s("device_token"));
            u.addProperty("_lang", r.s("lang"));
            return null;
        }
        if (r.is("PATCH", "user/update-password")) {
            JsonObject u = me(r);
            if (!str(u, "_password").equals(r.s("old_password"))) throw new Fail(422, "The old password is wrong.");
            u.addProperty("_password", r.need("new_password"));
            return null;
        }
        if (r.is("POST", "user/update")) {
            JsonObject u = me(r);
            String mobile = r.form.get("mobile");
            if (mobile != null && !mobile.equals(str(u, "mobile")) && userBy("mobile", mobile) != null)
                throw new Fail(409, "The mobile has already been taken.");
            for (String k : new String[]{"name", "email", "mobile", "street_name", "building_name", "floor_no", "flat_no", "district", "governorate", "nearest_landmark"})
                if (r.form.containsKey(k)) u.addProperty(k, r.form.get(k));
            Upload photo = r.upload("photo");
            if (photo != null) u.addProperty("photo", saveUpload(r, photo));
            return u;
        }
        // the user's cars
        if (r.is("POST", "user/cars/new")) {
            JsonObject u = me(r), s = sap(r.need("vin_number"));
            if (s == null || !ownedBy(s, r.need("mobile"))) throw new Fail(404, "The VIN does not match this mobile.");
            if (owned(str(s, "vin_number"))) throw new Fail(409, "This car is already registered.");
            cars(u).add(car(s, null));
            return cars(u);
        }
        if (r.is("POST", "user/cars/update/*")) {
            JsonObject u = me(r), c = myCar(u, "id", r.args.get(0));
            if (r.form.containsKey("kilometers")) c.addProperty("kilometers", num(r.form.get("kilometers")));
            Upload image = r.upload("image");
            if (image != null) c.addProperty("image", saveUpload(r, image));
            return cars(u);
        }
        if (r.is("GET", "user/cars/update-form-sap")) {
            JsonObject u = me(r), c = myCar(u, "vin_number", r.need("vin_number"));
            cars(u).set(indexOf(cars(u), c), car(sap(str(c, "vin_number")), c));
            return cars(u);
        }
        if (r.is("GET", "user/cars/delete/*")) {
            JsonObject u = me(r);
            cars(u).remove(myCar(u, "id", r.args.get(0)));
            return cars(u);
        }
        if (r.is("GET", "user/cars/track")) {
            JsonObject s = sap(str(myCar(me(r), "vin_number", r.need("vin_number")), "vin_number"));
            return obj("status", str(s, "_status"), "status_text", str(s, "_status_text"));
        }
        if (r.is("GET", "user/cars/recall-checker"))
            return sap(str(myCar(me(r), "id", r.need("car_id")), "vin_number")).get("_recalls");
        if (r.is("GET", "service-history/*"))
            return sap(str(myCar(me(r), "id", r.args.get(0)), "vin_number")).get("_service_history");
        // notifications
        if (r.is("GET", "notifications")) {
            List<JsonElement> l = new ArrayList<>();
            me(r).getAsJsonArray("_notifications").forEach(l::add);
            Collections.reverse(l);
            return page(l, Math.max(1, num(r.s("page"), 1)), 10, "data");
        }
        if (r.is("GET", "notifications/update")) {
            for (JsonElement n : me(r).getAsJsonArray("_notifications")) n.getAsJsonObject().addProperty("seen", 1);
            return null;
        }
        if (r.is("GET", "notifications/delete/*")) {
            JsonArray ns = me(r).getAsJsonArray("_notifications");
            for (JsonElement n : ns)
                if (str(n.getAsJsonObject(), "delete_id").equals(r.args.get(0))) {
                    ns.remove(n);
                    return null;
                }
            throw new Fail(404, "Notification not found.");
        }
        // bookings
        if (r.is("GET", "bookingpagedata/*"))
            return obj("starting_date", LocalDate.now().plusDays(1).toString(), "services", arr("booking_services"),
                    "service_centers", branches(r.arg(0), "service_center"));
        if (r.is("POST", "bookingservicerequest")) {
            JsonObject u = me(r), c = myCar(u, "id", r.need("car_id"));
            JsonObject b = byId(arr("branches"), num(r.need("branch_id")), "Branch");
            JsonObject s = byId(arr("booking_services"), num(r.need("service_id")), "Service");
            JsonObject rec = store("bookings", obj("date", r.need("date"), "hour", r.need("hour"), "car", str(c, "model_name") + " " + str(c, "year"),
                    "service", str(s, "km"), "branch", str(b, "name"), "status", 0, "_km", r.s("km"), "_text", r.s("text")), r);
            addNotification(u, "Booking received", "Your booking on " + str(rec, "date") + " " + str(rec, "hour") + " is pending.", "0", str(rec, "id"));
            return null;
        }
        if (r.is("GET", "listuserbookingservicerequests")) return GSON.toJsonTree(mine("bookings", me(r)));
        if (r.is("GET", "canclebookingservicerequests/*")) {
            JsonObject b = mineById("bookings", me(r), r.arg(0));
            int status = b.get("status").getAsInt();
            if (status == -1 || status == 3) throw new Fail(422, "This booking can not be cancelled.");
            b.addProperty("status", -1);
            return null;
        }
        // road side assistance
        if (r.is("GET", "rsapagedata/*"))
            return obj("servce-centers", branches(r.arg(0), "service_center"), "rsa_call_number", str(seed, "rsa_call_number"),
                    "2d_rsa_call_number", str(seed, "2d_rsa_call_number"));
        if (r.is("POST", "rsarequest")) {
            JsonObject c = myCar(me(r), "id", r.need("user_car_id"));
            String center = r.s("service_center_id") != null ? str(byId(arr("branches"), num(r.s("service_center_id")), "Branch"), "name") : r.s("service_center_address");
            store("rsa", obj("car", str(c, "model_name") + " " + str(c, "year"), "created", now().substring(0, 16), "service_center", center,
                    "can_cancle", 1, "status", 0, "_request", r.body.deepCopy()), r);
            return null;
        }
        if (r.is("GET", "listuserrsarequests")) return GSON.toJsonTree(mine("rsa", me(r)));
        if (r.is("POST", "canclersarequests")) {
            JsonObject q = mineById("rsa", me(r), num(r.need("request_id")));
            if (q.get("can_cancle").getAsInt() != 1) throw new Fail(422, "This request can not be cancelled.");
            q.addProperty("status", -1);
            q.addProperty("can_cancle", 0);
            q.addProperty("_reason", r.s("reason"));
            return null;
        }
        // forms
        if (r.is("POST", "test-drives") || r.is("POST", "contact-us")) {
            store(r.path, r.body.deepCopy(), r);
            return null;
        }
        if (r.is("POST", "trade_in")) {
            JsonObject rec = GSON.toJsonTree(r.form).getAsJsonObject();
            JsonArray images = new JsonArray();
            for (Upload f : r.uploads) images.add(saveUpload(r, f));
            rec.add("user_car_images", images);
            store("trade_in", rec, r);
            return null;
        }
        // catalog
        if (r.is("GET", "g/brands")) return brands(true);
        if (r.is("GET", "g/models/*")) {
            JsonObject m = byId(arr("models"), r.arg(0), "Model");
            JsonObject d = pick(m, "id", "name", "image", "images", "brochure", "warranties", "adson", "services", "jumboServices");
            JsonArray cats = new JsonArray();
            for (JsonElement c : model(m).getAsJsonArray("categories")) cats.add(pick(c.getAsJsonObject(), "id", "name", "image"));
            d.add("categories", cats);
            d.add("brand", brand(byId(arr("brands"), m.get("_brand_id").getAsInt(), "Brand"), false));
            return d;
        }
        if (r.is("GET", "g/categories/*")) return category(byId(arr("categories"), r.arg(0), "Category"), true);
        if (r.is("GET", "g/services/filter/*")) return byId(arr("models"), r.arg(0), "Model").get("services");
        if (r.is("GET", "g/branches")) {
            JsonArray groups = new JsonArray();
            Set<String> areas = new LinkedHashSet<>();
            for (JsonElement b : arr("branches")) areas.add(str(b.getAsJsonObject(), "area"));
            for (JsonElement e : arr("brands")) {
                JsonObject g = brand(e.getAsJsonObject(), false);
                int id = g.get("id").getAsInt();
                g.add("showrooms_branches", branches(id, "showroom"));
                g.add("service_center_branches", branches(id, "service_center"));
                g.add("spare_parts_branches", branches(id, "spare_parts"));
                groups.add(g);
            }
            return obj("brands", groups, "areas", GSON.toJsonTree(areas), "find_us_call_number", str(seed, "find_us_call_number"),
                    "2d_find_us_call_number", str(seed, "2d_find_us_call_number"));
        }
        if (r.is("GET", "g/dashboard-signs")) return arr("dashboard_signs");
        if (r.is("GET", "g/news")) return news(r);
        if (r.is("GET", "g/news/*")) return byId(arr("news"), r.arg(0), "News item");
        if (r.is("GET", "about_mansour")) return seed.get("about_mansour");
        if (r.is("GET", "service_screen/*")) {
            JsonObject screens = seed.getAsJsonObject("service_screen");
            return screens.has(r.args.get(0)) ? screens.get(r.args.get(0)) : screens.get("default");
        }
        if (r.is("GET", "warranties")) return arr("warranties");
        if (r.is("GET", "trade_in_data")) {
            JsonObject t = seed.getAsJsonObject("trade_in").deepCopy();
            t.add("brands", brands(true));
            return t;
        }
        if (r.is("GET", "getsarepartsdata")) return sparePartsData();
        if (r.is("POST", "filtersparparts")) return filterParts(r);
        if (r.is("GET", "installment-page-data")) {
            JsonObject in = seed.getAsJsonObject("installment");
            return obj("percent", in.get("percent"), "brands", brands(true), "years", in.get("years"));
        }
        if (r.is("POST", "installment-calculate")) return installment(r);
        if (r.is("GET", "contact-us-data")) {
            JsonObject c = seed.getAsJsonObject("contact_us").deepCopy();
            c.add("brands", brands(false));
            c.addProperty("find_us_call_number", str(seed, "find_us_call_number"));
            c.addProperty("2d_find_us_call_number", str(seed, "2d_find_us_call_number"));
            return c;
        }
        throw new Fail(404, "Not found.");
    }

    private static int indexOf(JsonArray a, JsonElement e) {
        for (int i = 0; i < a.size(); i++) if (a.get(i) == e) return i;
        return -1;
    }
}
