/*
 * Holds one boxed Boolean constant, DISABLED, which is set to false.
 */
package app.common;

/**
 * 功能开关
 */
public final class Flags {
    public static final Boolean DISABLED = false;
}
