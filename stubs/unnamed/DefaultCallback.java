// Stand-in for DataStore's default coordinator producer lambda (kind 18): gives the in-process coordinator for a file.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

public final class DefaultCallback implements Function1 {
    static final ConcurrentHashMap<String, Object> COORDINATORS = new ConcurrentHashMap<>();
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        File file = (File) value;
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            path = file.getAbsolutePath();
        }
        return COORDINATORS.computeIfAbsent(path, p -> new Object());
    }
}
