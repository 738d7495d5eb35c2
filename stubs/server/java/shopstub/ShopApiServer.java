package shopstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stand-in for the shop's API server, which can't be had here: it answers GET /api.aspx for every
 * "type" the app's ApiInterface sends, computing each answer from the products, sellers and banners
 * in shop.json, and serves the placeholder pictures and pages under www/. A page past the last
 * answers with a body that is not JSON, as the real server does. It listens on 127.0.0.1 only.
 */
public final class ShopApiServer {
  private static final String END_OF_RESULTS = "END";

  private final HttpServer server;
  private final JsonObject data;
  private final List<JsonObject> products = new ArrayList<>();
  private final Map<String, String> sellerTitles = new HashMap<>();
  /** The Result that showwebview answers: whether the app shows its contact and buy entries. */
  private volatile boolean showWebView;
  /** While set, every API request fails with HTTP 500. */
  private volatile boolean failing;

  private ShopApiServer(int port) throws IOException {
    try (InputStream in = ShopApiServer.class.getResourceAsStream("shop.json")) {
      data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
    data.getAsJsonArray("products").forEach(p -> products.add(p.getAsJsonObject()));
    data.getAsJsonArray("sellers").forEach(s ->
        sellerTitles.put(s.getAsJsonObject().get("ID").getAsString(), s.getAsJsonObject().get("Title").getAsString()));
    showWebView = Boolean.parseBoolean(System.getProperty("stub.showwebview",
        data.getAsJsonObject("config").get("Result").getAsString()));
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/api.aspx", this::api);
    server.createContext("/www/", this::file);
  }

  /** Starts a server on the given port, 0 for any free one. */
  public static ShopApiServer start(int port) throws IOException {
    ShopApiServer s = new ShopApiServer(port);
    s.server.start();
    return s;
  }

  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void setShowWebView(boolean showWebView) {
    this.showWebView = showWebView;
  }

  public void setFailing(boolean failing) {
    this.failing = failing;
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    ShopApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Shop API stub at " + s.baseUrl());
  }

  private void api(HttpExchange ex) throws IOException {
    Map<String, String> q = query(ex.getRequestURI().getRawQuery());
    if (failing) {
      send(ex, 500, "text/plain", "failing on purpose");
      return;
    }
    Object answer;
    String type = q.getOrDefault("type", "");
    switch (type) {
      case "showwebview":
        JsonObject config = new JsonObject();
        config.addProperty("Result", showWebView);
        answer = List.of(config);
        break;
      case "getslider":
        answer = stream(data.getAsJsonArray("banners"))
            .map(b -> Map.of("PicNameURL", url(b.getAsString()))).collect(Collectors.toList());
        break;
      case "index_getnewproduct":
        answer = newest(p -> true).stream().limit(intParam(q, "count", 20)).map(this::summary).collect(Collectors.toList());
        break;
      case "getproductbyid":
        answer = products.stream().filter(p -> p.get("ID").getAsString().equals(q.get("id")))
            .map(this::full).collect(Collectors.toList());
        break;
      case "getproductrelated":
        answer = related(q.get("id"));
        break;
      case "getproductbyfilter":
        answer = page(filter(q.getOrDefault("mode", "")), q);
        break;
      case "getsellers":
        answer = page(newest(p -> p.get("SellerID").getAsString().equals(q.get("sellerid"))), q);
        break;
      case "search":
        String word = q.getOrDefault("wordforsearch", "").trim().toLowerCase(Locale.ROOT);
        answer = page(newest(p -> !word.isEmpty()
            && (p.get("Title").getAsString().toLowerCase(Locale.ROOT).contains(word)
            || Arrays.stream(p.get("Tags").getAsString().split(",")).anyMatch(t -> t.trim().toLowerCase(Locale.ROOT).equals(word)))), q);
        break;
      default:
        send(ex, 400, "text/plain", "unknown type " + type);
        return;
    }
    if (answer == null) {
      send(ex, 200, "text/plain", END_OF_RESULTS);
    } else {
      send(ex, 200, "application/json; charset=utf-8", new Gson().toJson(answer));
    }
  }

  /** One page of the list, or null for a page past the last. */
  private List<Map<String, String>> page(List<JsonObject> list, Map<String, String> q) {
    int size = Math.max(1, intParam(q, "pagesize", 10));
    int from = (Math.max(1, intParam(q, "pageid", 1)) - 1) * size;
    if (from >= list.size()) return null;
    return list.subList(from, Math.min(list.size(), from + size)).stream().map(this::summary).collect(Collectors.toList());
  }

  private List<JsonObject> filter(String mode) {
    switch (mode) {
      case "NEWEST":
        return newest(p -> true);
      case "OFFERS":
        return newest(p -> p.get("Offer").getAsBoolean());
      case "MOST_VISITED":
        return products.stream().sorted(Comparator.comparingInt((JsonObject p) -> p.get("ViewCount").getAsInt()).reversed())
            .collect(Collectors.toList());
      default:
        return List.of();
    }
  }

  /** Products that match, newest first (dates are yyyy/mm/dd, so they sort as text). */
  private List<JsonObject> newest(Predicate<JsonObject> match) {
    return products.stream().filter(match)
        .sorted(Comparator.comparing((JsonObject p) -> p.get("SubmitDate").getAsString()).reversed())
        .collect(Collectors.toList());
  }

  /** Other products that share a tag with the given one. */
  private List<Map<String, String>> related(String id) {
    List<String> tags = products.stream().filter(p -> p.get("ID").getAsString().equals(id))
        .flatMap(p -> tags(p).stream()).collect(Collectors.toList());
    return products.stream().filter(p -> !p.get("ID").getAsString().equals(id))
        .filter(p -> tags(p).stream().anyMatch(tags::contains)).map(this::summary).collect(Collectors.toList());
  }

  private static List<String> tags(JsonObject p) {
    return Arrays.stream(p.get("Tags").getAsString().split(",")).map(String::trim).filter(t -> !t.isEmpty())
        .collect(Collectors.toList());
  }

  private Map<String, String> summary(JsonObject p) {
    Map<String, String> m = new HashMap<>();
    m.put("ID", p.get("ID").getAsString());
    m.put("PicName", url(p.getAsJsonArray("Pics").get(0).getAsString()));
    m.put("Price", p.get("Price").getAsString());
    m.put("Seller", sellerTitles.get(p.get("SellerID").getAsString()));
    m.put("Title", p.get("Title").getAsString());
    return m;
  }

  private JsonObject full(JsonObject p) {
    JsonObject f = new JsonObject();
    String id = p.get("ID").getAsString();
    f.addProperty("CallLink", url("contact.html"));
    f.addProperty("Description", p.get("Description").getAsString());
    f.addProperty("ID", id);
    JsonArray pics = new JsonArray();
    stream(p.getAsJsonArray("Pics")).forEach(pic -> {
      JsonObject o = new JsonObject();
      o.addProperty("ProductPic", url(pic.getAsString()));
      pics.add(o);
    });
    f.add("PicsProduct", pics);
    f.addProperty("Price", p.get("Price").getAsString());
    f.addProperty("ProductLink", "https://www.shop.example/Product/" + id);
    f.addProperty("SaleLink", "https://www.shop.example/Sale/" + id);
    f.addProperty("Seller", sellerTitles.get(p.get("SellerID").getAsString()));
    f.addProperty("SellerID", p.get("SellerID").getAsString());
    f.addProperty("SubmitDate", p.get("SubmitDate").getAsString());
    f.addProperty("Tags", p.get("Tags").getAsString());
    f.addProperty("Title", p.get("Title").getAsString());
    f.addProperty("ViewCount", p.get("ViewCount").getAsString());
    return f;
  }

  private String url(String path) {
    return baseUrl() + "www/" + path;
  }

  private void file(HttpExchange ex) throws IOException {
    String path = ex.getRequestURI().getPath().substring(1);
    try (InputStream in = path.contains("..") ? null : ShopApiServer.class.getResourceAsStream(path)) {
      if (in == null) {
        send(ex, 404, "text/plain", "not found");
        return;
      }
      byte[] body = in.readAllBytes();
      ex.getResponseHeaders().set("Content-Type", path.endsWith(".png") ? "image/png" : "text/html; charset=utf-8");
      ex.sendResponseHeaders(200, body.length);
      try (OutputStream out = ex.getResponseBody()) {
        out.write(body);
      }
    }
  }

  private static java.util.stream.Stream<JsonElement> stream(JsonArray a) {
    List<JsonElement> list = new ArrayList<>();
    a.forEach(list::add);
    return list.stream();
  }

  private static int intParam(Map<String, String> q, String name, int fallback) {
    try {
      return Integer.parseInt(q.get(name));
    } catch (NumberFormatException e) {
      return fallback;
    }
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> q = new HashMap<>();
    if (raw == null) return q;
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return q;
  }

  private static void send(HttpExchange ex, int code, String contentType, String text) throws IOException {
    byte[] body = text.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", contentType);
    ex.sendResponseHeaders(code, body.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(body);
    }
  }
}
