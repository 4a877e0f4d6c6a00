package com.google.android.gms.maps;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int ambientEnabled = 0x7F030032;
        public static int backgroundColor = 0x7F03004B;
        public static int cameraBearing = 0x7F03008F;
        public static int cameraMaxZoomPreference = 0x7F030090;
        public static int cameraMinZoomPreference = 0x7F030091;
        public static int cameraTargetLat = 0x7F030092;
        public static int cameraTargetLng = 0x7F030093;
        public static int cameraTilt = 0x7F030094;
        public static int cameraZoom = 0x7F030095;
        public static int latLngBoundsNorthEastLatitude = 0x7F03022D;
        public static int latLngBoundsNorthEastLongitude = 0x7F03022E;
        public static int latLngBoundsSouthWestLatitude = 0x7F03022F;
        public static int latLngBoundsSouthWestLongitude = 0x7F030230;
        public static int liteMode = 0x7F030288;
        public static int mapId = 0x7F03028D;
        public static int mapType = 0x7F03028E;
        public static int uiCompass = 0x7F030463;
        public static int uiMapToolbar = 0x7F030464;
        public static int uiRotateGestures = 0x7F030465;
        public static int uiScrollGestures = 0x7F030466;
        public static int uiScrollGesturesDuringRotateOrZoom = 0x7F030467;
        public static int uiTiltGestures = 0x7F030468;
        public static int uiZoomControls = 0x7F030469;
        public static int uiZoomGestures = 0x7F03046A;
        public static int useViewLifecycle = 0x7F03046E;
        public static int zOrderOnTop = 0x7F03048C;
    }

    public static final class id {
        private id() {
        }

        public static int hybrid = 0x7F0A011F;
        public static int none = 0x7F0A0188;
        public static int normal = 0x7F0A0189;
        public static int satellite = 0x7F0A01BB;
        public static int terrain = 0x7F0A0209;
    }

    public static final class styleable {
        public static int[] MapAttrs = {
            R.attr.ambientEnabled,
            R.attr.backgroundColor,
            R.attr.cameraBearing,
            R.attr.cameraMaxZoomPreference,
            R.attr.cameraMinZoomPreference,
            R.attr.cameraTargetLat,
            R.attr.cameraTargetLng,
            R.attr.cameraTilt,
            R.attr.cameraZoom,
            R.attr.latLngBoundsNorthEastLatitude,
            R.attr.latLngBoundsNorthEastLongitude,
            R.attr.latLngBoundsSouthWestLatitude,
            R.attr.latLngBoundsSouthWestLongitude,
            R.attr.liteMode,
            R.attr.mapId,
            R.attr.mapType,
            R.attr.uiCompass,
            R.attr.uiMapToolbar,
            R.attr.uiRotateGestures,
            R.attr.uiScrollGestures,
            R.attr.uiScrollGesturesDuringRotateOrZoom,
            R.attr.uiTiltGestures,
            R.attr.uiZoomControls,
            R.attr.uiZoomGestures,
            R.attr.useViewLifecycle,
            R.attr.zOrderOnTop
        };
        public static int MapAttrs_ambientEnabled = 0;
        public static int MapAttrs_backgroundColor = 1;
        public static int MapAttrs_cameraBearing = 2;
        public static int MapAttrs_cameraMaxZoomPreference = 3;
        public static int MapAttrs_cameraMinZoomPreference = 4;
        public static int MapAttrs_cameraTargetLat = 5;
        public static int MapAttrs_cameraTargetLng = 6;
        public static int MapAttrs_cameraTilt = 7;
        public static int MapAttrs_cameraZoom = 8;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        public static int MapAttrs_liteMode = 13;
        public static int MapAttrs_mapId = 14;
        public static int MapAttrs_mapType = 15;
        public static int MapAttrs_uiCompass = 16;
        public static int MapAttrs_uiMapToolbar = 17;
        public static int MapAttrs_uiRotateGestures = 18;
        public static int MapAttrs_uiScrollGestures = 19;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
        public static int MapAttrs_uiTiltGestures = 21;
        public static int MapAttrs_uiZoomControls = 22;
        public static int MapAttrs_uiZoomGestures = 23;
        public static int MapAttrs_useViewLifecycle = 24;
        public static int MapAttrs_zOrderOnTop = 25;

        private styleable() {
        }
    }
}
