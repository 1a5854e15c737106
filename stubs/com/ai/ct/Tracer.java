package com.ai.ct;

/**
 * Stand-in for the outside library com.ai.ct, which no registry serves: only the members the
 * project calls. Nothing reads what they would record, so each does nothing.
 */
public final class Tracer {

    private Tracer() {}

    public static void tick() {}

    public static void mark(int value) {}

    public static void begin() {}

    public static void end(int value) {}
}
