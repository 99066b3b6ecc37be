// Stand-in for Baidu's real-time bus server (the service behind RealTimeBusUrls, which can't be
// had). Answers qt=rtbl (the stations near a position, their lines and the vehicles coming),
// qt=bsl (one line: its route, stations and vehicles) and qt=bsd (the lines through some stations)
// in the JSON that the client's parsers read, computed from the shared data file. Vehicles run
// along their line at busSpeedMetersPerSecond and start again from its first station after the
// last. Positions go both ways in the Mercator plane of the CoordUtil stand-in.
package standin;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comjni.tools.DistanceUtil;
import com.baidu.mapsdkplatform.realtimebus.request.RealTimeBusUrls;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.LongSupplier;

public final class RealTimeBusServer {

    public static final int DEFAULT_PORT = 8990;

    /** The refresh interval the server recommends, in seconds. */
    static final int UPDATE_INTERVAL_SECONDS = 10;
    /** How far from the position a station counts as near, in metres. */
    static final double NEARBY_METERS = 1000;
    /** A vehicle this close to a station has arrived there, in metres. */
    static final double ARRIVED_METERS = 30;
    /** The statuses the client reads: parameters wrong, city id unknown. */
    static final int STATUS_PARAMETER_ERROR = 10;
    static final int STATUS_INVALID_CITY = 40;

    private final HttpServer server;
    private final LongSupplier clock;
    private final long epoch;
    private final double speed;
    private final Set<Integer> cities = new HashSet<Integer>();
    private final Map<String, Station> stations = new LinkedHashMap<String, Station>();
    private final List<Line> lines = new ArrayList<Line>();

    /** Serves on 127.0.0.1 at the port given (DEFAULT_PORT without one) until stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        RealTimeBusServer server = start("127.0.0.1", port);
        System.out.println("Real-time bus stand-in at " + server.getUrl() + " (the app takes it with -D"
                + RealTimeBusUrls.URL_PROPERTY + "=" + server.getUrl() + ")");
    }

    /** Serves the data file named by StandInData.PATH_PROPERTY, with the vehicles on the system clock. */
    public static RealTimeBusServer start(String host, int port) throws IOException {
        return start(host, port,
                new File(System.getProperty(StandInData.PATH_PROPERTY, StandInData.DEFAULT_PATH)),
                System::currentTimeMillis);
    }

    /**
     * Port 0 takes a free one. The vehicles stand where the data file puts them at the clock's
     * reading now (milliseconds) and move as it goes on.
     */
    public static RealTimeBusServer start(String host, int port, File data, LongSupplier clock) throws IOException {
        RealTimeBusServer server = new RealTimeBusServer(host, port, data, clock);
        server.server.start();
        return server;
    }

