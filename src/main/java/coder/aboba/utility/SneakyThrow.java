package coder.aboba.utility;

public final class SneakyThrow {
    // always throws; the throwable is wrapped in a RuntimeException
    public static RuntimeException sneaky(Throwable t) {
        try {
            throw t;
        } catch (Throwable caught) {
            throw new RuntimeException(caught);
        }
    }

    // prevent instantiation of the utility class
    private SneakyThrow() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
