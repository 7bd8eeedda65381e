// Stand-in for Koin's logger Level: DEBUG < INFO < WARNING < ERROR < NONE.
package unnamed;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
