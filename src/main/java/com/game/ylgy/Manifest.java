package com.game.ylgy;

/**
 * 与清单文件相关常量的使用
 */
public final class Manifest {

    /**
     * Custom permissions declared by this app
     */
    public static final class permission {

        /**
         * Permission used by the Pangolin ad SDK
         */
        public static final String TT_PANGOLIN = "com.hzsj.game.ylgy.game3dm.openadsdk.permission.TT_PANGOLIN";
    }

}
