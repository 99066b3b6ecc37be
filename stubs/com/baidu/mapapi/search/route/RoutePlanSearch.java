// Stand-in for Baidu Search SDK's RoutePlanSearch (Baidu's servers are not reachable): plans transit
// routes over the bus lines of the data file, each riding one line from the line's stop nearest the
// start to its stop nearest the end, with a walk before and after.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.core.VehicleInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import standin.MainThreadReplies;
import standin.StandInData;

public class RoutePlanSearch {

    /** Farthest walk to or from a stop, in metres. */
    static final double MAX_WALK_METERS = 2000;
    static final double WALK_METERS_PER_SECOND = 1.2;

    private final MainThreadReplies replies = new MainThreadReplies();
    private OnGetRoutePlanResultListener listener;

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean transitSearch(TransitRoutePlanOption option) {
        if (option == null || option.from == null || option.to == null
                || option.from.location == null || option.to.location == null) {
            return false;
        }
        TransitRouteResult result = plan(option);
        return replies.post(() -> {
            if (listener != null) {
                listener.onGetTransitRouteResult(result);
            }
        });
    }

    /** A planned route and what the policy orders it by. */
    private static final class Planned {
        TransitRouteLine line;
        int walk;
    }

    private static TransitRouteResult plan(TransitRoutePlanOption option) {
        StandInData data = StandInData.get();
        StandInData.City city = data.city(option.city);
        List<Planned> planned = new ArrayList<>();
        if (option.city == null || city != null) {
            for (StandInData.Line line : data.lines) {
                if (city == null || line.cityCode == city.cityCode) {
                    Planned route = ride(data, line, option.from.location, option.to.location);
                    if (route != null) {
                        planned.add(route);
                    }
                }
            }
        }
        if (planned.isEmpty()) {
            return new TransitRouteResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null);
        }
        // Every route rides one bus line: none has a transfer or a subway, so the policies other
        // than the least walking order by time.
        Comparator<Planned> byTime = Comparator.comparingInt(p -> p.line.getDuration());
        planned.sort(option.policy == TransitRoutePlanOption.TransitPolicy.EBUS_WALK_FIRST
                ? Comparator.<Planned>comparingInt(p -> p.walk).thenComparing(byTime) : byTime);
        List<TransitRouteLine> lines = new ArrayList<>();
        for (Planned route : planned) {
            lines.add(route.line);
        }
        return new TransitRouteResult(SearchResult.ERRORNO.NO_ERROR, lines);
    }

    /** The ride on this line from its stop nearest the start to its stop nearest the end, or null. */
    private static Planned ride(StandInData data, StandInData.Line line, LatLng from, LatLng to) {
        List<StandInData.Station> stops = new ArrayList<>();
        for (String id : line.stations) {
            stops.add(data.station(id));
        }
        int on = nearest(stops, from), off = nearest(stops, to);
        if (on >= off) {
            return null;
        }
        double walkBefore = distance(from, stops.get(on)), walkAfter = distance(to, stops.get(off));
        if (walkBefore > MAX_WALK_METERS || walkAfter > MAX_WALK_METERS) {
            return null;
        }
        double ride = 0;
        for (int i = on; i < off; i++) {
            StandInData.Station a = stops.get(i), b = stops.get(i + 1);
            ride += StandInData.distance(a.lat, a.lng, b.lat, b.lng);
        }
        double seconds = (walkBefore + walkAfter) / WALK_METERS_PER_SECOND + ride / data.busSpeedMetersPerSecond;
        Planned route = new Planned();
        route.walk = (int) Math.round(walkBefore + walkAfter);
        route.line = new TransitRouteLine(Arrays.asList(
                new TransitRouteLine.TransitStep(TransitRouteLine.TransitStep.TransitRouteStepType.WAKLING,
                        (int) Math.round(walkBefore), null, null),
                new TransitRouteLine.TransitStep(TransitRouteLine.TransitStep.TransitRouteStepType.BUSLINE,
                        (int) Math.round(ride), new VehicleInfo(line.name), new RouteNode(stops.get(on).name)),
                new TransitRouteLine.TransitStep(TransitRouteLine.TransitStep.TransitRouteStepType.WAKLING,
                        (int) Math.round(walkAfter), null, new RouteNode(stops.get(off).name))),
                (int) Math.round(seconds));
        return route;
    }

    private static int nearest(List<StandInData.Station> stops, LatLng point) {
        int best = 0;
        for (int i = 1; i < stops.size(); i++) {
            if (distance(point, stops.get(i)) < distance(point, stops.get(best))) {
                best = i;
            }
        }
        return best;
    }

    private static double distance(LatLng point, StandInData.Station stop) {
        return StandInData.distance(point.latitude, point.longitude, stop.lat, stop.lng);
    }

    public void destroy() {
        replies.destroy();
    }
}
