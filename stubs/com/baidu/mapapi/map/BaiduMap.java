// Stand-in for Baidu Map SDK's BaiduMap (a renderer, not served): keeps the overlays, the map type,
// the heat-map, traffic and my-location layers, animates the map status (the view's centre is the
// status target; scale 256 * 2^zoom pixels round the world, Web Mercator), and hands a tap on a
// marker's icon to the marker-click listener.
package com.baidu.mapapi.map;

import android.animation.ValueAnimator;
import android.graphics.PointF;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    static final long ANIMATION_MILLIS = 300;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final MapView view;
    final List<Overlay> overlays = new ArrayList<>();
    private int mapType = MAP_TYPE_NORMAL;
    private boolean heatMapEnabled;
    private boolean trafficEnabled;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;
    /** Until the app moves it, the map looks at the middle of Beijing. */
    private MapStatus status = new MapStatus(new LatLng(39.915, 116.404), 12);
    private ValueAnimator animator;
    private OnMarkerClickListener markerClickListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public boolean isBaiduHeatMapEnabled() {
        return heatMapEnabled;
    }

    public void setBaiduHeatMapEnabled(boolean enabled) {
        heatMapEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.newOverlay();
        overlay.map = this;
        overlays.add(overlay);
        return overlay;
    }

    public void removeOverLays(List<Overlay> list) {
        for (Overlay overlay : new ArrayList<>(list)) {
            overlay.remove();
        }
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** The status now, part way through an animation while one runs. */
    public MapStatus getMapStatus() {
        return status;
    }

    public void animateMapStatus(MapStatusUpdate update) {
        if (animator != null) {
            animator.cancel();
        }
        MapStatus from = status;
        MapStatus to = update.resolve(from, view.getWidth(), view.getHeight());
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(ANIMATION_MILLIS);
        animator.addUpdateListener(animation -> {
            float f = (float) animation.getAnimatedValue();
            status = new MapStatus(new LatLng(
                    from.target.latitude + (to.target.latitude - from.target.latitude) * f,
                    from.target.longitude + (to.target.longitude - from.target.longitude) * f),
                    from.zoom + (to.zoom - from.zoom) * f);
        });
        animator.start();
    }

    /** Where a point is drawn in the view, at the current status. */
    PointF toScreen(LatLng point) {
        double scale = 256 * Math.pow(2, status.zoom);
        return new PointF(
                (float) (view.getWidth() / 2.0 + (worldX(point.longitude) - worldX(status.target.longitude)) * scale),
                (float) (view.getHeight() / 2.0 + (worldY(point.latitude) - worldY(status.target.latitude)) * scale));
    }

    /** Web Mercator, 0..1 round the world. */
    static double worldX(double longitude) {
        return (longitude + 180) / 360;
    }

    static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    /** A tap on the view: the topmost marker whose icon holds the point is clicked. */
    boolean tap(float x, float y) {
        if (markerClickListener == null) {
            return false;
        }
        Marker hit = null;
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker && ((Marker) overlay).contains(toScreenOrNull((Marker) overlay), x, y)
                    && (hit == null || ((Marker) overlay).zIndex >= hit.zIndex)) {
                hit = (Marker) overlay;
            }
        }
        return hit != null && markerClickListener.onMarkerClick(hit);
    }

    private PointF toScreenOrNull(Marker marker) {
        return marker.getPosition() == null ? null : toScreen(marker.getPosition());
    }

    void destroy() {
        if (animator != null) {
            animator.cancel();
        }
        overlays.clear();
        markerClickListener = null;
    }
}
