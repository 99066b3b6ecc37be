// Stand-in for Baidu Search SDK's TransitRouteLine (the SDK is not served): one transit route, step by step.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.VehicleInfo;

import java.util.List;

public class TransitRouteLine {

    /**
     * The SDK's step also gives an exit, a duration and instructions; this one has only these
     * fields.
     */
    public static class TransitStep {

        public enum TransitRouteStepType {
            BUSLINE,
            SUBWAY,
            WAKLING
        }

        private final TransitRouteStepType stepType;
        private final int distance;
        private final VehicleInfo vehicleInfo;
        private final RouteNode entrance;

        TransitStep(TransitRouteStepType stepType, int distance, VehicleInfo vehicleInfo, RouteNode entrance) {
            this.stepType = stepType;
            this.distance = distance;
            this.vehicleInfo = vehicleInfo;
            this.entrance = entrance;
        }

        public TransitRouteStepType getStepType() {
            return stepType;
        }

        /** In metres. */
        public int getDistance() {
            return distance;
        }

        /** The line ridden; null on a walking step. */
        public VehicleInfo getVehicleInfo() {
            return vehicleInfo;
        }

        /** Where the step starts; null at the unnamed start of the route. */
        public RouteNode getEntrance() {
            return entrance;
        }
    }

    private final List<TransitStep> allStep;
    private final int duration;

    TransitRouteLine(List<TransitStep> allStep, int duration) {
        this.allStep = allStep;
        this.duration = duration;
    }

    public List<TransitStep> getAllStep() {
        return allStep;
    }

    /** In seconds. */
    public int getDuration() {
        return duration;
    }
}
