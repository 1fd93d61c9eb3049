package com.data.babelibs.control;

public class Control {
    private String babe_modeAds = "0";
    private String enemy_isp = "";
    private String babe_packagename;
    private String babe_cross_promote;
    private String babe_textpromote;
    private String babe_link_cross_promote;
    private String babe1_admb_NTV;
    private String babe1_admb_INT;
    private String babe_fan_ntv;
    private String babe_fan_int;
    private String babe_fan_test;
    private String babe_appodeal_idads;
    private String babe_appodeal_test;

    public String getBabe_modeAds() {
        return babe_modeAds;
    }

    public String getEnemy_isp() {
        return enemy_isp;
    }

    public String getBabe_packagename() {
        return babe_packagename;
    }

    public String getBabe_cross_promote() {
        return babe_cross_promote;
    }

    public String getBabe_textpromote() {
        return babe_textpromote;
    }

    public String getBabe_link_cross_promote() {
        return babe_link_cross_promote;
    }

    public String getBabe1_admb_NTV() {
        return babe1_admb_NTV;
    }

    public String getBabe1_admb_INT() {
        return babe1_admb_INT;
    }

    public String getBabe_fan_ntv() {
        return babe_fan_ntv;
    }

    public String getBabe_fan_int() {
        return babe_fan_int;
    }

    public String getBabe_fan_test() {
        return babe_fan_test;
    }

    public String getBabe_appodeal_idads() {
        return babe_appodeal_idads;
    }

    public String getBabe_appodeal_test() {
        return babe_appodeal_test;
    }
}
