package coder.aboba.utility;

public final class TimerUtil {
    private long pause = 0L;
    private long time = 0L;

    public boolean isTimeReached() {
        if (this.time <= System.currentTimeMillis()) {
            this.time = System.currentTimeMillis() + pause;
            return true;
        }
        return false;
    }

    public void setTimeout(final long timeout) {
        this.pause = timeout;
    }

    public void setPause() {
        this.time = System.currentTimeMillis() + pause;
    }
}
