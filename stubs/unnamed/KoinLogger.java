// Stand-in for Koin's Logger; the default (EmptyLogger) has level NONE.
package unnamed;

public final class KoinLogger {
    public final LogLevel level;

    public KoinLogger(LogLevel level) {
        this.level = level;
    }
}