    private RealTimeBusServer(String host, int port, File data, LongSupplier clock) throws IOException {
        this.clock = clock;
        this.epoch = clock.getAsLong();
        StandInData root;
        try {
            root = StandInData.read(data);
        } catch (JsonParseException e) {
            throw new IOException("Bad data file " + data, e);
        }
        speed = root.busSpeedMetersPerSecond;
        for (StandInData.City city : root.cities) {
            cities.add(city.cityCode);
        }
        for (StandInData.Station stationData : root.stations) {
            Station station = new Station(stationData);
            stations.put(station.id, station);
        }
        long vehicleId = 1;
        for (StandInData.Line lineData : root.lines) {
            Line line = new Line(lineData, stations, vehicleId);
            vehicleId += line.vehicleStarts.length;
            lines.add(line);
        }
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this::handle);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base URL for RealTimeBusUrls.URL_PROPERTY. */
    public String getUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + getPort() + "/phpui2/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        try {
            answer = answer(parseQuery(exchange.getRequestURI().getRawQuery())).toString();
        } catch (JSONException | RuntimeException e) {
            answer = "{\"status_sp\":" + STATUS_PARAMETER_ERROR + "}";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject answer(Map<String, String> query) throws JSONException {
        String qt = query.get("qt");
        if (!"rtbl".equals(qt) && !"bsl".equals(qt) && !"bsd".equals(qt)) {
            return status(STATUS_PARAMETER_ERROR);
        }
        int city;
        try {
            city = Integer.parseInt(query.get("c"));
        } catch (NumberFormatException e) {
            return status(STATUS_PARAMETER_ERROR);
        }
        if (!cities.contains(city)) {
            return status(STATUS_INVALID_CITY);
        }
        double elapsed = (clock.getAsLong() - epoch) / 1000.0;
        if ("rtbl".equals(qt)) {
            LatLng position = jsonPosition(query.get("pos"));
            return position == null ? status(STATUS_PARAMETER_ERROR) : nearby(city, position, elapsed);
        }
        if ("bsl".equals(qt)) {
            LatLng position = CoordUtil.decodeLocation(query.get("pos"));
            return position == null || query.get("uid") == null
                    ? status(STATUS_PARAMETER_ERROR) : line(city, query.get("uid"), position, elapsed);
        }
        return query.get("uids") == null ? status(STATUS_PARAMETER_ERROR)
                : stationDetails(city, query.get("uids").split(","), elapsed);
    }

    /** qt=rtbl: the city's stations within NEARBY_METERS of the position, nearest first. */
    private JSONObject nearby(int city, LatLng position, double elapsed) throws JSONException {
        List<Station> near = new ArrayList<Station>();
        Map<Station, Double> distances = new HashMap<Station, Double>();
        for (Station station : stations.values()) {
            double distance = distance(position, station.location);
            if (station.city == city && distance <= NEARBY_METERS) {
                near.add(station);
                distances.put(station, distance);
            }
        }
        near.sort((a, b) -> Double.compare(distances.get(a), distances.get(b)));
        JSONArray stationArray = new JSONArray();
        for (Station station : near) {
            JSONObject item = new JSONObject();
            item.put("name", station.name);
            item.put("uid", station.id);
            item.put("dis", (int) Math.round(distances.get(station)));
            item.put("x", station.x);
            item.put("y", station.y);
            item.put("lines", linesThrough(station, elapsed));
            stationArray.put(item);
        }
        JSONObject content = new JSONObject();
        content.put("city_id", city);
        content.put("recommend_update_interval", UPDATE_INTERVAL_SECONDS);
        content.put("stations", stationArray);
        JSONObject answer = status(0);
        answer.put("rtbl", new JSONObject().put("content", content));
        return answer;
    }

    /** qt=bsl: one line of the city, its route, its stations and the vehicles coming to each. */
    private JSONObject line(int city, String uid, LatLng position, double elapsed) throws JSONException {
        JSONArray contentArray = new JSONArray();
        for (Line line : lines) {
            if (line.city != city || !line.uid.equals(uid)) {
                continue;
            }
            JSONObject content = new JSONObject();
            content.put("uid", line.uid);
            content.put("name", line.name);
            content.put("line_direction", line.direction());
            content.put("startTime", line.startTime);
            content.put("endTime", line.endTime);
            content.put("ticketPrice", Math.round(line.price * 100));
            content.put("maxPrice", Math.round(line.price * 100));
            content.put("rtbus_update_interval", UPDATE_INTERVAL_SECONDS);
            int nearest = 0;
            StringBuilder geo = new StringBuilder();
            JSONArray stationArray = new JSONArray();
            for (int s = 0; s < line.stops.size(); s++) {
                Station station = line.stops.get(s);
                if (distance(position, station.location) < distance(position, line.stops.get(nearest).location)) {
                    nearest = s;
                }
                geo.append(s == 0 ? "" : ";").append(station.geo());
                JSONArray vehicleArray = new JSONArray();
                for (Coming coming : line.comingTo(s, elapsed, speed)) {
                    JSONObject vehicle = new JSONObject();
                    vehicle.put("vehicle_id", coming.vehicleId);
                    vehicle.put("remain_time", coming.seconds(speed));
                    vehicle.put("remain_stop", coming.stops);
                    vehicle.put("remain_distance", (int) Math.round(coming.meters));
                    vehicle.put("remain_tip", coming.stops + "站");
                    GeoPoint at = line.pointAt(coming.along);
                    vehicle.put("vehicle_x", at.getLongitude());
                    vehicle.put("vehicle_y", at.getLatitude());
                    vehicleArray.put(vehicle);
                }
                JSONObject item = new JSONObject();
                item.put("name", station.name);
                item.put("uid", station.id);
                item.put("geo", station.geo());
                item.put("rtbus_status", line.vehicleStarts.length > 0 ? 1 : 0);
                item.put("tri_rt_info", new JSONObject().put("vehicle_info", vehicleArray));
                stationArray.put(item);
            }
            content.put("nearest_station_idx", String.valueOf(nearest));
            content.put("geo", geo.toString());
            content.put("stations", stationArray);
            for (Line pair : lines) {
                if (pair.uid.equals(line.reverseUid)) {
                    JSONObject pairLine = new JSONObject();
                    pairLine.put("uid", pair.uid);
                    pairLine.put("name", pair.name);
                    pairLine.put("direction", pair.direction());
                    pairLine.put("startTime", pair.startTime);
                    pairLine.put("endTime", pair.endTime);
                    content.put("pair_line", pairLine);
                }
            }
            contentArray.put(content);
        }
        JSONObject answer = status(0);
        answer.put("bsl", new JSONObject().put("content", contentArray));
        return answer;
    }

    /** qt=bsd: for each station of the city named, the lines through it and the vehicles coming. */
    private JSONObject stationDetails(int city, String[] uids, double elapsed) throws JSONException {
        JSONArray contentArray = new JSONArray();
        for (String uid : uids) {
            Station station = stations.get(uid);
            if (station == null || station.city != city) {
                continue;
            }
            JSONArray lineArray = linesThrough(station, elapsed);
            JSONObject content = new JSONObject();
            content.put("rtbus_line_num", lineArray.length());
            content.put("rtbus_update_interval", UPDATE_INTERVAL_SECONDS);
            content.put("is_fpstation", 0);
            content.put("lines", lineArray);
            contentArray.put(content);
        }
        JSONObject answer = status(0);
        answer.put("bsd", new JSONObject().put("content", contentArray));
        return answer;
    }

    /** The lines through a station by name, each with its directions (the line variants). */
    private JSONArray linesThrough(Station station, double elapsed) throws JSONException {
        Map<String, JSONArray> byName = new LinkedHashMap<String, JSONArray>();
        for (Line line : lines) {
            int s = line.stops.indexOf(station);
            if (s < 0) {
                continue;
            }
            JSONArray vehicleArray = new JSONArray();
            List<Coming> comings = line.comingTo(s, elapsed, speed);
            for (Coming coming : comings) {
                JSONObject vehicle = new JSONObject();
                vehicle.put("vehicle_id", coming.vehicleId);
                vehicle.put("remain_time", coming.seconds(speed));
                vehicle.put("remain_dis", (int) Math.round(coming.meters));
                vehicle.put("remain_stops", coming.stops);
                int arriveStatus = coming.meters <= ARRIVED_METERS ? 2 : coming.seconds(speed) < 60 ? 1 : 0;
                vehicle.put("arrive_status", arriveStatus);
                vehicleArray.put(vehicle);
            }
            JSONObject direction = new JSONObject();
            direction.put("name", line.stops.get(line.stops.size() - 1).name);
            direction.put("line_uid", line.uid);
            direction.put("station_uid", station.id);
            direction.put("start_time", line.startTime);
            direction.put("end_time", line.endTime);
            direction.put("rtbus_status", line.vehicleStarts.length > 0 ? 1 : 0);
            direction.put("remain_stops", comings.isEmpty() ? 0 : comings.get(0).stops);
            direction.put("rtbus_infos", vehicleArray);
            if (!byName.containsKey(line.name)) {
                byName.put(line.name, new JSONArray());
            }
            byName.get(line.name).put(direction);
        }
        JSONArray lineArray = new JSONArray();
        for (Map.Entry<String, JSONArray> entry : byName.entrySet()) {
            lineArray.put(new JSONObject().put("name", entry.getKey()).put("direction", entry.getValue()));
        }
        return lineArray;
    }

    private static JSONObject status(int status) throws JSONException {
        JSONObject answer = new JSONObject();
        answer.put("status_sp", status);
        answer.put("result", new JSONObject().put("error", status));
        return answer;
    }

    /** The position of rtbl and bsd: [{"x":..,"y":..}] in the Mercator plane. */
    private static LatLng jsonPosition(String text) {
        try {
            JSONObject point = new JSONArray(text).getJSONObject(0);
            return CoordUtil.mc2ll(new GeoPoint(point.getDouble("y"), point.getDouble("x")));
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<String, String>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return query;
    }

    static double distance(LatLng a, LatLng b) {
        return DistanceUtil.getDistance(CoordUtil.ll2point(a), CoordUtil.ll2point(b));
    }

    private static final class Station {
        final String id;
        final String name;
        final int city;
        final LatLng location;
        final double x;
        final double y;

        Station(StandInData.Station data) {
            id = data.id;
            name = data.name;
            city = data.cityCode;
            location = new LatLng(data.lat, data.lng);
            GeoPoint mc = CoordUtil.ll2mc(location);
            x = mc.getLongitude();
            y = mc.getLatitude();
        }

        String geo() {
            return String.format(Locale.ROOT, "%.2f,%.2f", x, y);
        }
    }

    /** A vehicle coming to a station: how far it has run along the line, and what is left. */
    private static final class Coming {
        final long vehicleId;
        final double along;
        final double meters;
        final int stops;

        Coming(long vehicleId, double along, double meters, int stops) {
            this.vehicleId = vehicleId;
            this.along = along;
            this.meters = meters;
            this.stops = stops;
        }

        int seconds(double speed) {
            return (int) Math.round(meters / speed);
        }
    }

    private static final class Line {
        final String uid;
        final String name;
        final String reverseUid;
        final String startTime;
        final String endTime;
        final int city;
        final double price;
        final List<Station> stops = new ArrayList<Station>();
        /** How far along the line each stop is, in metres. */
        final double[] at;
        /** How far along the line each vehicle is at the epoch, in metres. */
        final double[] vehicleStarts;
        final long firstVehicleId;

        Line(StandInData.Line data, Map<String, Station> stations, long firstVehicleId) {
            uid = data.uid;
            name = data.name;
            reverseUid = data.reverseUid;
            startTime = Objects.toString(data.startTime, "");
            endTime = Objects.toString(data.endTime, "");
            city = data.cityCode;
            price = data.price;
            at = new double[data.stations.size()];
            for (int i = 0; i < at.length; i++) {
                stops.add(stations.get(data.stations.get(i)));
                at[i] = i == 0 ? 0 : at[i - 1] + distance(stops.get(i - 1).location, stops.get(i).location);
            }
            vehicleStarts = new double[data.vehicles == null ? 0 : data.vehicles.size()];
            for (int v = 0; v < vehicleStarts.length; v++) {
                StandInData.Vehicle vehicle = data.vehicles.get(v);
                int stop = Math.min(vehicle.station, at.length - 1);
                double next = stop + 1 < at.length ? at[stop + 1] : at[stop];
                vehicleStarts[v] = at[stop] + vehicle.progress * (next - at[stop]);
            }
            this.firstVehicleId = firstVehicleId;
        }

        String direction() {
            return stops.get(0).name + "-" + stops.get(stops.size() - 1).name;
        }

        /** The vehicles that have not yet passed stop s, nearest first. */
        List<Coming> comingTo(int s, double elapsed, double speed) {
            List<Coming> comings = new ArrayList<Coming>();
            double length = at[at.length - 1];
            for (int v = 0; v < vehicleStarts.length; v++) {
                double along = length > 0 ? (vehicleStarts[v] + speed * elapsed) % length : 0;
                if (along > at[s]) {
                    continue;
                }
                int segment = 0;
                while (segment + 1 < at.length && at[segment + 1] <= along) {
                    segment++;
                }
                comings.add(new Coming(firstVehicleId + v, along, at[s] - along, s - segment));
            }
            comings.sort((a, b) -> Double.compare(a.meters, b.meters));
            return comings;
        }

        /** The point of the route so far along it, in the Mercator plane. */
        GeoPoint pointAt(double along) {
            int i = 0;
            while (i + 2 < at.length && at[i + 1] <= along) {
                i++;
            }
            if (at.length == 1 || at[i + 1] == at[i]) {
                return new GeoPoint(stops.get(i).y, stops.get(i).x);
            }
            double f = Math.min(1, (along - at[i]) / (at[i + 1] - at[i]));
            Station a = stops.get(i);
            Station b = stops.get(i + 1);
            return new GeoPoint(a.y + f * (b.y - a.y), a.x + f * (b.x - a.x));
        }
    }
}
