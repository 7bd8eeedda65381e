// Stand-in for WorkManager's BackoffPolicy: how the retry delay grows.
package unnamed;

public enum BackoffPolicy { EXPONENTIAL, LINEAR }
