package com.ixsafen.NAME;

public final class Manifest {
    public static final class permission {
        /**
         * This string is identical in every Manifest class; keep them in step.
         */
        public static final java.lang.String C2D_MESSAGE = "com.jalronia.infectedhouse.zombieshooting.permission.C2D_MESSAGE";
    }
}
