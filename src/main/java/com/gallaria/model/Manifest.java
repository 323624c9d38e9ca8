/*
 * Exposes the app's JPUSH_MESSAGE permission name as a string constant.
 */
package com.gallaria.model;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.gallaria.model.permission.JPUSH_MESSAGE";
    }
}
