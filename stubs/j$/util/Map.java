package j$.util;

/** Stand-in: the desugared-library name of java.util.Map. */
public interface Map extends java.util.Map {
}
