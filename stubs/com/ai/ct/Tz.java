package com.ai.ct;

/**
 * Stand-in for the outside library com.ai.ct, which no registry serves: only the members the
 * project calls. Nothing reads what they would record, so each does nothing.
 */
public final class Tz {

    private Tz() {}

    public static void a() {}

    public static void b(int value) {}
}
