package com.tm.winning4dresult;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name for cloud-to-device messages, scoped to this application's package so
         * other apps cannot claim it.
         */
        public static final String C2D_MESSAGE="com.tm.winning4dresult.permission.C2D_MESSAGE";
    }
}
