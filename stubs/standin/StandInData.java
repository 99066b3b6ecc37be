// Not a stand-in itself: the data file that the stand-ins for Baidu's search, geocoding, weather and
// location services answer from (stubs/data/buscheck-data.json; system property buscheck.data).
package standin;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public final class StandInData {

    public static final String PATH_PROPERTY = "buscheck.data";
    public static final String DEFAULT_PATH = "stubs/data/buscheck-data.json";

    public List<City> cities;
    public List<Place> places;
    public List<Station> stations;
    public List<Line> lines;
    public double busSpeedMetersPerSecond;

    public static final class City {
        public int cityCode;
        public String name;
        public int adCode;
        public double lat, lng;
        public List<District> districts;
    }

    public static final class District {
        public int adCode;
        public String name;
        public double lat, lng;
        public Weather weather;
    }

    public static final class Weather {
        public String phenomenon;
        public int temperature;
    }

    public static final class Place {
        public String name;
        public int cityCode;
        public int adCode;
        public String address;
        public String tag;
        public double lat, lng;
    }

    public static final class Station {
        public String id;
        public String name;
        public int cityCode;
        public double lat, lng;
    }

    public static final class Line {
        public String uid;
        public String name;
        public int cityCode;
        public List<String> stations;
    }

    private static StandInData loaded;

    /** The data file, read once. */
    public static synchronized StandInData get() {
        if (loaded == null) {
            String path = System.getProperty(PATH_PROPERTY, DEFAULT_PATH);
            try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
                loaded = new Gson().fromJson(reader, StandInData.class);
            } catch (IOException e) {
                throw new IllegalStateException("stand-in data not readable: " + path, e);
            }
        }
        return loaded;
    }

    /** The city of that name ("北京市" or "北京"), or null. */
    public City city(String name) {
        if (name == null) {
            return null;
        }
        for (City city : cities) {
            if (sameName(city.name, name)) {
                return city;
            }
        }
        return null;
    }

    public City city(int cityCode) {
        for (City city : cities) {
            if (city.cityCode == cityCode) {
                return city;
            }
        }
        return null;
    }

    public Station station(String id) {
        for (Station station : stations) {
            if (station.id.equals(id)) {
                return station;
            }
        }
        return null;
    }

    /** Names that differ only by a trailing 市 or 区 are the same place. */
    public static boolean sameName(String a, String b) {
        return a != null && b != null && trim(a).equals(trim(b));
    }

    private static String trim(String name) {
        name = name.trim();
        return name.length() > 1 && (name.endsWith("市") || name.endsWith("区"))
                ? name.substring(0, name.length() - 1) : name;
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2)
                + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
