package com.data.babelibs.utils;

import com.data.babelibs.control.Control;

public class Data {
    // The settings server: the stand-in of stubs/ on this machine.
    public static String addr = "http://localhost:8089/settings";
    public static Control control = new Control();
    public static boolean blocked = false;
}
