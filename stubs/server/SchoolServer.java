// Stand-in: a small working replacement of the academy's server (which can't be had): every endpoint and action of shared/catalog/api.md on a JDK HttpServer at 127.0.0.1, data kept in memory and seeded from seed.json beside this file.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The academy's server, small: one academy with its schools (teams), players and their join codes
 * and phone tokens, coach accounts signed in by emailed codes, family links, and everything the
 * app reads and writes. Writes change what later reads return. Login codes and check-in codes are
 * made at random and printed to standard output, as a real server would email or show them.
 *
 * <p>Start: {@code java -cp <classes>:<android-all.jar> server.SchoolServer [port] [seed.json]},
 * or {@link #start(int)} from a test (port 0 takes a free one; the bound port is returned).
 */
public final class SchoolServer {
    private static final List<SchoolServer> RUNNING = new ArrayList<>();
    private static final Pattern DAY_OFFSET = Pattern.compile("([+-]\\d+)d");
    private static final Pattern MINUTE_OFFSET = Pattern.compile("([+-]\\d+)m");
    private static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final List<String> HUB_ACTIONS = Arrays.asList("send", "seen", "poll_close", "poll_remove", "unpost");

    private HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final JSONObject academy;
    private final JSONArray coaches;
    private final JSONArray schools;
    private final JSONArray families;
    // Pending login codes by challenge id: {email, code, tries}.
    private final Map<String, JSONObject> challenges = new HashMap<>();
    // Signed-in coaches by session cookie: {email, school}.
    private final Map<String, JSONObject> sessions = new HashMap<>();
    // Check-in codes by "<school> <date>".
    private final Map<String, String> checkInCodes = new HashMap<>();
    // Attendance by "<school> <date> <title>": {marks: {playerId: mark}, checkedIn: {playerId: time}}.
    private final Map<String, JSONObject> attendance = new LinkedHashMap<>();
    private int nextId = 1;

    /** Failure answered as {"error": message} with the given status. */
    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: method, path, query, JSON body, cookies, and the cookies to set. */
    private static final class Call {
        String method;
        String path;
        Map<String, String> query = new HashMap<>();
        JSONObject body = new JSONObject();
        Map<String, String> cookies = new HashMap<>();
        List<String> setCookies = new ArrayList<>();

        // A value from the body, else from the query; null when in neither.
        String param(String key) {
            if (body.has(key) && !body.isNull(key)) return body.optString(key);
            return query.get(key);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int bound = start(port, args.length > 1 ? args[1] : null);
        System.out.println("School server on http://127.0.0.1:" + bound);
    }

    /** Starts a server with fresh seed data on 127.0.0.1; port 0 takes a free port. */
    public static int start(int port) throws IOException {
        return start(port, null);
    }

    public static synchronized int start(int port, String seedPath) throws IOException {
        SchoolServer server;
        try {
            server = new SchoolServer(new JSONObject(readSeed(seedPath)), port);
        } catch (JSONException e) {
            throw new IOException("seed.json is not right: " + e.getMessage(), e);
        }
        RUNNING.add(server);
        return server.http.getAddress().getPort();
    }

    /** Stops every server started here. */
    public static synchronized void stop() {
        for (SchoolServer server : RUNNING) server.http.stop(0);
        RUNNING.clear();
    }

    // The seed from the given path, else from the classpath (server/seed.json), else from
    // stubs/server/seed.json under the working directory.
    private static String readSeed(String seedPath) throws IOException, JSONException {
        if (seedPath != null) return Files.readString(Paths.get(seedPath));
        try (InputStream in = SchoolServer.class.getResourceAsStream("seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Path beside = Paths.get("stubs", "server", "seed.json");
        if (Files.exists(beside)) return Files.readString(beside);
        throw new IOException("seed.json not found: pass its path");
    }

    private SchoolServer(JSONObject seed, int port) throws IOException, JSONException {
        resolveOffsets(seed);
        academy = seed.getJSONObject("academy");
        coaches = seed.getJSONArray("coaches");
        schools = seed.getJSONArray("schools");
        families = seed.getJSONArray("families");
        listen(port);
    }

    private void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "school-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
    }

    /** Stops answering (as when the phone has no signal) and keeps the data; resume() answers again. */
    public static synchronized void pause() {
        for (SchoolServer server : RUNNING) server.http.stop(0);
    }

    /** Answers again on the same port, with the data as it was. */
    public static synchronized void resume() throws IOException {
        for (SchoolServer server : RUNNING) server.listen(server.http.getAddress().getPort());
    }

    /** The coach writes to the player with this join code and posts it as an update to the team, as on the website. */
    public static synchronized void coachWrites(String joinCode, String text) throws JSONException {
        for (SchoolServer server : RUNNING) {
            synchronized (server) {
                for (JSONObject school : objects(server.schools)) {
                    for (JSONObject player : objects(school.getJSONArray("players"))) {
                        if (!joinCode.equals(player.optString("code"))) continue;
                        JSONObject coach = new JSONObject().put("email", server.coaches.getJSONObject(0).getString("email"));
                        server.coachHubAction(school, coach, "send", new JSONObject().put("playerId", player.getString("id")).put("text", text));
                        server.newPostOrPoll(school, coach, new JSONObject().put("title", text));
                    }
                }
            }
        }
    }

    /** Removes the phones of the player with this join code from the team, as the coach does on the website. */
    public static synchronized void removePhones(String joinCode) throws JSONException {
        for (SchoolServer server : RUNNING) {
            for (JSONObject school : objects(server.schools)) {
                for (JSONObject player : objects(school.getJSONArray("players"))) {
                    if (joinCode.equals(player.optString("code"))) player.put("tokens", new JSONArray());
                }
            }
        }
    }

    // Turns "+3d" into the date three days from today and "-90m" into epoch ms 90 minutes ago.
    private static void resolveOffsets(Object node) throws JSONException {
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            for (String key : keys(object)) {
                Object value = object.opt(key);
                Object resolved = resolveOffset(value);
                if (resolved != value) object.put(key, resolved);
                else resolveOffsets(value);
            }
        } else if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            for (int i = 0; i < array.length(); i++) {
                Object value = array.opt(i);
                Object resolved = resolveOffset(value);
                if (resolved != value) array.put(i, resolved);
                else resolveOffsets(value);
            }
        }
    }

    private static Object resolveOffset(Object value) throws JSONException {
        if (!(value instanceof String)) return value;
        Matcher days = DAY_OFFSET.matcher((String) value);
        if (days.matches()) return LocalDate.now().plusDays(Long.parseLong(days.group(1).replace("+", ""))).toString();
        Matcher minutes = MINUTE_OFFSET.matcher((String) value);
        if (minutes.matches()) return System.currentTimeMillis() + Long.parseLong(minutes.group(1).replace("+", "")) * 60_000L;
        return value;
    }

    // ---------------------------------------------------------------- transport

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        Call call = new Call();
        try {
            call.method = exchange.getRequestMethod().toUpperCase();
            call.path = exchange.getRequestURI().getPath();
            call.query = parseForm(exchange.getRequestURI().getRawQuery());
            call.cookies = parseCookies(exchange.getRequestHeaders().get("Cookie"));
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) {
                try {
                    call.body = new JSONObject(text);
                } catch (JSONException e) {
                    throw new Fail(400, "Send a JSON object.");
                }
            }
            if (call.path.startsWith("/logos/")) {
                out = logo(call.path);
                type = "image/png";
            } else if (!call.path.startsWith("/api/")) {
                out = page(call).getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else {
                Object result;
                synchronized (this) {
                    result = route(call);
                }
                out = result.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail fail) {
            status = fail.status;
            out = errorBody(fail.getMessage());
        } catch (JSONException | RuntimeException e) {
            status = 500;
            out = errorBody("Something went wrong on the server.");
            e.printStackTrace();
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        for (String cookie : call.setCookies) exchange.getResponseHeaders().add("Set-Cookie", cookie);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) exchange.getResponseBody().write(out);
        exchange.close();
    }

    private static byte[] errorBody(String message) {
        return ("{\"error\":" + JSONObject.quote(message) + "}").getBytes(StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> result = new HashMap<>();
        if (raw == null || raw.isEmpty()) return result;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            result.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return result;
    }

    private static Map<String, String> parseCookies(List<String> headers) {
        Map<String, String> result = new HashMap<>();
        if (headers == null) return result;
        for (String header : headers) {
            for (String part : header.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0) result.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        return result;
    }

    private Object route(Call c) throws JSONException {
        switch (c.path) {
            case "/api/school-app":
                if (c.method.equals("GET")) return playerBook(player(c));
                needPost(c);
                return schoolApp(c);
            case "/api/family":
                return familyBook(family(c));
            case "/api/school-app/life":
                if (c.param("token") != null) return playerLife(player(c));
                return teamLife(coachSchool(c, coach(c)));
            case "/api/auth":
                return auth(c);
            case "/api/auth/account":
                needPost(c);
                return deleteAccount(c);
            case "/api/school-app/codes": {
                JSONObject session = coach(c);
                JSONObject school = coachSchool(c, session);
                if (c.method.equals("POST")) makeCodes(c, school);
                return coachAccount(session, school);
            }
            case "/api/school-hub": {
                JSONObject session = coach(c);
                JSONObject school = coachSchool(c, session);
                if (c.method.equals("POST")) {
                    String type = c.body.optString("type", "");
                    if (HUB_ACTIONS.contains(type)) coachHubAction(school, session, type, c.body);
                    else newPostOrPoll(school, session, c.body);
                }
                return coachHub(school);
            }
            case "/api/workspace":
                return workspace(c);
            case "/api/school-app/results": {
                JSONObject school = coachSchool(c, coach(c));
                return new JSONObject().put("meets", copy(school.getJSONArray("meets")));
            }
            case "/api/school-app/attendance": {
                JSONObject school = coachSchool(c, coach(c));
                String date = date(c.param("date"), "date");
                if (c.method.equals("POST")) {
                    saveMarks(school, date, c.body);
                    return ok();
                }
                return attendanceView(school, date);
            }
            case "/api/school-app/sync":
                needPost(c);
                return sync(c);
            default:
                throw new Fail(404, "Not found.");
        }
    }

    private static void needPost(Call c) {
        if (!c.method.equals("POST")) throw new Fail(405, "Use POST here.");
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("ok", true);
    }

    // ---------------------------------------------------------------- who is asking

    private JSONObject player(Call c) throws JSONException {
        String token = c.param("token");
        if (token == null || token.isEmpty()) throw new Fail(401, "Join your team with your code first.");
        for (JSONObject school : objects(schools)) {
            for (JSONObject player : objects(school.getJSONArray("players"))) {
                if (contains(player.getJSONArray("tokens"), token)) return player;
            }
        }
        throw new Fail(404, "This phone was removed from the team. Ask your coach for a new code.");
    }

    private JSONObject family(Call c) throws JSONException {
        String token = c.param("token");
        if (token == null || token.isEmpty()) throw new Fail(401, "Open your academy link first.");
        for (JSONObject family : objects(families)) {
            if (family.getString("token").equals(token)) return family;
        }
        throw new Fail(404, "This link is not working. Ask your academy for a new one.");
    }

    private JSONObject coach(Call c) throws JSONException {
        JSONObject session = sessions.get(c.cookies.get("sid"));
        if (session == null || coachAccount(session.getString("email")) == null) {
            throw new Fail(401, "Please sign in again.");
        }
        return session;
    }

    private JSONObject coachAccount(String email) throws JSONException {
        for (JSONObject coach : objects(coaches)) {
            if (coach.getString("email").equalsIgnoreCase(email)) return coach;
        }
        return null;
    }

    // The school named by the request (which becomes the session's school), else the session's
    // school, else the coach's first school.
    private JSONObject coachSchool(Call c, JSONObject session) throws JSONException {
        JSONObject account = coachAccount(session.getString("email"));
        JSONArray mine = account.getJSONArray("schools");
        String id = c.param("school");
        if (id == null || id.isEmpty()) id = session.optString("school", "");
        if (id.isEmpty() && mine.length() > 0) id = mine.getString(0);
        if (!contains(mine, id)) throw new Fail(404, "That team is not yours.");
        session.put("school", id);
        return school(id);
    }

    private JSONObject school(String id) throws JSONException {
        for (JSONObject school : objects(schools)) {
            if (school.getString("id").equals(id)) return school;
        }
        throw new Fail(404, "No such team.");
    }

    private JSONObject schoolOf(JSONObject player) throws JSONException {
        for (JSONObject school : objects(schools)) {
            for (JSONObject each : objects(school.getJSONArray("players"))) {
                if (each == player) return school;
            }
        }
        throw new Fail(404, "No such team.");
    }

    private String coachName(JSONObject school) throws JSONException {
        for (JSONObject coach : objects(coaches)) {
            if (contains(coach.getJSONArray("schools"), school.getString("id"))) return coach.getString("displayName");
        }
        return "Coach";
    }

    // ---------------------------------------------------------------- /api/school-app

    private Object schoolApp(Call c) throws JSONException {
        String action = c.body.optString("action", "");
        switch (action) {
            case "lookup": {
                JSONObject player = playerByCode(c.body.optString("code"));
                JSONObject school = schoolOf(player);
                return new JSONObject().put("name", player.getString("name")).put("school", schoolHeader(school));
            }
            case "join": {
                JSONObject player = playerByCode(c.body.optString("code"));
                String token = "tk-" + randomText(24);
                player.getJSONArray("tokens").put(token);
                return playerBook(player).put("token", token);
            }
            case "leave": {
                JSONObject player = player(c);
                JSONArray tokens = player.getJSONArray("tokens");
                remove(tokens, c.param("token"));
                return ok();
            }
            case "":
                return playerBook(player(c));
            default:
                throw new Fail(400, "Unknown action.");
        }
    }

    private JSONObject playerByCode(String raw) throws JSONException {
        String code = raw == null ? "" : raw.trim().toUpperCase();
        if (code.length() != 6) throw new Fail(400, "A team code has 6 letters and numbers.");
        for (JSONObject school : objects(schools)) {
            for (JSONObject player : objects(school.getJSONArray("players"))) {
                if (code.equals(player.optString("code"))) return player;
            }
        }
        throw new Fail(404, "No player has this code. Check it with your coach.");
    }

    private static JSONObject schoolHeader(JSONObject school) throws JSONException {
        return new JSONObject().put("id", school.getString("id")).put("name", school.getString("name"))
                .put("logo", school.optString("logo"));
    }

    private JSONObject playerBook(JSONObject player) throws JSONException {
        JSONObject school = schoolOf(player);
        String voter = "player:" + player.getString("id");
        JSONObject me = new JSONObject().put("id", player.getString("id")).put("name", player.getString("name"))
                .put("gender", player.optString("gender"));
        if (school.optJSONObject("tryout") != null) me.put("tryout", copy(school.getJSONObject("tryout")));
        JSONObject hub = new JSONObject()
                .put("coachName", coachName(school))
                .put("threads", new JSONArray().put(copy(playerThread(school, player.getString("id")))))
                .put("posts", postsFor(school.getJSONArray("posts"), voter))
                .put("polls", pollsFor(school.getJSONArray("polls"), voter));
        return new JSONObject()
                .put("me", me)
                .put("school", schoolHeader(school))
                .put("calendar", calendar(school))
                .put("hub", hub)
                .put("rankings", rankings(school))
                .put("results", copy(school.getJSONArray("meets")));
    }

    private static JSONArray calendar(JSONObject school) throws JSONException {
        JSONArray events = new JSONArray();
        for (JSONObject event : objects(school.getJSONArray("events"))) {
            if (!event.optBoolean("deleted") && !"__deleted__".equals(event.optString("detail"))) events.put(copy(event));
        }
        return events;
    }

    // The thread between the coach and one player, made when first needed.
    private JSONObject playerThread(JSONObject school, String playerId) throws JSONException {
        for (JSONObject thread : objects(school.getJSONArray("threads"))) {
            if (thread.getString("playerId").equals(playerId)) {
                if (!thread.has("id")) thread.put("id", "t-" + playerId);
                thread.put("kind", "player");
                return thread;
            }
        }
        JSONObject thread = new JSONObject().put("id", "t-" + playerId).put("kind", "player").put("playerId", playerId)
                .put("coachSeenAt", 0).put("familySeenAt", 0).put("messages", new JSONArray());
        school.getJSONArray("threads").put(thread);
        return thread;
    }

    // Posts as one reader sees them: "got" tells whether this reader said "Got it".
    private static JSONArray postsFor(JSONArray posts, String voter) throws JSONException {
        JSONArray result = new JSONArray();
        for (JSONObject post : objects(posts)) {
            JSONObject view = copy(post);
            view.put("got", contains(post.getJSONArray("gotIt"), voter));
            view.remove("gotIt");
            result.put(view);
        }
        return result;
    }

    // Polls as one reader sees them: "mine" holds this reader's chosen option ids.
    private static JSONArray pollsFor(JSONArray polls, String voter) throws JSONException {
        JSONArray result = new JSONArray();
        for (JSONObject poll : objects(polls)) {
            JSONObject view = copy(poll);
            JSONArray mine = poll.getJSONObject("votes").optJSONArray(voter);
            view.put("mine", mine == null ? new JSONArray() : copy(mine));
            view.put("voters", poll.getJSONObject("votes").length());
            for (JSONObject option : objects(view.getJSONArray("options"))) {
                int count = 0;
                for (String who : keys(poll.getJSONObject("votes"))) {
                    if (contains(poll.getJSONObject("votes").getJSONArray(who), option.getString("id"))) count++;
                }
                option.put("count", count);
            }
            view.remove("votes");
            result.put(view);
        }
        return result;
    }

    // Wins and losses of each player in the school's meets, girls and boys apart.
    private static JSONObject rankings(JSONObject school) throws JSONException {
        Map<String, String> genders = new HashMap<>();
        for (JSONObject player : objects(school.getJSONArray("players"))) {
            genders.put(player.getString("name"), player.optString("gender"));
        }
        Map<String, int[]> tally = new LinkedHashMap<>();
        for (String name : genders.keySet()) tally.put(name, new int[2]);
        for (JSONObject meet : objects(school.getJSONArray("meets"))) {
            for (JSONObject event : objects(meet.optJSONArray("events"))) {
                JSONArray names = event.optJSONArray("players");
                for (int i = 0; names != null && i < names.length(); i++) {
                    int[] record = tally.computeIfAbsent(names.getString(i), k -> new int[2]);
                    record[event.optBoolean("won") ? 0 : 1]++;
                }
            }
        }
        JSONObject result = new JSONObject();
        for (String side : new String[] {"girls", "boys"}) {
            List<Map.Entry<String, int[]>> rows = new ArrayList<>();
            for (Map.Entry<String, int[]> entry : tally.entrySet()) {
                boolean girl = "girls".equals(genders.get(entry.getKey()));
                if (girl == side.equals("girls")) rows.add(entry);
            }
            rows.sort((a, b) -> a.getValue()[0] != b.getValue()[0] ? b.getValue()[0] - a.getValue()[0]
                    : a.getValue()[1] != b.getValue()[1] ? a.getValue()[1] - b.getValue()[1]
                    : a.getKey().compareTo(b.getKey()));
            JSONArray table = new JSONArray();
            int rank = 0;
            for (Map.Entry<String, int[]> row : rows) {
                table.put(new JSONObject().put("rank", ++rank).put("name", row.getKey())
                        .put("wins", row.getValue()[0]).put("losses", row.getValue()[1]));
            }
            result.put(side, table);
        }
        return result;
    }

    // The player's own hours and absence reports, the team's hour goal and tryout day.
    private JSONObject playerLife(JSONObject player) throws JSONException {
        JSONObject school = schoolOf(player);
        String id = player.getString("id");
        JSONArray hours = new JSONArray();
        for (JSONObject entry : objects(school.getJSONArray("hours"))) {
            if (id.equals(entry.optString("playerId"))) hours.put(copy(entry));
        }
        JSONArray absences = new JSONArray();
        for (JSONObject entry : objects(school.getJSONArray("absences"))) {
            if (id.equals(entry.optString("playerId"))) absences.put(copy(entry));
        }
        return new JSONObject()
                .put("hours", hours)
                .put("goal", school.optInt("goal"))
                .put("absences", absences)
                .put("tryout", school.optJSONObject("tryout") == null ? JSONObject.NULL : copy(school.getJSONObject("tryout")));
    }

    private JSONObject teamLife(JSONObject school) throws JSONException {
        return new JSONObject()
                .put("absences", copy(school.getJSONArray("absences")))
                .put("hours", copy(school.getJSONArray("hours")))
                .put("goal", school.optInt("goal"))
                .put("signups", copy(school.getJSONArray("signups")))
                .put("tryout", school.optJSONObject("tryout") == null ? JSONObject.NULL : copy(school.getJSONObject("tryout")));
    }

    // ---------------------------------------------------------------- /api/family

    private JSONObject familyBook(JSONObject family) throws JSONException {
        String today = LocalDate.now().toString();
        JSONArray upcoming = new JSONArray();
        for (JSONObject lesson : objects(family.getJSONArray("upcoming"))) {
            if (lesson.getString("date").compareTo(today) >= 0) upcoming.put(copy(lesson));
        }
        JSONArray items = new JSONArray();
        for (JSONObject fee : objects(family.getJSONObject("fees").getJSONArray("items"))) {
            JSONObject view = copy(fee);
            long overdue = 0;
            if (fee.getString("state").equals("due") && fee.optString("due").compareTo(today) < 0) {
                overdue = LocalDate.parse(fee.getString("due")).until(LocalDate.now(), java.time.temporal.ChronoUnit.DAYS);
            }
            view.put("overdueDays", overdue);
            items.put(view);
        }
        JSONObject fees = new JSONObject().put("items", items).put("payTo", academy.optString("payTo"))
                .put("ways", copy(academy.getJSONArray("ways")));
        JSONObject progress = copy(family.getJSONObject("progress"));
        int counted = progress.optInt("counted");
        progress.put("rate", counted == 0 ? JSONObject.NULL : (Object) Math.round(progress.optInt("attended") * 100f / counted));
        JSONArray threads = new JSONArray();
        for (JSONObject thread : objects(family.getJSONArray("threads"))) {
            JSONObject view = copy(thread);
            int unread = 0;
            for (JSONObject message : objects(thread.getJSONArray("messages"))) {
                String side = message.optString("side");
                if ((side.equals("coach") || side.equals("front")) && message.optLong("at") > thread.optLong("familySeenAt")) unread++;
            }
            view.put("unread", unread);
            threads.put(view);
        }
        String voter = "family:" + family.getString("id");
        JSONObject hub = new JSONObject()
                .put("coachName", family.optString("coachName", "Coach"))
                .put("threads", threads)
                .put("posts", postsFor(academy.getJSONArray("posts"), voter))
                .put("polls", pollsFor(academy.getJSONArray("polls"), voter))
                .put("notes", copy(family.getJSONArray("notes")));
        return new JSONObject()
                .put("child", copy(family.getJSONObject("child")))
                .put("academy", new JSONObject().put("name", academy.getString("name")))
                .put("upcoming", upcoming)
                .put("makeups", copy(family.getJSONArray("makeups")))
                .put("fees", fees)
                .put("cards", copy(family.getJSONObject("cards")))
                .put("staying", copy(family.getJSONArray("staying")))
                .put("progress", progress)
                .put("hub", hub);
    }

    // ---------------------------------------------------------------- /api/auth

    private Object auth(Call c) throws JSONException {
        if (c.method.equals("GET")) {
            JSONObject session = coach(c);
            JSONObject account = coachAccount(session.getString("email"));
            return new JSONObject().put("account", new JSONObject().put("email", account.getString("email"))
                    .put("displayName", account.getString("displayName")));
        }
        if (c.method.equals("DELETE")) {
            JSONObject ended = sessions.remove(c.cookies.get("sid"));
            if (ended != null) System.out.println("session ended for " + ended.getString("email"));
            c.setCookies.add("sid=; Path=/; Max-Age=0");
            return ok();
        }
        needPost(c);
        String action = c.body.optString("action", "");
        if (action.equals("login_code")) {
            String email = c.body.optString("email", "").trim();
            if (!email.matches(".+@.+\\..+")) throw new Fail(400, "Type your email address.");
            JSONObject account = coachAccount(email);
            if (account == null) throw new Fail(404, "No coach account uses this email.");
            String challenge = randomText(20);
            String code = String.format("%06d", random.nextInt(1_000_000));
            challenges.put(challenge, new JSONObject().put("email", account.getString("email")).put("code", code)
                    .put("tries", 0).put("until", System.currentTimeMillis() + 15 * 60_000L));
            System.out.println("login code for " + account.getString("email") + ": " + code);
            return new JSONObject().put("challenge", challenge);
        }
        if (action.equals("verify_login")) {
            JSONObject pending = challenges.get(c.body.optString("challenge"));
            if (pending == null || pending.getLong("until") < System.currentTimeMillis()) {
                throw new Fail(400, "Ask for a new code.");
            }
            if (!pending.getString("code").equals(c.body.optString("code", "").trim())) {
                int tries = pending.getInt("tries") + 1;
                pending.put("tries", tries);
                if (tries >= 5) {
                    challenges.remove(c.body.optString("challenge"));
                    throw new Fail(400, "Too many tries. Ask for a new code.");
                }
                throw new Fail(400, "That code is not right. Check the email and try again.");
            }
            challenges.remove(c.body.optString("challenge"));
            String sid = randomText(32);
            sessions.put(sid, new JSONObject().put("email", pending.getString("email")));
            c.setCookies.add("sid=" + sid + "; Path=/; HttpOnly; SameSite=Lax");
            return ok();
        }
        throw new Fail(400, "Unknown action.");
    }

    private Object deleteAccount(Call c) throws JSONException {
        JSONObject session = coach(c);
        JSONObject account = coachAccount(session.getString("email"));
        String password = c.body.optString("password", "");
        if (c.body.isNull("password") || password.isEmpty()) throw new Fail(400, "Type your website password.");
        if (!password.equals(account.optString("password"))) throw new Fail(403, "That password is not right.");
        for (int i = 0; i < coaches.length(); i++) {
            if (coaches.getJSONObject(i) == account) {
                coaches.remove(i);
                break;
            }
        }
        String email = account.getString("email");
        sessions.values().removeIf(each -> each.optString("email").equalsIgnoreCase(email));
        c.setCookies.add("sid=; Path=/; Max-Age=0");
        return ok();
    }

    // ---------------------------------------------------------------- coach reads and writes

    private JSONObject coachAccount(JSONObject session, JSONObject school) throws JSONException {
        JSONObject account = coachAccount(session.getString("email"));
        JSONArray list = new JSONArray();
        for (int i = 0; i < account.getJSONArray("schools").length(); i++) {
            JSONObject each = school(account.getJSONArray("schools").getString(i));
            list.put(new JSONObject().put("id", each.getString("id")).put("name", each.getString("name")));
        }
        JSONArray players = new JSONArray();
        for (JSONObject player : objects(school.getJSONArray("players"))) {
            players.put(new JSONObject().put("id", player.getString("id")).put("name", player.getString("name"))
                    .put("code", player.optString("code")).put("gender", player.optString("gender")));
        }
        return new JSONObject().put("school", schoolHeader(school)).put("schools", list).put("players", players);
    }

    // {all: true} gives a code to every player who has none; {playerId} gives that player a new
    // code, and the old one stops working.
    private void makeCodes(Call c, JSONObject school) throws JSONException {
        if (c.body.optBoolean("all")) {
            for (JSONObject player : objects(school.getJSONArray("players"))) {
                if (player.optString("code").isEmpty()) player.put("code", newJoinCode());
            }
            return;
        }
        String id = required(c.body, "playerId");
        playerIn(school, id).put("code", newJoinCode());
    }

    private String newJoinCode() throws JSONException {
        while (true) {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 6; i++) code.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
            boolean taken = false;
            for (JSONObject school : objects(schools)) {
                for (JSONObject player : objects(school.getJSONArray("players"))) {
                    if (code.toString().equals(player.optString("code"))) taken = true;
                }
            }
            if (!taken) return code.toString();
        }
    }

    private JSONObject playerIn(JSONObject school, String id) throws JSONException {
        for (JSONObject player : objects(school.getJSONArray("players"))) {
            if (player.getString("id").equals(id)) return player;
        }
        throw new Fail(404, "No such player on this team.");
    }

    private JSONObject coachHub(JSONObject school) throws JSONException {
        JSONArray threads = new JSONArray();
        for (JSONObject player : objects(school.getJSONArray("players"))) {
            JSONObject view = copy(playerThread(school, player.getString("id")));
            int unread = 0;
            for (JSONObject message : objects(view.getJSONArray("messages"))) {
                if (!"coach".equals(message.optString("side")) && message.optLong("at") > view.optLong("coachSeenAt")) unread++;
            }
            threads.put(view.put("unread", unread));
        }
        return new JSONObject()
                .put("coachName", coachName(school))
                .put("threads", threads)
                .put("posts", copy(school.getJSONArray("posts")))
                .put("polls", copy(school.getJSONArray("polls")));
    }

    // A new poll ({question, options: [labels]}) or update ({title, body}) for the whole team.
    private void newPostOrPoll(JSONObject school, JSONObject session, JSONObject body) throws JSONException {
        String author = body.optString("name", "");
        if (author.isEmpty()) author = coachAccount(session.getString("email")).getString("displayName");
        long now = System.currentTimeMillis();
        if (body.has("question") || body.optString("type").equals("poll")) {
            String question = body.optString("question", "").trim();
            if (question.isEmpty()) throw new Fail(400, "Write a question.");
            JSONArray raw = body.optJSONArray("options");
            JSONArray options = new JSONArray();
            for (int i = 0; raw != null && i < raw.length(); i++) {
                Object option = raw.opt(i);
                String label = (option instanceof JSONObject ? ((JSONObject) option).optString("label") : String.valueOf(option)).trim();
                if (!label.isEmpty()) options.put(new JSONObject().put("id", "o" + (options.length() + 1)).put("label", label));
            }
            if (options.length() < 2) throw new Fail(400, "A poll needs at least two answers.");
            school.getJSONArray("polls").put(new JSONObject().put("id", newId("pl")).put("question", question)
                    .put("author", author).put("at", now).put("closed", false).put("multiple", body.optBoolean("multiple"))
                    .put("options", options).put("votes", new JSONObject()));
            return;
        }
        String title = body.optString("title", "").trim();
        String text = body.optString("body", body.optString("message", body.optString("text", ""))).trim();
        if (title.isEmpty() && text.isEmpty()) throw new Fail(400, "Write a title or a message.");
        school.getJSONArray("posts").put(new JSONObject().put("id", newId("po")).put("title", title).put("body", text)
                .put("author", author).put("at", now).put("pinned", false).put("gotIt", new JSONArray())
                .put("replies", new JSONArray()));
    }

    private void coachHubAction(JSONObject school, JSONObject session, String type, JSONObject body) throws JSONException {
        long now = System.currentTimeMillis();
        switch (type) {
            case "send": {
                JSONObject player = playerIn(school, required(body, "playerId"));
                JSONObject thread = playerThread(school, player.getString("id"));
                String name = coachAccount(session.getString("email")).getString("displayName");
                thread.getJSONArray("messages").put(message(body, "coach", name));
                thread.put("coachSeenAt", now);
                return;
            }
            case "seen": {
                String id = required(body, "threadId");
                for (JSONObject thread : objects(school.getJSONArray("threads"))) {
                    if (id.equals(thread.optString("id"))) {
                        thread.put("coachSeenAt", now);
                        return;
                    }
                }
                throw new Fail(404, "No such chat.");
            }
            case "poll_close":
                byId(school.getJSONArray("polls"), required(body, "id"), "poll").put("closed", body.optBoolean("closed"));
                return;
            case "poll_remove":
                removeById(school.getJSONArray("polls"), required(body, "id"), "poll");
                return;
            case "unpost":
                removeById(school.getJSONArray("posts"), required(body, "id"), "update");
                return;
            default:
                throw new Fail(400, "Unknown action.");
        }
    }

    private Object workspace(Call c) throws JSONException {
        JSONObject session = coach(c);
        String key = c.param("key");
        if (key == null || !key.startsWith("coach-operations|")) throw new Fail(404, "No such workspace.");
        c.query.put("school", key.substring("coach-operations|".length()));
        c.body.remove("school");
        JSONObject school = coachSchool(c, session);
        return new JSONObject().put("key", key)
                .put("value", new JSONObject().put("events", copy(school.getJSONArray("events"))));
    }

    // ---------------------------------------------------------------- attendance

    // Today's (or that day's) four-digit check-in code, made when first asked for.
    private String checkInCode(JSONObject school, String date) throws JSONException {
        String key = school.getString("id") + " " + date;
        String code = checkInCodes.get(key);
        if (code == null) {
            code = String.format("%04d", random.nextInt(10_000));
            checkInCodes.put(key, code);
            System.out.println("check-in code for " + school.getString("name") + " on " + date + ": " + code);
        }
        return code;
    }

    private JSONObject attendanceRecord(JSONObject school, String date, String title) throws JSONException {
        String key = school.getString("id") + " " + date + " " + title;
        JSONObject record = attendance.get(key);
        if (record == null) {
            record = new JSONObject().put("marks", new JSONObject()).put("checkedIn", new JSONObject());
            attendance.put(key, record);
        }
        return record;
    }

    private JSONObject attendanceView(JSONObject school, String date) throws JSONException {
        JSONObject record = attendanceRecord(school, date, "Practice");
        JSONArray rows = new JSONArray();
        for (JSONObject player : objects(school.getJSONArray("players"))) {
            String id = player.getString("id");
            rows.put(new JSONObject().put("playerId", id).put("name", player.getString("name"))
                    .put("mark", record.getJSONObject("marks").has(id) ? record.getJSONObject("marks").get(id) : JSONObject.NULL)
                    .put("checkedInAt", record.getJSONObject("checkedIn").has(id) ? record.getJSONObject("checkedIn").get(id) : JSONObject.NULL));
        }
        JSONArray records = new JSONArray().put(new JSONObject().put("title", "Practice").put("rows", rows));
        return new JSONObject().put("date", date).put("code", checkInCode(school, date)).put("records", records);
    }

    private void saveMarks(JSONObject school, String date, JSONObject body) throws JSONException {
        String title = body.optString("title", "Practice");
        JSONObject marks = body.optJSONObject("marks");
        if (marks == null || marks.length() == 0) throw new Fail(400, "Mark at least one player.");
        for (String id : keys(marks)) {
            playerIn(school, id);
            String mark = marks.optString(id);
            if (!Arrays.asList("present", "late", "absent").contains(mark)) throw new Fail(400, "A mark is present, late or absent.");
        }
        JSONObject saved = attendanceRecord(school, date, title).getJSONObject("marks");
        for (String id : keys(marks)) saved.put(id, marks.getString(id));
    }

    // ---------------------------------------------------------------- /api/school-app/sync

    private Object sync(Call c) throws JSONException {
        JSONObject body = c.body;
        String action = body.optString("action", "");
        String type = body.optString("type", "");
        if (action.isEmpty() && type.isEmpty()) throw new Fail(400, "Say what to do.");
        String token = c.param("token");
        if (token == null || token.isEmpty()) {
            JSONObject session = coach(c);
            JSONObject school = coachSchool(c, session);
            if (!type.isEmpty()) coachHubAction(school, session, type, body);
            else coachAction(school, action, body);
            return ok();
        }
        JSONObject player = null;
        for (JSONObject school : objects(schools)) {
            for (JSONObject each : objects(school.getJSONArray("players"))) {
                if (contains(each.getJSONArray("tokens"), token)) player = each;
            }
        }
        if (player != null) {
            playerAction(schoolOf(player), player, action, body);
            return ok();
        }
        for (JSONObject family : objects(families)) {
            if (family.getString("token").equals(token)) {
                familyAction(family, action, body);
                return ok();
            }
        }
        throw new Fail(404, "This phone is not signed in any more.");
    }

    private void playerAction(JSONObject school, JSONObject player, String action, JSONObject body) throws JSONException {
        String playerId = player.getString("id");
        String voter = "player:" + playerId;
        switch (action) {
            case "check_in": {
                String code = body.optString("code", "").trim();
                String day = date(body.optString("day", null), "day");
                if (!day.equals(LocalDate.now().toString())) throw new Fail(400, "Check in on the day of practice.");
                if (!code.matches("\\d{4}")) throw new Fail(400, "The check-in code has 4 digits.");
                if (!code.equals(checkInCode(school, day))) throw new Fail(400, "That code is not right. Ask your coach for today's code.");
                attendanceRecord(school, day, "Practice").getJSONObject("checkedIn").put(playerId, LocalTime.now().withNano(0).toString());
                return;
            }
            case "absence": {
                String kind = oneOf(body, "kind", "absent", "late", "early");
                String reason = oneOf(body, "reason", "sick", "school", "family", "ride", "other");
                school.getJSONArray("absences").put(new JSONObject().put("id", newId("ab")).put("playerId", playerId)
                        .put("date", date(body.optString("date", null), "date")).put("kind", kind).put("reason", reason)
                        .put("note", limited(body.optString("note", "").trim(), 500)).put("seen", false));
                return;
            }
            case "absence_remove":
                removeOwn(school.getJSONArray("absences"), required(body, "id"), playerId, "report");
                return;
            case "hours_request": {
                double hours = hours(body);
                String what = required(body, "what").trim();
                school.getJSONArray("hours").put(new JSONObject().put("id", newId("h")).put("playerId", playerId)
                        .put("date", date(body.optString("date", null), "date")).put("hours", hours)
                        .put("what", limited(what, 200)).put("state", "waiting"));
                return;
            }
            case "hours_remove": {
                JSONObject entry = byId(school.getJSONArray("hours"), required(body, "id"), "request");
                if (!playerId.equals(entry.optString("playerId"))) throw new Fail(404, "No such request.");
                if (!"waiting".equals(entry.optString("state"))) throw new Fail(400, "Only waiting requests can be removed.");
                removeById(school.getJSONArray("hours"), entry.getString("id"), "request");
                return;
            }
            case "msg_send": {
                JSONObject thread = playerThread(school, playerId);
                thread.getJSONArray("messages").put(message(body, "player", player.getString("name")));
                thread.put("familySeenAt", System.currentTimeMillis());
                return;
            }
            case "msg_seen": {
                JSONObject thread = playerThread(school, playerId);
                String id = body.optString("threadId", thread.getString("id"));
                if (!id.equals(thread.getString("id"))) throw new Fail(404, "No such chat.");
                thread.put("familySeenAt", System.currentTimeMillis());
                return;
            }
            default:
                if (!hubAction(school.getJSONArray("posts"), school.getJSONArray("polls"), voter, player.getString("name"), action, body)) {
                    throw new Fail(400, "Unknown action.");
                }
        }
    }

    private void familyAction(JSONObject family, String action, JSONObject body) throws JSONException {
        String voter = "family:" + family.getString("id");
        switch (action) {
            case "msg_send": {
                String kind = oneOf(body, "kind", "parent", "front");
                for (JSONObject thread : objects(family.getJSONArray("threads"))) {
                    if (kind.equals(thread.optString("kind"))) {
                        thread.getJSONArray("messages").put(message(body, "parent", family.optString("parentName", "Parent")));
                        thread.put("familySeenAt", System.currentTimeMillis());
                        return;
                    }
                }
                throw new Fail(404, "No such chat.");
            }
            case "msg_seen":
                byId(family.getJSONArray("threads"), required(body, "threadId"), "chat").put("familySeenAt", System.currentTimeMillis());
                return;
            case "notice": {
                String groupId = required(body, "groupId");
                String date = date(body.optString("date", null), "date");
                JSONObject lesson = null;
                for (JSONObject each : objects(family.getJSONArray("upcoming"))) {
                    if (groupId.equals(each.optString("groupId")) && date.equals(each.optString("date"))) lesson = each;
                }
                if (lesson == null) throw new Fail(404, "No such class.");
                if (lesson.optJSONObject("notice") != null) return;
                String noticeId = newId("n");
                lesson.put("notice", new JSONObject().put("id", noticeId).put("at", System.currentTimeMillis()));
                JSONArray options = new JSONArray();
                JSONArray offered = family.getJSONObject("makeupOptions").optJSONArray(groupId);
                for (JSONObject option : objects(offered)) {
                    if (option.optString("date").compareTo(LocalDate.now().toString()) > 0) options.put(copy(option));
                }
                family.getJSONArray("makeups").put(new JSONObject().put("noticeId", noticeId)
                        .put("missed", new JSONObject().put("date", date).put("className", lesson.optString("className")).put("groupId", groupId))
                        .put("picked", JSONObject.NULL).put("options", options));
                return;
            }
            case "pick": {
                JSONObject makeup = null;
                for (JSONObject each : objects(family.getJSONArray("makeups"))) {
                    if (each.optString("noticeId").equals(required(body, "noticeId"))) makeup = each;
                }
                if (makeup == null) throw new Fail(404, "No such missed class.");
                for (JSONObject option : objects(makeup.getJSONArray("options"))) {
                    if (option.optString("groupId").equals(body.optString("groupId")) && option.optString("date").equals(body.optString("date"))) {
                        makeup.put("picked", copy(option).put("id", newId("pk")));
                        return;
                    }
                }
                throw new Fail(404, "That class is not open for a make-up.");
            }
            case "cancel_pick": {
                String pickId = required(body, "pickId");
                for (JSONObject makeup : objects(family.getJSONArray("makeups"))) {
                    JSONObject picked = makeup.optJSONObject("picked");
                    if (picked != null && pickId.equals(picked.optString("id"))) {
                        makeup.put("picked", JSONObject.NULL);
                        return;
                    }
                }
                throw new Fail(404, "No such make-up class.");
            }
            case "fee_paid": {
                JSONObject fee = byId(family.getJSONObject("fees").getJSONArray("items"), required(body, "feeId"), "fee");
                String method = required(body, "method");
                if (!contains(academy.getJSONArray("ways"), method)) throw new Fail(400, "Choose how you paid.");
                if (fee.getString("state").equals("paid")) throw new Fail(400, "This fee is already paid.");
                fee.put("state", "told").put("method", method);
                return;
            }
            case "fee_unsay": {
                JSONObject fee = byId(family.getJSONObject("fees").getJSONArray("items"), required(body, "feeId"), "fee");
                if (!fee.getString("state").equals("told")) throw new Fail(400, "There is nothing to take back.");
                fee.put("state", "due").put("method", "");
                return;
            }
            case "staying": {
                String answer = oneOf(body, "answer", "yes", "no");
                for (JSONObject each : objects(family.getJSONArray("staying"))) {
                    if (each.optString("groupId").equals(body.optString("groupId"))) {
                        each.put("answer", answer);
                        return;
                    }
                }
                throw new Fail(404, "No such class.");
            }
            default:
                String name = family.optString("parentName", "Parent");
                if (!hubAction(academy.getJSONArray("posts"), academy.getJSONArray("polls"), voter, name, action, body)) {
                    throw new Fail(400, "Unknown action.");
                }
        }
    }

    // Votes, "Got it" and replies, the same for players and families; false for other actions.
    private boolean hubAction(JSONArray posts, JSONArray polls, String voter, String name, String action, JSONObject body) throws JSONException {
        switch (action) {
            case "poll_vote": {
                JSONObject poll = byId(polls, required(body, "pollId"), "poll");
                if (poll.optBoolean("closed")) throw new Fail(400, "This poll is closed.");
                JSONArray chosen = body.optJSONArray("optionIds");
                if (chosen == null) throw new Fail(400, "Choose an answer.");
                if (chosen.length() > 1 && !poll.optBoolean("multiple")) throw new Fail(400, "Choose one answer.");
                for (int i = 0; i < chosen.length(); i++) byId(poll.getJSONArray("options"), chosen.optString(i), "answer");
                if (chosen.length() == 0) poll.getJSONObject("votes").remove(voter);
                else poll.getJSONObject("votes").put(voter, copy(chosen));
                return true;
            }
            case "got_it": {
                JSONArray got = byId(posts, required(body, "postId"), "update").getJSONArray("gotIt");
                if (!contains(got, voter)) got.put(voter);
                return true;
            }
            case "post_reply": {
                String text = required(body, "text").trim();
                if (text.isEmpty()) throw new Fail(400, "Write a reply.");
                byId(posts, required(body, "postId"), "update").getJSONArray("replies")
                        .put(new JSONObject().put("name", name).put("text", limited(text, 1000)).put("at", System.currentTimeMillis()));
                return true;
            }
            default:
                return false;
        }
    }

    private void coachAction(JSONObject school, String action, JSONObject body) throws JSONException {
        switch (action) {
            case "absence_seen":
                byId(school.getJSONArray("absences"), required(body, "id"), "report").put("seen", true);
                return;
            case "hours_decide": {
                if (!body.has("approve")) throw new Fail(400, "Missing approve.");
                byId(school.getJSONArray("hours"), required(body, "id"), "request")
                        .put("state", body.optBoolean("approve") ? "counted" : "declined");
                return;
            }
            case "hours_add": {
                JSONArray ids = body.optJSONArray("playerIds");
                if (ids == null || ids.length() == 0) throw new Fail(400, "Choose at least one player.");
                double hours = hours(body);
                String date = date(body.optString("date", null), "date");
                String what = required(body, "what").trim();
                for (int i = 0; i < ids.length(); i++) playerIn(school, ids.optString(i));
                for (int i = 0; i < ids.length(); i++) {
                    school.getJSONArray("hours").put(new JSONObject().put("id", newId("h")).put("playerId", ids.getString(i))
                            .put("date", date).put("hours", hours).put("what", limited(what, 200)).put("state", "counted"));
                }
                return;
            }
            case "hours_delete":
                removeById(school.getJSONArray("hours"), required(body, "id"), "hours");
                return;
            case "goal": {
                if (!(body.opt("goal") instanceof Number)) throw new Fail(400, "The goal is a number of hours.");
                int goal = body.getInt("goal");
                if (goal < 0 || goal > 1000) throw new Fail(400, "The goal is 0 to 1000 hours.");
                school.put("goal", goal);
                return;
            }
            case "tryout": {
                if (body.isNull("date") || body.optString("date").isEmpty()) {
                    school.put("tryout", JSONObject.NULL);
                    return;
                }
                school.put("tryout", new JSONObject().put("date", date(body.optString("date"), "date"))
                        .put("time", limited(body.optString("time", "").trim(), 40))
                        .put("place", limited(body.optString("place", "").trim(), 80))
                        .put("note", limited(body.optString("note", "").trim(), 400)));
                return;
            }
            case "signups_add": {
                JSONArray rows = body.optJSONArray("rows");
                if (rows == null || rows.length() == 0 || rows.length() > 300) throw new Fail(400, "Send 1 to 300 people.");
                JSONArray list = school.getJSONArray("signups");
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject row = rows.optJSONObject(i);
                    if (row == null || row.optString("name", "").trim().isEmpty()) throw new Fail(400, "Each person needs a name.");
                }
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject row = rows.getJSONObject(i);
                    String email = row.optString("email", "").trim();
                    // The same email twice keeps the newest.
                    if (!email.isEmpty()) {
                        for (int j = list.length() - 1; j >= 0; j--) {
                            if (email.equalsIgnoreCase(list.getJSONObject(j).optString("email").trim())) list.remove(j);
                        }
                    }
                    list.put(new JSONObject().put("id", newId("su")).put("name", row.getString("name").trim())
                            .put("email", email).put("grade", row.optString("grade", "").trim())
                            .put("parentEmail", row.optString("parentEmail", "").trim()).put("answer", JSONObject.NULL));
                }
                return;
            }
            case "signup_answer": {
                JSONObject signup = byId(school.getJSONArray("signups"), required(body, "id"), "sign-up");
                if (body.isNull("answer") || !body.has("answer")) signup.put("answer", JSONObject.NULL);
                else signup.put("answer", oneOf(body, "answer", "yes", "maybe", "no"));
                return;
            }
            case "signup_remove":
                removeById(school.getJSONArray("signups"), required(body, "id"), "sign-up");
                return;
            case "signups_clear":
                school.put("signups", new JSONArray());
                return;
            default:
                throw new Fail(400, "Unknown action.");
        }
    }

    // A chat message from the body's text and optional clip {name, seconds, url}.
    private JSONObject message(JSONObject body, String side, String name) throws JSONException {
        String text = body.optString("text", "").trim();
        JSONObject clip = body.optJSONObject("clip");
        if (text.isEmpty() && clip == null) throw new Fail(400, "Write a message.");
        JSONObject message = new JSONObject().put("id", newId("mg")).put("side", side).put("name", name)
                .put("text", limited(text, 2000)).put("at", System.currentTimeMillis());
        if (clip != null) {
            if (!clip.optString("url").startsWith("https://")) throw new Fail(400, "A video link starts with https://.");
            message.put("clip", new JSONObject().put("name", clip.optString("name", "Video"))
                    .put("seconds", clip.optInt("seconds")).put("url", clip.getString("url")));
        }
        return message;
    }

    // ---------------------------------------------------------------- small helpers

    private String newId(String prefix) throws JSONException {
        return prefix + "-" + (nextId++) + randomText(4).toLowerCase();
    }

    private String randomText(int length) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) text.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
        return text.toString();
    }

    private static String required(JSONObject body, String key) throws JSONException {
        if (!body.has(key) || body.isNull(key) || body.optString(key).isEmpty()) throw new Fail(400, "Missing " + key + ".");
        return body.optString(key);
    }

    private static String oneOf(JSONObject body, String key, String... allowed) throws JSONException {
        String value = required(body, key);
        if (!Arrays.asList(allowed).contains(value)) throw new Fail(400, "The " + key + " is one of " + String.join(", ", allowed) + ".");
        return value;
    }

    private static String date(String raw, String key) throws JSONException {
        if (raw == null || raw.isEmpty()) throw new Fail(400, "Missing " + key + ".");
        try {
            return LocalDate.parse(raw).toString();
        } catch (DateTimeParseException e) {
            throw new Fail(400, "The " + key + " is a date like 2025-05-31.");
        }
    }

    private static double hours(JSONObject body) throws JSONException {
        double hours = body.optDouble("hours", Double.NaN);
        if (Double.isNaN(hours) || hours <= 0 || hours > 24) throw new Fail(400, "Hours are more than 0 and at most 24.");
        return hours;
    }

    private static String limited(String text, int max) throws JSONException {
        if (text.length() > max) throw new Fail(400, "That text is too long.");
        return text;
    }

    private static JSONObject byId(JSONArray items, String id, String what) throws JSONException {
        for (JSONObject item : objects(items)) {
            if (id.equals(item.optString("id"))) return item;
        }
        throw new Fail(404, "No such " + what + ".");
    }

    private static void removeById(JSONArray items, String id, String what) throws JSONException {
        for (int i = 0; i < items.length(); i++) {
            if (id.equals(items.getJSONObject(i).optString("id"))) {
                items.remove(i);
                return;
            }
        }
        throw new Fail(404, "No such " + what + ".");
    }

    private static void removeOwn(JSONArray items, String id, String playerId, String what) throws JSONException {
        JSONObject item = byId(items, id, what);
        if (!playerId.equals(item.optString("playerId"))) throw new Fail(404, "No such " + what + ".");
        removeById(items, id, what);
    }

    private static boolean contains(JSONArray array, String value) throws JSONException {
        for (int i = 0; array != null && i < array.length(); i++) {
            if (array.optString(i).equals(value)) return true;
        }
        return false;
    }

    private static void remove(JSONArray array, String value) throws JSONException {
        for (int i = array.length() - 1; i >= 0; i--) {
            if (array.optString(i).equals(value)) array.remove(i);
        }
    }

    private static List<JSONObject> objects(JSONArray array) throws JSONException {
        List<JSONObject> result = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) result.add(item);
        }
        return result;
    }

    private static List<String> keys(JSONObject object) throws JSONException {
        List<String> result = new ArrayList<>();
        for (Iterator<String> it = object.keys(); it.hasNext(); ) result.add(it.next());
        return result;
    }

    private static JSONObject copy(JSONObject object) throws JSONException {
        return new JSONObject(object.toString());
    }

    private static JSONArray copy(JSONArray array) throws JSONException {
        return new JSONArray(array.toString());
    }

    // ---------------------------------------------------------------- pages and logos

    // The website pages the app opens in a browser: privacy, terms, support, family sign-up.
    private String page(Call c) throws JSONException {
        String title;
        switch (c.path) {
            case "/privacy": title = "Privacy"; break;
            case "/terms": title = "Terms"; break;
            case "/support": title = "Support"; break;
            case "/register/family": title = "Family sign-up"; break;
            default: throw new Fail(404, "Not found.");
        }
        return "<!doctype html><html><head><title>" + title + "</title></head><body><h1>" + academy.optString("name")
                + "</h1><h2>" + title + "</h2></body></html>";
    }

    // A round team badge with the school's first letter.
    private byte[] logo(String path) throws JSONException {
        String id = path.substring("/logos/".length()).replace(".png", "");
        JSONObject school = school(id);
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color((int) (Math.abs(id.hashCode() * 2654435761L) % 0xFFFFFF) | 0x303030));
        g.fillOval(0, 0, 96, 96);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 48));
        String letter = school.getString("name").substring(0, 1);
        g.drawString(letter, 48 - g.getFontMetrics().stringWidth(letter) / 2, 64);
        g.dispose();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new Fail(500, "No logo.");
        }
    }
}
